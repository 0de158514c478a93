/*
 * Shows VIP plans parsed from the JSON map in the "vip_card_data" intent extra, lets the user pick
 * one plan and one payment method, and asks PayHelper for an order. initData sorts the map entries
 * by key and fills three plan cards, and processLogic collects those cards into mVipTypeLins,
 * which changeVipTypeBG and getSelectVipType walk. Both the chosen plan and the chosen payment
 * method are kept as "y"/"n" view tags. Success reaches paySuccess in two ways: an SDK_PAY_FLAG
 * message on mHandler whose status is "9000", and an EventBus MessageEvent whose message starts
 * with "code" and whose object is "200". The back key and the back icon both ask for confirmation
 * before finishing.
 */
package com.vallanex.tools.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.DialogUtils;
import com.vallanex.tools.MapUtils;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.PayResult;
import com.vallanex.tools.R;
import com.vallanex.tools.SPUtils;
import com.vallanex.tools.ToastUtil;
import com.vallanex.tools.model.MessageEvent;
import com.vallanex.tools.model.Result;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//VIP 页面（创建订单，跳转支付）
public class VipTopupAct extends BaseActivity {
    /**
     * What codes that mHandler switches on. mHandler is handed to PayHelper with each order
     * request.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_WECHAT_FLAG = 0;
    /**
     * Set to the current instance in initData, which gives static access to it.
     */
    public static VipTopupAct act;
    private boolean bIsLoginOnVipAct = false;
    @BindView(R.id.title_hint_tv)
    TextView mTitleHintTv;
    @BindView(R.id.hint_tv)
    TextView mHintTv;
    @BindView(R.id.login_tv)
    TextView mLoginTv;
    @BindView(R.id.login_lin)
    LinearLayout mLoginLin;
    @BindView(R.id.vip_type_money_tv_1)
    TextView mVipTypeMoneyTv1;
    @BindView(R.id.vip_type_money_tv_2)
    TextView mVipTypeMoneyTv2;
    @BindView(R.id.vip_type_money_tv_3)
    TextView mVipTypeMoneyTv3;
    @BindView(R.id.vip_type_old_tv_1)
    TextView mVipTypeOldTv1;
    @BindView(R.id.vip_type_old_tv_2)
    TextView mVipTypeOldTv2;
    @BindView(R.id.vip_type_old_tv_3)
    TextView mVipTypeOldTv3;
    @BindView(R.id.moeny_tv)
    TextView mMoenyTv;
    @BindView(R.id.top_up_btn)
    Button mTopUpBtn;
    @BindView(R.id.vip_type_lin_1)
    LinearLayout mVipTypeLin1;
    @BindView(R.id.vip_type_lin_2)
    LinearLayout mVipTypeLin2;
    @BindView(R.id.vip_type_lin_3)
    LinearLayout mVipTypeLin3;
    @BindView(R.id.vip_type_lins)
    LinearLayout mVipTypeAllLin;
    @BindView(R.id.vip_type_name_tv_1)
    TextView mVipTypeNameTv1;
    @BindView(R.id.vip_type_name_tv_2)
    TextView mVipTypeNameTv2;
    @BindView(R.id.vip_type_name_tv_3)
    TextView mVipTypeNameTv3;
    @BindView(R.id.wx_iv)
    ImageView mWxIv;
    @BindView(R.id.wx_re)
    RelativeLayout mWxRe;
    @BindView(R.id.zfb_iv)
    ImageView mZfbIv;
    @BindView(R.id.zfb_re)
    RelativeLayout mZfbRe;
    /**
     * Maps each plan name to its price string. changeHintTv looks up plan names here, and for
     * "年卡VIP" it strips "￥" before parsing the value.
     */
    Map<String, String> cardMap;
    /**
     * Empty until processLogic fills it. Before that, changeVipTypeBG changes nothing and
     * getSelectVipType returns its fallback.
     */
    List<LinearLayout> mVipTypeLins = new ArrayList<>();
    AlertDialog builder = null;
    private Button btnPositive;
    private TimeCount time;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_WECHAT_FLAG:
                    Result result = (Result) msg.obj;
                    // The code is compared as text, so any code other than 200, including a
                    // missing one, shows the failure toast.
                    if (!TextUtils.equals(String.valueOf(result.getCode()), "200")) {
                        ToastUtil.showToast(VipTopupAct.this, "下单失败");
                    }
                    break;
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only status "9000" counts as success here. Every other status is ignored
                    // without a message.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paySuccess();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected int getContentId() {
        return R.layout.ac_vip_topup;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        act = this;
        EventBus.getDefault().register(this);
        String vipCardData = getIntent().getStringExtra("vip_card_data");

        cardMap = DataParseTools.gson.fromJson(vipCardData, new TypeToken<Map<String, String>>() {
        }.getType());
        mVipTypeAllLin.setVisibility(View.VISIBLE);

