/*
 * Reuses the StatementAct screen and only fills it in: initData sets the title, makes statementTv
 * visible and loads the agreement text from string resources.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.os.Bundle;
import android.view.View;

import com.zenvivo.netdisk.R;

/**
 * 用户协议: the statement screen with the user agreement.
 */
public class UserPriAct extends StatementAct {

    @Override
    public void initData(Bundle savedInstanceState) {
        tv_title.setText("用户协议");
        statementTv.setVisibility(View.VISIBLE);
        statementTv.setText(getResources().getString(R.string.user_agreement));
    }
}
