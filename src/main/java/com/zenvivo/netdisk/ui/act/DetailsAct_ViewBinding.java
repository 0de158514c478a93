/*
 * Binds DetailsAct's @BindView fields to views found by id under a source view, in ButterKnife's
 * generated binder form. The one-argument constructor uses the activity window's decor view as the
 * source. findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls
 * every bound field, and a second call throws IllegalStateException.
 */
package com.zenvivo.netdisk.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class DetailsAct_ViewBinding implements Unbinder {
  private DetailsAct target;

  public DetailsAct_ViewBinding(DetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailsAct_ViewBinding(DetailsAct target, View source) {
    this.target = target;

    // Each lookup passes a field description that is used in the error message when the view
    // cannot be bound.
    target.webview_show = Utils.findRequiredViewAsType(source, R.id.webview_show, "field 'webview_show'", WebView.class);
    target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar'", ProgressBar.class);
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.ac_detail_back_iv, "field 'mBackIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview_show = null;
    target.tv_copy = null;
    target.tv_share = null;
    target.mProgressBar = null;
    target.mBackIv = null;
  }
}
