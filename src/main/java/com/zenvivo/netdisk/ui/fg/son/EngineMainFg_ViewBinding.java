/*
 * Connects the seven view fields of EngineMainFg to views found by id in the inflated layout, and
 * sets them back to null on unbind.
 */
package com.zenvivo.netdisk.ui.fg.son;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class EngineMainFg_ViewBinding implements Unbinder {
  private EngineMainFg target;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class fails here with a
   * message naming the field, instead of leaving that field null.
   */
  public EngineMainFg_ViewBinding(EngineMainFg target, View source) {
    this.target = target;

    target.mTv = Utils.findRequiredViewAsType(source, R.id.fg_engine_vp_tv, "field 'mTv'", TextView.class);
    target.mHintRv = Utils.findRequiredViewAsType(source, R.id.fg_engine_hint_rv, "field 'mHintRv'", RecyclerView.class);
    target.mNameRv = Utils.findRequiredViewAsType(source, R.id.fg_engine_name_rv, "field 'mNameRv'", RecyclerView.class);
    target.mHistoryRv = Utils.findRequiredViewAsType(source, R.id.fg_engine_record_delete_rv, "field 'mHistoryRv'", RecyclerView.class);
    target.mHistoryLin = Utils.findRequiredViewAsType(source, R.id.fg_index_history_lin, "field 'mHistoryLin'", LinearLayout.class);
    target.mHisLin = Utils.findRequiredViewAsType(source, R.id.fg_engine_record_lin, "field 'mHisLin'", RelativeLayout.class);
    target.mDeleteTv = Utils.findRequiredViewAsType(source, R.id.fg_engine_record_delete_tv, "field 'mDeleteTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EngineMainFg target = this.target;
    // Unbinding happens only once: the target reference is dropped first, so a second call throws
    // and does not touch the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;
    target.mHintRv = null;
    target.mNameRv = null;
    target.mHistoryRv = null;
    target.mHistoryLin = null;
    target.mHisLin = null;
    target.mDeleteTv = null;
  }
}