        //把卡片数据放进布局中，并好好排序
        List<Map.Entry<String, String>> entries = MapUtils.sortMapByKey(cardMap);
        // Sorted entries fill the cards from right to left: index 0 goes to card 3, 1 to card 2
        // and 2 to card 1. Indexes 3 to 5 put their key, prefixed with "￥", into the
        // struck-through old price of cards 3, 2 and 1. With sorted entries A, B, C and D, A fills
        // card 3, C fills card 1 and D's key becomes card 3's old price. Entries past the sixth
        // are ignored.
        int i = 0;
        for (Map.Entry<String, String> entry : entries) {
            if (i == 0) {
                mVipTypeNameTv3.setText(entry.getKey());
                mVipTypeMoneyTv3.setText(entry.getValue());
            } else if (i == 1) {
                mVipTypeNameTv2.setText(entry.getKey());
                mVipTypeMoneyTv2.setText(entry.getValue());
            } else if (i == 2) {
                mVipTypeNameTv1.setText(entry.getKey());
                mVipTypeMoneyTv1.setText(entry.getValue());
            } else if (i == 3) {
                mVipTypeOldTv3.setText("￥" + entry.getKey());
            } else if (i == 4) {
                mVipTypeOldTv2.setText("￥" + entry.getKey());
            } else if (i == 5) {
                mVipTypeOldTv1.setText("￥" + entry.getKey());
            }
            ++i;
        }
        // Card 3, which holds the first sorted entry, starts out selected. Every card needs a tag,
        // because getSelectVipType calls equals on it.
        mVipTypeLin3.setTag("y");
        mVipTypeLin3.setBackground(getResources().getDrawable(R.drawable.bg_vip_true));
        mVipTypeLin2.setTag("n");
        mVipTypeLin1.setTag("n");
        // The price is read from the card's view tree, where child 2 is a layout whose child 1 is
        // the price text. linListen depends on the same structure.
        LinearLayout lin = (LinearLayout) mVipTypeLin3.getChildAt(2);
        TextView childAt = (TextView) lin.getChildAt(1);
        mMoenyTv.setText("￥" + childAt.getText());

