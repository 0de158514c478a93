/*
 * Fills RegardAct's back icon, WebView and title fields from views found by id under a root view,
 * and sets them to null again on unbind. The one-argument constructor searches the activity's
 * decor view. Unbinding twice throws IllegalStateException, because the first call clears the
 * target.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class RegardAct_ViewBinding implements Unbinder {
  private RegardAct target;

  @UiThread
  public RegardAct_ViewBinding(RegardAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegardAct_ViewBinding(RegardAct target, View source) {
    this.target = target;

    // Each lookup names its field in the message, so a missing or mistyped view is reported by
    // field name.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ac_main_menu_iv, "field 'ivBack'", ImageView.class);
    target.mWv = Utils.findRequiredViewAsType(source, R.id.statement_wv, "field 'mWv'", WebView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegardAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.mWv = null;
    target.tv_title = null;
  }
}
