/*
 * Assigns UserPriAct's ivBack, statementTv and tv_title fields from the same three ids that
 * StatementAct_ViewBinding uses, and nulls them on unbind(). A missing or mistyped view makes the
 * constructor throw.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvivo.netdisk.R;

public class UserPriAct_ViewBinding implements Unbinder {
  private UserPriAct target;

  @UiThread
  public UserPriAct_ViewBinding(UserPriAct target) {
    // The decor view root requires the activity's content view to be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPriAct_ViewBinding(UserPriAct target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ac_main_menu_iv, "field 'ivBack'", ImageView.class);
    target.statementTv = Utils.findRequiredViewAsType(source, R.id.statement_tv, "field 'statementTv'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    UserPriAct target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.statementTv = null;
    target.tv_title = null;
  }
}
