/*
 * Binds ParserAct's six views, three text views and three buttons, from a view tree and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view. After
 * unbind, the activity's view fields are null, so ParserAct must not touch them again.
 */
package com.zenvivo.netdisk.ui.act;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.zenvivo.netdisk.R;

public class ParserAct_ViewBinding implements Unbinder {
  private ParserAct target;

  public ParserAct_ViewBinding(ParserAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: findRequiredViewAsType fails if an id is missing or the view has
   * another type, so the layout must contain all six ids with these types.
   */
  public ParserAct_ViewBinding(ParserAct target, View source) {
    this.target = target;

    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.ac_parser_name_tv, "field 'mNameTv'", TextView.class);
    target.mSizeTv = Utils.findRequiredViewAsType(source, R.id.ac_parser_size_tv, "field 'mSizeTv'", TextView.class);
    target.mCopyBtn = Utils.findRequiredViewAsType(source, R.id.ac_parser_copy_btn, "field 'mCopyBtn'", QMUIButton.class);
    target.mShareBtn = Utils.findRequiredViewAsType(source, R.id.ac_parser_share_btn, "field 'mShareBtn'", QMUIButton.class);
    target.mDownloadBtn = Utils.findRequiredViewAsType(source, R.id.ac_parser_download_btn, "field 'mDownloadBtn'", QMUIButton.class);
    target.mLinkTv = Utils.findRequiredViewAsType(source, R.id.ac_parser_linke_tv, "field 'mLinkTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ParserAct target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mSizeTv = null;
    target.mCopyBtn = null;
    target.mShareBtn = null;
    target.mDownloadBtn = null;
    target.mLinkTv = null;
  }
}
