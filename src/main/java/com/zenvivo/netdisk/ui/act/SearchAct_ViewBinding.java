/*
 * Looks up seven views of a SearchAct by resource id and stores them in its fields, following the
 * ButterKnife Unbinder pattern. unbind clears the same fields again.
 */
package com.zenvivo.netdisk.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.ui.view.MorePreloadViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.angmarch.views.NiceSpinner;

public class SearchAct_ViewBinding implements Unbinder {
  private SearchAct target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs.
   */
  public SearchAct_ViewBinding(SearchAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception if its id is missing from source or the view has another
   * type. The quoted string names the field in that error.
   */
  public SearchAct_ViewBinding(SearchAct target, View source) {
    this.target = target;

    target.search_ed = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'search_ed'", EditText.class);
    target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", ImageView.class);
    target.iv_del = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'iv_del'", ImageView.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", MorePreloadViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator7, "field 'magicIndicator'", MagicIndicator.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.ac_search_img_spinner, "field 'mSpinner'", NiceSpinner.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.magic_indicator_hint, "field 'mHintTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference makes any later unbind call hit the exception above instead of
    // clearing the fields twice.
    this.target = null;

    // Dropping the view references lets the views be collected even if the activity object lives
    // on.
    target.search_ed = null;
    target.tv_close = null;
    target.iv_del = null;
    target.myviewpager = null;
    target.magicIndicator = null;
    target.mSpinner = null;
    target.mHintTv = null;
  }
}
