/*
 * Shows the user's device string, app version and VIP state, and routes taps to the agreement,
 * feedback, logout, account-closing notice and VIP purchase flows. Login state and user name come
 * from SPUtils. VIP state is fetched through PayHelper on each onResume once the views are bound,
 * and it rewrites the same labels and rows each time. isShowVIP decides by channel and version
 * whether pay entry points appear, and both onResume and processLogic consult it. Three views send
 * the same purchase check to the server, and a negative answer opens VipTopupAct with the server's
 * data.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.vallanex.tools.ui.VipTopupAct;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;

public class UserInfoAct extends BaseActivity {

    @BindView(R.id.ac_vip_info_machine_tv)
    TextView mMachineTv;

    @BindView(R.id.ac_vip_info_version_tv)
    TextView mVersionTv;

    @BindView(R.id.ac_vip_info_vip_type_tv)
    TextView mVIPTypeTv;

    @BindView(R.id.tv_software_agreement)
    TextView mAgreement;

    @BindView(R.id.Linear6)
    LinearLayout ll_exit;

    @BindView(R.id.Linear_pay)
    LinearLayout Linear_pay;

    @BindView(R.id.Linear7)
    LinearLayout Linear7;

    @BindView(R.id.ac_vip_info_free)
    TextView ac_vip_free;

    @BindView(R.id.Linear5)
    LinearLayout layout5;

    @BindView(R.id.view7)
    View view7;

    @BindView(R.id.start_pay)
    Button start_pay;

    @BindView(R.id.pay_dateils)
    TextView mVIPInfoTv;

    @BindView(R.id.Linear8)
    LinearLayout mLinear8;

    @BindView(R.id.ac_user_info_close_tv)
    TextView mCloseAcountTv;//我要注销

    @Override
    protected int getContentId() {
        return R.layout.ac_vip_info_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));

        mMachineTv.setText(SPUtils.getSingleValue());
        mVersionTv.setText("Version " + SPUtils.getAppVersionName());
    }

    @Override
    public void initView() {
         setTitle("我的信息");
         setBackListen();
        // Only the stored value "1" counts as logged in; the default "false", the empty string
        // written by logout, or any other value hides the logout row.
        String loginStatus = SPUtils.getData("loginStatus", "false");
        if ("1".equals(loginStatus)) {//登录
            ll_exit.setVisibility(View.VISIBLE);
        } else {//未登录
            ll_exit.setVisibility(View.GONE);
        }

    }



    @Override
    protected void onResume() {
        super.onResume();
        // Returns early while the bound view fields are still null, so no VIP request is made when
        // there are no labels to update.
        if (mMachineTv == null) {
            return;
        }
        PayHelper.getInstance().isVIP(result -> {
            if (result.isSuccess()) {
                // On success the data is read as "type///time". For "A///B" the type label shows A
                // and the detail line shows "A开通时间：B". The free-trial text, view7 and Linear7 are
                // then hidden.
                String[] split = result.getData().split("///");
                mVIPTypeTv.setText(split[0]);
                mVIPTypeTv.setClickable(false);

                mVIPInfoTv.setText(split[0] + "开通时间：" + split[1]);
                ac_vip_free.setVisibility(View.GONE);
                view7.setVisibility(View.GONE);
                Linear7.setVisibility(View.GONE);
            } else {
                mVIPTypeTv.setText("开通");
                mVIPTypeTv.setClickable(true);
                if (isShowVIP())
                    Linear_pay.setVisibility(View.VISIBLE);
                ac_vip_free.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void initListen() {

        mAgreement.setOnClickListener(v -> {
            Intent intent = new Intent(UserInfoAct.this, StatementAct.class);
            startActivity(intent);
        });

        ll_exit.setOnClickListener(
                v -> {
                    Log.w("", "initListen: ");
                    // Nothing changes until the user confirms. Confirming blanks loginStatus,
                    // username and name, posts a Result on the default EventBus for any subscriber
                    // of that type, then closes this screen.
                    DialogUtils.getCommonDialogs(UserInfoAct.this, true,false,"是否退出登录?", "确定", "取消", () -> {
                        // 发布信息修改的消息
                        SPUtils.putData("loginStatus", "");
                        SPUtils.putData("username", "");
                        SPUtils.putData("name", "");

                        Result results = new Result();
                        results.setData("登录成功");
                        EventBus.getDefault().post(results);

                        finish();
                    });
                }
        );

        // Sends the stored username to the server with req_source "2" and free_count "1". Both
        // outcomes reach the callback: success only shows an "already VIP" toast, and failure
        // opens VipTopupAct with result.getData() as "vip_card_data".
        Linear_pay.setOnClickListener(v -> {
            RequestParams params = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/isthrough");
            params.addBodyParameter("req_source", "2");
            params.addBodyParameter("free_count", "1");
            params.addBodyParameter("username", SPUtils.getData("username", ""));
            NetWorkHelper.getInstance().requestByXutilsNotCheckResult(
                    this, params, true
                    , result -> {
                        if (result.isSuccess()) {
                            ToastUtil.showToast(this, "已经是VIP用户");
                        } else {
                            Intent intent = new Intent(this, VipTopupAct.class);
                            intent.putExtra("vip_card_data", result.getData());
                            startActivity(intent);
                        }
                    }
            );
        });



        // This is the same purchase check as the Linear_pay row, so any change to the request
        // parameters or the VipTopupAct extra has to be made in all three handlers.
        start_pay.setOnClickListener(v -> {
            RequestParams params = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/isthrough");
            params.addBodyParameter("req_source", "2");
            params.addBodyParameter("free_count", "1");
            params.addBodyParameter("username", SPUtils.getData("username", ""));
            NetWorkHelper.getInstance().requestByXutilsNotCheckResult(
                    this, params, true
                    , result -> {
                        if (result.isSuccess()) {
                            ToastUtil.showToast(this, "已经是VIP用户");
                        } else {
                            Intent intent = new Intent(this, VipTopupAct.class);
                            intent.putExtra("vip_card_data", result.getData());
                            startActivity(intent);
                        }
                    }
            );
        });

        // Third copy of the purchase check, reached from the VIP type label.
        mVIPTypeTv.setOnClickListener(v -> {
            RequestParams params = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/isthrough");
            params.addBodyParameter("req_source", "2");
            params.addBodyParameter("free_count", "1");
            params.addBodyParameter("username", SPUtils.getData("username", ""));
            NetWorkHelper.getInstance().requestByXutilsNotCheckResult(
                    this, params, true
                    , result -> {
                        if (result.isSuccess()) {
                            ToastUtil.showToast(this, "已经是VIP用户");
                        } else {
                            Intent intent = new Intent(this, VipTopupAct.class);
                            intent.putExtra("vip_card_data", result.getData());
                            startActivity(intent);
                        }
                    }
            );
        });

        mLinear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UserInfoAct.this, HelpFeedBackAct.class);
                startActivity(intent);
            }
        });

        // Only shows an informational dialog; no request is sent and no stored data changes.
        mCloseAcountTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageDialog.show(UserInfoAct.this, "提示", "为保证您的账号注销后会员,数据等服务不受影响，请您联系人工客服QQ:12345678 协助您进行退款和账号数据保存及注销");
            }
        });


    }

    @Override
    public void processLogic() {
        // When isShowVIP() is false the Linear5 row is hidden, and nothing in this class shows it
        // again.
        if (!isShowVIP()){
            layout5.setVisibility(View.GONE);
        }
    }

    /**
     * 根据版本，渠道号展示VIP功能按钮
     */
    public boolean isShowVIP() {
        // version_channel_charge holds comma-separated "channel%%%version" entries, and an exact
        // match for this install returns false. For example, the stored value "a%%%1.0,b%%%2.0"
        // with channel b and version 2.0 builds "b%%%2.0" and hides VIP. An empty stored value
        // splits into one empty entry, matches nothing and gives true.
        try {
            String data = SPUtils.getData("version_channel_charge", "");
            String[] split = data.split(",");

            String channel = SPUtils.getChannel();
            String channelVer = channel + "%%%" + SPUtils.getAppVersionName();

            for (String cv : split) {
                if (channelVer.equals(cv)) {
                    return false;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }
}
