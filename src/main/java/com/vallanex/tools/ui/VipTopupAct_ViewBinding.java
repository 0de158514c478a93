/*
 * Binds views of the VipTopupAct screen to its fields and releases them again. A constructor looks
 * up each view id under a root view, assigns it to the matching field of the activity and keeps
 * the activity as target. unbind later nulls those same fields and drops the target. Construction
 * must therefore happen after the layout is in place, and unbind may be called only once per
 * binding.
 */
package com.vallanex.tools.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.tools.R;

public class VipTopupAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, which also marks the binding as
   * already cleared.
   */
  private VipTopupAct target;

  public VipTopupAct_ViewBinding(VipTopupAct target) {
    // Uses the window's decor view as the search root, so every id below must already be inflated
    // into the activity's window, typically after its content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public VipTopupAct_ViewBinding(VipTopupAct target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be of the given class, otherwise ButterKnife
    // throws and the quoted field name appears in that error message. A missing id stops the
    // constructor partway and leaves the fields assigned before it set.
    target.mVipTypeLin1 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_lin_1, "field 'mVipTypeLin1'", LinearLayout.class);
    target.mVipTypeLin2 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_lin_2, "field 'mVipTypeLin2'", LinearLayout.class);
    target.mVipTypeLin3 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_lin_3, "field 'mVipTypeLin3'", LinearLayout.class);
    target.mVipTypeNameTv3 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_tv3, "field 'mVipTypeNameTv3'", TextView.class);
    target.mVipTypeNameTv2 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_tv2, "field 'mVipTypeNameTv2'", TextView.class);
    target.mVipTypeNameTv1 = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_tv1, "field 'mVipTypeNameTv1'", TextView.class);
    target.mVipTypeMoneyTv3 = Utils.findRequiredViewAsType(source, R.id.ac_vip_new_tv3, "field 'mVipTypeMoneyTv3'", TextView.class);
    target.mVipTypeMoneyTv2 = Utils.findRequiredViewAsType(source, R.id.ac_vip_new_tv2, "field 'mVipTypeMoneyTv2'", TextView.class);
    target.mVipTypeMoneyTv1 = Utils.findRequiredViewAsType(source, R.id.ac_vip_new_tv1, "field 'mVipTypeMoneyTv1'", TextView.class);
    target.mVipTypeOldTv3 = Utils.findRequiredViewAsType(source, R.id.ac_vip_old_tv3, "field 'mVipTypeOldTv3'", TextView.class);
    target.mVipTypeOldTv2 = Utils.findRequiredViewAsType(source, R.id.ac_vip_old_tv2, "field 'mVipTypeOldTv2'", TextView.class);
    target.mVipTypeOldTv1 = Utils.findRequiredViewAsType(source, R.id.ac_vip_old_tv1, "field 'mVipTypeOldTv1'", TextView.class);
    target.mVipTypeAllLin = Utils.findRequiredViewAsType(source, R.id.ac_vip_type_all_lin, "field 'mVipTypeAllLin'", LinearLayout.class);
    target.mZfbIv = Utils.findRequiredViewAsType(source, R.id.ac_vip_zfb_iv, "field 'mZfbIv'", ImageView.class);
    target.mWxIv = Utils.findRequiredViewAsType(source, R.id.ac_vip_wx_iv, "field 'mWxIv'", ImageView.class);
    target.mWxRe = Utils.findRequiredViewAsType(source, R.id.ac_vip_wx_re, "field 'mWxRe'", RelativeLayout.class);
    target.mZfbRe = Utils.findRequiredViewAsType(source, R.id.ac_vip_zfb_re, "field 'mZfbRe'", RelativeLayout.class);
    target.mTopUpBtn = Utils.findRequiredViewAsType(source, R.id.ac_vip_topup_btn, "field 'mTopUpBtn'", Button.class);
    target.mLoginTv = Utils.findRequiredViewAsType(source, R.id.ac_vip_login_tv, "field 'mLoginTv'", TextView.class);
    target.mMoenyTv = Utils.findRequiredViewAsType(source, R.id.ac_vip_pay_money_tv, "field 'mMoenyTv'", TextView.class);
    target.mLoginLin = Utils.findRequiredViewAsType(source, R.id.ac_vip_login_lin, "field 'mLoginLin'", LinearLayout.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.ac_vip_hint_vip_tv, "field 'mHintTv'", TextView.class);
    target.mTitleHintTv = Utils.findRequiredViewAsType(source, R.id.ac_vip_hint_tv, "field 'mTitleHintTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VipTopupAct target = this.target;
    // A second call to unbind finds target null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field bound above keeps the activity from holding views after unbind. Any
    // field added to the constructor needs a matching line here.
    target.mVipTypeLin1 = null;
    target.mVipTypeLin2 = null;
    target.mVipTypeLin3 = null;
    target.mVipTypeNameTv3 = null;
    target.mVipTypeNameTv2 = null;
    target.mVipTypeNameTv1 = null;
    target.mVipTypeMoneyTv3 = null;
    target.mVipTypeMoneyTv2 = null;
    target.mVipTypeMoneyTv1 = null;
    target.mVipTypeOldTv3 = null;
    target.mVipTypeOldTv2 = null;
    target.mVipTypeOldTv1 = null;
    target.mVipTypeAllLin = null;
    target.mZfbIv = null;
    target.mWxIv = null;
    target.mWxRe = null;
    target.mZfbRe = null;
    target.mTopUpBtn = null;
    target.mLoginTv = null;
    target.mMoenyTv = null;
    target.mLoginLin = null;
    target.mHintTv = null;
    target.mTitleHintTv = null;
  }
}
