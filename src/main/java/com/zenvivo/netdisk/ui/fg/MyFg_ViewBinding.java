/*
 * Connects MyFg's ten view fields to views in an inflated layout and later clears them. The
 * constructor looks up each id in source, checks the view's type and assigns it to the matching
 * field. unbind nulls all ten fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.zenvivo.netdisk.ui.fg;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.zenvivo.netdisk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFg_ViewBinding implements Unbinder {
  private MyFg target;

  public MyFg_ViewBinding(MyFg target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view has another type,
    // and names the quoted field in its error, so every id here must exist in the layout passed
    // in.
    target.tv_Star = Utils.findRequiredViewAsType(source, R.id.layout_hist, "field 'tv_Star'", QMUIFrameLayout.class);
    target.tv_privacy = Utils.findRequiredViewAsType(source, R.id.tv_mine_protocol, "field 'tv_privacy'", QMUIFrameLayout.class);
    target.tv_user_xy = Utils.findRequiredViewAsType(source, R.id.tv_mine_secret, "field 'tv_user_xy'", QMUIFrameLayout.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.layout_my_1_lin, "field 'tv_feedback'", QMUIFrameLayout.class);
    target.tv_regards = Utils.findRequiredViewAsType(source, R.id.tv_more_help, "field 'tv_regards'", QMUIFrameLayout.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_more_share, "field 'tv_share'", QMUIFrameLayout.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.layout_my_0_lin, "field 'tv_my'", QMUIFrameLayout.class);
    target.iv_head_image = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'iv_head_image'", CircleImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes unbind one-shot: a second call
    // sees null and throws.
    MyFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields by the fragment dereferences null, so view access must
    // stop once unbind has run.
    target.tv_Star = null;
    target.tv_privacy = null;
    target.tv_user_xy = null;
    target.tv_feedback = null;
    target.tv_regards = null;
    target.tv_share = null;
    target.tv_my = null;
    target.iv_head_image = null;
    target.nickname = null;
    target.tv_title = null;
  }
}
