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

/**
 * 用户协议
 */
public class UserPriAct extends BaseActivity {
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
        tv_title.setText("用户协议");
        statementTv.setVisibility(View.VISIBLE);
        statementTv.setText(getResources().getString(R.string.user_agreement));
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
    }

    @Override
    public void initListen() {
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void processLogic() {

    }
}