        // The hint is set at start only when the default card is "年卡VIP". Otherwise the layout's
        // own text stays until a card is tapped.
        if (mVipTypeNameTv3.getText().toString().equals("年卡VIP")){
            changeHintTv("年卡VIP");
        }
    }

    @Override
    public void initView() {
        mVipTypeOldTv3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mVipTypeOldTv2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mVipTypeOldTv1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        setTitle("获取专业版");
    }

    @Override
    public void initListen() {
        findViewById(R.id.ac_main_menu_iv).setOnClickListener(v -> {
            // "仍要退出" finishes the activity. The other button only logs a StatService event, unless
            // SPUtils.getChannel() equals the excluded channel literal.
            DialogUtils.getCommonDialog(VipTopupAct.this, "#999999", true, false,
                    "现在购买即可享受优惠，您确定要退出吗",
                    "仍要退出", "继续支付",
                    this::finish, () -> {
                        if (!SPUtils.getChannel().equals("tencent")) {
                            StatService.onEvent(VipTopupAct.this, "c_pay_id", "无", 1);
                        }
                    }).show();
        });
        // changeVipTypeBG runs first so the tags are current. The price comes from child 2, then
        // its child 1, and the plan name from child 0 feeds changeHintTv.
        View.OnClickListener linListen = v -> {
            changeVipTypeBG(v.getId());
            TextView childAt = (TextView) ((LinearLayout) (((ViewGroup) v).getChildAt(2))).getChildAt(1);
            mMoenyTv.setText("￥" + childAt.getText());
            TextView tv = (TextView) ((ViewGroup) v).getChildAt(0);
            changeHintTv(tv.getText().toString());
        };
        mVipTypeLin1.setOnClickListener(linListen);
        mVipTypeLin2.setOnClickListener(linListen);
        mVipTypeLin3.setOnClickListener(linListen);

        //支付方式点击事件
        mWxRe.setOnClickListener(v -> {
            // Only mZfbRe's tag is checked when paying. Any value other than "y" sends the other
            // order request.
            mWxRe.setTag("y");
            mZfbRe.setTag("n");
            mWxIv.setImageResource(R.drawable.cm_blue_check_checked_dd);
            mZfbIv.setImageResource(R.drawable.cm_blue_check_uncheck_dd);
        });
        mZfbRe.setOnClickListener(v -> {
            mWxRe.setTag("n");
            mZfbRe.setTag("y");
            mZfbIv.setImageResource(R.drawable.cm_blue_check_checked_dd);
            mWxIv.setImageResource(R.drawable.cm_blue_check_uncheck_dd);
        });
        mLoginTv.setOnClickListener(v -> {
            // Tapping login only sets the flag and logs an event with the attribute type=mLoginTv.
            bIsLoginOnVipAct = true;
            //埋点统计
            Map<String, String> attributes = new HashMap<>();
            attributes.put("type", "mLoginTv");
            if (!SPUtils.getChannel().equals("tencent")) {
                StatService.onEvent(this, "open_login_loc", "无", 1, attributes);
            }
        });
        mTopUpBtn.setOnClickListener(v -> {
            //支付呀
            String selectVipType = getSelectVipType();
            //根据选择的支付方式支付
            if (mZfbRe.getTag().equals("y")) {
                PayHelper.getInstance().reqZfbOrderInfo(VipTopupAct.this, selectVipType, mHandler);
            } else {
                PayHelper.getInstance().reqWeChatOrderInfo(VipTopupAct.this, selectVipType, mHandler);
            }
        });
    }

    @Override
    public void processLogic() {
        //把集合都家加进去
        mVipTypeLins.add(mVipTypeLin1);
        mVipTypeLins.add(mVipTypeLin2);
        mVipTypeLins.add(mVipTypeLin3);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {


        // super is not called, so the back key closes the screen only through the dialog's finish
        // action.
        DialogUtils.getCommonDialog(this, "#999999", true, false,
                "现在购买即可享受优惠，并可使用VIP优质引擎，您确定要退出吗",
                "放弃", "继续",
                this::finish, () -> {
                    if (!SPUtils.getChannel().equals("tencent")) {
                        StatService.onEvent(this, "c_pay_id", "无", 1);
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in initData, so checkWeChatPay gets no events once the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Marks the card with the given id "y" and uses the selected background, and marks every other
     * card "n". An id that matches no card leaves all of them "n".
     */
    public void changeVipTypeBG(int id) {
        for (LinearLayout linearLayout : mVipTypeLins) {
            if (linearLayout.getId() == id) {
                linearLayout.setBackground(getResources().getDrawable(R.drawable.bg_vip_true));
                linearLayout.setTag("y");
            } else {
                linearLayout.setTag("n");
                linearLayout.setBackground(getResources().getDrawable(R.drawable.bg_vip_false));
            }
        }
    }

    /**
     * Returns the trimmed child-0 name of the first card tagged "y", or "年卡VIP" if none is.
     */
    public String getSelectVipType() {
        for (LinearLayout linearLayout : mVipTypeLins) {
            if (linearLayout.getTag().equals("y")) {
                View childAt = linearLayout.getChildAt(0);
                TextView tv = (TextView) childAt;
                return tv.getText().toString().trim();
            }
        }
        return "年卡VIP";
    }

    /**
     * For "年卡VIP", the yearly price is divided by 12 and shown with one decimal. For example,
     * "￥120" becomes 10.0 and shows "10.0", and "98" becomes 8.1666… and shows "8.2". A missing
     * key or a price that is not numeric throws, and the catch leaves the hint unchanged.
     */
    public void changeHintTv(String vipType) {
        try {
            switch (vipType) {
                case "周卡VIP":
                    mHintTv.setText("超值周卡体验，现在购买立享优惠");
                    break;
                case "月卡VIP":
                    mHintTv.setText("特惠活动，每月仅" + cardMap.get("月卡VIP") + "元");
                    break;
                case "季卡VIP":
                    mHintTv.setText("现在购买立享优惠");
                    break;
                case "年卡VIP":
                    //按年卡价格折算每月金额
                    String yearMoney = cardMap.get("年卡VIP").replace("￥", "");
                    float everyMonMoney = Float.valueOf(yearMoney) / 12;
                    DecimalFormat df = new DecimalFormat("0.0");
                    mHintTv.setText(Html.fromHtml("超值特惠，每月仅<font color='#E0BC66'>" + df.format(everyMonMoney) + "元</font>"));
                    break;
                case "天卡VIP":
                    mHintTv.setText("超值天卡体验，现在购买立享优惠");
                    break;
                case "永久VIP":
                    mHintTv.setText("限时特惠，" + cardMap.get("永久VIP") + "元永久享用");
                    break;
                default:
                    mHintTv.setText("现在购买即享优惠");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void paySuccess() {
        // If builder is set, it is shown again. Otherwise a dialog is shown whose OK button
        // finishes the activity.
        if (builder != null) {
            builder.show();
        } else {
            MessageDialog.show(VipTopupAct.this, "提示", "专业版开通成功，即刻开始体验吧",
                    "确认")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            finish();
                            return false;
                        }
                    });
        }
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN. Events whose message does not start with
     * "code" are skipped, and the object is cast to String and must equal "200".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkWeChatPay(MessageEvent messageEvent) {
        if (!messageEvent.getMessage().startsWith("code")) {
            return;
        }
        String code = (String) messageEvent.getObj();
        if (code.equals("200")) {
            paySuccess();
        }
    }

    /**
     * Counts down on btnPositive. While counting it keeps the button disabled and grey, and it
     * re-enables the button when done.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            btnPositive.setText("知道了");
            btnPositive.setClickable(true);
            btnPositive.setTextColor(Color.parseColor("#397FDF"));
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            btnPositive.setClickable(false);
            btnPositive.setTextColor(Color.parseColor("#999999"));
            // The seconds use integer division, so 4999 ms left shows as 4.
            btnPositive.setText("倒计时(" + millisUntilFinished / 1000 + "秒)");
        }
    }
}
