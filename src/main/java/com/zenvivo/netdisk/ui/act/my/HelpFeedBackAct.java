/*
 * Presents a contact-support form with two modes chosen by a radio group: general feedback, and a
 * refund request keyed by a payment order number. initView looks up the views and wires the
 * listeners. The radio listener reshapes the first field's label, hint, input type and help link.
 * The commit button validates both fields and posts them with the stored user id. Refund mode is
 * read from mTkRB twice: once to prefix the problem text and once to pick the success message.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.NetWorkHelper;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.ui.base.BaseActivity;

import org.apache.commons.lang3.StringUtils;
import org.xutils.http.RequestParams;

public class HelpFeedBackAct extends BaseActivity {

    /**
     * problemEt holds feedback text or an order number depending on the selected mode, and is sent
     * as "problem". relationEt is sent as "relation".
     */
    EditText problemEt, relationEt;
    TextView commitTv;

    TextView mHelpTv;
    TextView mChangeTv, mHintTv;
    RadioGroup mRg;
    /**
     * Its checked state decides both the "tk-" prefix and which success message appears.
     */
    RadioButton mTkRB;

    ImageView mBackIv;

    TextView mTitleTv;


    @Override
    protected int getContentId() {
        return R.layout.activity_help_feedback;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
    }

    @Override
    public void initView() {
        setTitle("联系客服");
        setContentView(R.layout.activity_help_feedback);
        commitTv = findViewById(R.id.commit_tv);
        problemEt = findViewById(R.id.problem_et);
        relationEt = findViewById(R.id.relation_et);
        mBackIv = findViewById(R.id.ac_main_menu_iv);
        mTitleTv = findViewById(R.id.general_title_tv);
        mHelpTv = findViewById(R.id.ac_feedback_help_tv);
        mRg = findViewById(R.id.ac_help_rg);
        mChangeTv = findViewById(R.id.ac_help_change_tv);
        mTkRB = findViewById(R.id.ac_help_rb1);
        mHintTv = findViewById(R.id.ac_feedback_hint_tv);


        mTitleTv.setText("联系客服");
        mBackIv.setOnClickListener(view -> finish());
        // Switch the form between general feedback and refund request
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Clearing the text first keeps an order number from being sent as feedback after
                // a switch, and the other way round.
                problemEt.setText("");
                switch (checkedId) {
                    case R.id.ac_help_rb0:
                        mHelpTv.setVisibility(View.GONE);
                        mChangeTv.setText("问题描述：");
                        problemEt.setHint("请输入遇到的问题或建议");
                        problemEt.setInputType(InputType.TYPE_CLASS_TEXT);
                        mHintTv.setVisibility(View.GONE);
                        break;
                    case R.id.ac_help_rb1:
                        mHelpTv.setVisibility(View.VISIBLE);
                        mChangeTv.setText("支付订单号：");
                        // TYPE_CLASS_NUMBER restricts the field to digit input, matching the
                        // order-number format the hint asks for.
                        problemEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                        problemEt.setHint("请输入支付订单号，支付宝支付请填写“订单号”，微信支付请填写“交易单号”，单号由数字组成，请勿输入中文");
                        mHintTv.setVisibility(View.VISIBLE);
                        break;
                    // Any other id leaves the form unchanged apart from the cleared text.
                    default:
                        break;
                }
            }
        });
        mHelpTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help page opens in BrowAct, so BrowAct's clipboard prompt is active while it
                // is shown.
                BrowAct.startBrowser(HelpFeedBackAct.this, "http://203.0.113.10:8080/getdd/");
            }
        });

        commitTv.setOnClickListener((view) -> {
            String problem = problemEt.getText().toString().trim();
            String relation = relationEt.getText().toString().trim();
            // Both fields are required after trimming. A field holding only spaces trims to empty
            // and shows the empty-input toast without sending a request.
            if (StringUtils.isBlank(problem) || StringUtils.isBlank(relation)) {
                ToastUtil.showToast(HelpFeedBackAct.this, "输入不能为空");
                return;
            }
            RequestParams xParams = NetWorkHelper.getInstance().
                    getXParams("http://203.0.113.10:8080/dd-1.0/feedback/add");
            // Refund requests are marked with a "tk-" prefix
            if (mTkRB.isChecked()) problem = "tk-" + problem;
            xParams.addBodyParameter("userId", SPUtils.getSingleValue());
            xParams.addBodyParameter("problem", problem);
            xParams.addBodyParameter("relation", relation);
            // Only a result code of 200 brings a dialog; any other code shows nothing here. The
            // form is not cleared in either case.
            NetWorkHelper.getInstance().requestByXutils(HelpFeedBackAct.this, xParams, result -> {
                if (result.getCode() == 200) {
                    // mTkRB is read again when the response arrives, so switching mode while the
                    // request is pending changes which message appears.
                    if (mTkRB.isChecked()) {
                        MessageDialog.show(HelpFeedBackAct.this, "提示", "退款申请已经提交，我们将在24小时内退款至您的付款账号（微信、支付账号、银行卡）");
                    } else {
                        MessageDialog.show(HelpFeedBackAct.this, "提示", "意见提交成功");

                    }
                }
            });
        });
    }

    @Override
    public void initListen() {
        setBackListen();
    }

    @Override
    public void processLogic() {

    }
}
