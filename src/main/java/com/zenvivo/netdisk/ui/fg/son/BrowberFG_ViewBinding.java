/*
 * Connects BrowberFG's toolbar, progress bar and WebView container fields to their widgets through
 * ButterKnife's Unbinder contract. The constructor looks up each of nine views by id in the
 * inflated root and assigns it to the fragment, and unbind() clears the same nine fields once. The
 * WebView field is not covered, since the fragment builds it itself.
 */
package com.zenvivo.netdisk.ui.fg.son;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class BrowberFG_ViewBinding implements Unbinder {
  private BrowberFG target;

  public BrowberFG_ViewBinding(BrowberFG target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar'", ProgressBar.class);
    target.mLeftIv = Utils.findRequiredViewAsType(source, R.id.ac_browser_left_iv, "field 'mLeftIv'", ImageView.class);
    target.mRightIv = Utils.findRequiredViewAsType(source, R.id.ac_browser_right_iv, "field 'mRightIv'", ImageView.class);
    target.mStarIv = Utils.findRequiredViewAsType(source, R.id.ac_browser_star_iv, "field 'mStarIv'", ImageView.class);
    target.mMoreBtn = Utils.findRequiredViewAsType(source, R.id.ac_brow_add_btn, "field 'mMoreBtn'", ImageView.class);
    target.mBLin = Utils.findRequiredViewAsType(source, R.id.ac_search_b_lin, "field 'mBLin'", LinearLayout.class);
    // This field is a plain View, so no cast check is needed and the untyped lookup is used; a
    // missing id still throws.
    target.mBV = Utils.findRequiredView(source, R.id.ac_search_b_v, "field 'mBV'");
    target.mRefIv = Utils.findRequiredViewAsType(source, R.id.ac_browser_ref_iv, "field 'mRefIv'", ImageView.class);
    target.mFl = Utils.findRequiredViewAsType(source, R.id.ac_html_wv_fl, "field 'mFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BrowberFG target = this.target;
    // A repeated unbind() throws, so callers must release the binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mLeftIv = null;
    target.mRightIv = null;
    target.mStarIv = null;
    target.mMoreBtn = null;
    target.mBLin = null;
    target.mBV = null;
    target.mRefIv = null;
    target.mFl = null;
  }
}
