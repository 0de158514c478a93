/*
 * Binds StarAct's list and hint views from a root view and clears them again; the constructor must
 * run before the activity reads mRv or mHintLin, and unbind() ends that binding.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class StarAct_ViewBinding implements Unbinder {
  private StarAct target;

  @UiThread
  public StarAct_ViewBinding(StarAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarAct_ViewBinding(StarAct target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.ac_bookmarks_rv, "field 'mRv'", RecyclerView.class);
    target.mHintLin = Utils.findRequiredViewAsType(source, R.id.ac_star_hint_lin, "field 'mHintLin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StarAct target = this.target;
    // A second unbind() fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mHintLin = null;
  }
}
