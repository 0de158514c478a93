/*
 * Binds MainAct's three tab radio buttons from a view tree and clears them again. The one-argument
 * constructor searches the activity's decor view, and unbind may run only once per binding.
 */
package com.zenvivo.netdisk.ui.act;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class MainAct_ViewBinding implements Unbinder {
  private MainAct target;

  public MainAct_ViewBinding(MainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainAct_ViewBinding(MainAct target, View source) {
    this.target = target;

    target.mIndex = Utils.findRequiredViewAsType(source, R.id.new_main_fg1_rb, "field 'mIndex'", RadioButton.class);
    target.mDownload = Utils.findRequiredViewAsType(source, R.id.new_main_download_rb, "field 'mDownload'", RadioButton.class);
    target.mMy = Utils.findRequiredViewAsType(source, R.id.new_main_fg2_rb, "field 'mMy'", RadioButton.class);
  }

  @Override
  public void unbind() {
    MainAct target = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndex = null;
    target.mDownload = null;
    target.mMy = null;
  }
}
