/*
 * Connects the index fragment's view fields to their widgets through ButterKnife's Unbinder
 * contract. The constructor looks up each of fourteen views by resource id inside the inflated
 * root and writes it straight into a field of the target fragment. unbind() later clears those
 * same fields, so the two methods must list matching fields. After unbind() the instance holds no
 * target and cannot be unbound again.
 */
package com.zenvivo.netdisk.ui.fg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.ui.view.MorePreloadViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class indexFg_ViewBinding implements Unbinder {
  private indexFg target;

  /**
   * Each lookup is a required lookup: if an id is absent from the source layout, or the view found
   * is not of the given class, construction fails with an exception naming the quoted field, and
   * no later field is assigned.
   */
  public indexFg_ViewBinding(indexFg target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.fg_engine_data_rv, "field 'mRv'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fg_index_engine_vp, "field 'mViewPager'", MorePreloadViewPager.class);
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.fg_index_search_ed, "field 'mEdit'", EditText.class);
    target.mEditRv = Utils.findRequiredViewAsType(source, R.id.fg_index_search_rv, "field 'mEditRv'", RelativeLayout.class);
    target.mHintLin = Utils.findRequiredViewAsType(source, R.id.fg_index_search_lin, "field 'mHintLin'", LinearLayout.class);
    target.mAppLogoLin = Utils.findRequiredViewAsType(source, R.id.fg_index_app_lin, "field 'mAppLogoLin'", LinearLayout.class);
    target.mAniLin = Utils.findRequiredViewAsType(source, R.id.fg_index_ani_lin, "field 'mAniLin'", LinearLayout.class);
    target.mCancelTv = Utils.findRequiredViewAsType(source, R.id.fg_index_cancel_tv, "field 'mCancelTv'", TextView.class);
    target.mDateLin = Utils.findRequiredViewAsType(source, R.id.fg_index_date_lin, "field 'mDateLin'", LinearLayout.class);
    target.mDayTv = Utils.findRequiredViewAsType(source, R.id.fg_index_day_c_tv, "field 'mDayTv'", TextView.class);
    target.mWeekTv = Utils.findRequiredViewAsType(source, R.id.fg_index_week_tv, "field 'mWeekTv'", TextView.class);
    target.mAppLogoEIv = Utils.findRequiredViewAsType(source, R.id.fg_index_appedit_iv, "field 'mAppLogoEIv'", ImageView.class);
    target.mSearchHintTv = Utils.findRequiredViewAsType(source, R.id.fg_index_search_hint_tv, "field 'mSearchHintTv'", TextView.class);
    target.mMi = Utils.findRequiredViewAsType(source, R.id.magic_indicator6, "field 'mMi'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    indexFg target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then nulls every view field on the fragment so
    // the fragment stops holding views of a destroyed layout.
    this.target = null;

    target.mRv = null;
    target.mViewPager = null;
    target.mEdit = null;
    target.mEditRv = null;
    target.mHintLin = null;
    target.mAppLogoLin = null;
    target.mAniLin = null;
    target.mCancelTv = null;
    target.mDateLin = null;
    target.mDayTv = null;
    target.mWeekTv = null;
    target.mAppLogoEIv = null;
    target.mSearchHintTv = null;
    target.mMi = null;
  }
}
