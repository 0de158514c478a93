/*
 * Activity that shows the R.string.protocol text under a title, tints the status bar and closes
 * when the back icon is tapped; its views are fields assigned by StatementAct_ViewBinding.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvivo.netdisk.R;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.ui.base.BaseActivity;

public class StatementAct extends BaseActivity {
    @BindView(R.id.ac_main_menu_iv)
    ImageView ivBack;
    @BindView(R.id.statement_tv)
    TextView statementTv;
    @BindView(R.id.general_title_tv)
    TextView tv_title;


    @Override
    protected int getContentId() {
        return R.layout.activity_statement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        tv_title.setText("关于");
        // statement_tv is made visible explicitly before its text is loaded, so the text shows
        // whatever visibility the layout gives it.
        statementTv.setVisibility(View.VISIBLE);
        statementTv.setText(getResources().getString(R.string.protocol));

        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
    }

    @Override
    public void initListen() {
        // finish() closes only this screen and returns to whatever started it.
        ivBack.setOnClickListener(
                v -> finish()
        );

    }

    @Override
    public void processLogic() {

    }
}
