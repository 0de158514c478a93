/*
 * Signs the user in through WeChat or QQ and then registers the result with the app's login
 * server. A WeChat tap sends an auth request through the WeChat SDK. The returned code arrives as
 * a WeiXin event and is traded over HTTP first for a token, then for profile data. A QQ tap runs
 * the Tencent login, whose callback fetches the profile and maps it into the same WeChatInfo
 * shape. Both paths end in Wechatlogin, which stores the session in preferences, posts a Result
 * event and forwards to the activity named in the launching intent.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.zenvivo.netdisk.R;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.WeChatInfo;
import com.zenvivo.netdisk.model.WeChatToken;
import com.zenvivo.netdisk.model.WeiXin;
import com.zenvivo.netdisk.model.WpUserLogin;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class LoginAct extends BaseActivity{
    @BindView(R.id.iv_head) ImageView iv_head;
    @BindView(R.id.ac_test_login_tv) TextView ac_test_login_tv;
    @BindView(R.id.btn_wechat_login) ImageView btn_wechat_login;
    @BindView(R.id.iv_qq_login) ImageView iv_qq_login;
    /**
     * Stays null if createInstance throws in initView. After QQ authorisation it carries the
     * openid and access token that the profile request reads through getQQToken.
     */
    Tencent mQQTencent;
    private UserInfo mUserInfo;
    /**
     * One listener is reused for every QQ login tap, while onActivityResult builds a fresh
     * instance of its own.
     */
    BaseUiListener mBaseUiListener;
    /**
     * Read once in initView; any non-blank stored value makes the test-login text visible.
     */
    String initTestLogin;
    Timer timer;
    TimerTask task;

    @Override
    protected int getContentId() {
        return R.layout.activity_login;
    }

    /**
     * Ends the screen and, when the launching intent names a target class in the "className"
     * extra, relaunches that same intent aimed at that class. An extra naming another activity
     * reopens it with the original extras. An extra naming LoginAct itself is skipped, so login is
     * not reopened in a loop.
     */
    private void startActivity() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getString("className") != null) {
                String className = getIntent().getExtras().getString("className");
                // The extra is removed before the intent is reused, so the forwarded activity
                // never receives a redirect request of its own.
                getIntent().removeExtra("className");
                if (className != null && !className.equals(this.getClass().getName())) {
                    try {
                        ComponentName componentName = new ComponentName(this, Class.forName(className));
                        startActivity(getIntent().setComponent(componentName));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Runs on every path, including when the intent has no extras at all.
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be registered before any WeChat result arrives, since onEventWeChatLogin only
        // receives events while this activity is registered.
        EventBus.getDefault().register(this);

        // The explanation dialog appears only when both storage-write and phone-state permissions
        // are missing; if either one is granted, no dialog is shown.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
        ) {
            MessageDialog.show(this, "提示", "登录后即可进行数据同步,防止数据丢失，请求授予数据保存权限", "确认")
                    .setOnOkButtonClickListener((baseDialog, v) -> {
                        // Only storage-write is requested, and both outcomes are ignored, so login
                        // goes ahead whether or not it is granted.
                        Acp.getInstance(LoginAct.this).request(new AcpOptions.Builder()
                                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .build(),
                                new AcpListener() {
                                    @Override
                                    public void onGranted() { }
                                    @Override
                                    public void onDenied(List<String> permissions) { }
                                });
                        return false;
                    });
        }
        // Must run before the WeChat button is tapped, because its click handler sends through
        // this api field.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initView() {
        try {
            // Wrapped in a try so that a failure here does not stop the screen from opening; the
            // exception is only logged.
            mQQTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        } catch (Exception e) {
            Log.w("Lxh","QQ 登录异常error: "+e.getMessage());
        }
        mBaseUiListener = new BaseUiListener();

        initTestLogin = SPUtils.getData("initTestLogin");

        // isBlank treats null, empty and whitespace-only alike, so a missing preference hides the
        // test-login text.
        if(StringUtils.isBlank(initTestLogin)){
            ac_test_login_tv.setVisibility(View.GONE);
        }else{
            ac_test_login_tv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListen() {
        btn_wechat_login.setOnClickListener(v -> {
            SendAuth.Req req = new SendAuth.Req();
            // The snsapi_userinfo scope is what lets the later userinfo request return a nickname
            // and avatar.
            req.scope = "snsapi_userinfo";
            req.state = "test";
            api.sendReq(req);
        });
        // The login result comes back through onActivityResult, which hands it to the SDK and from
        // there to a BaseUiListener.
        iv_qq_login.setOnClickListener(v -> mQQTencent.login(LoginAct.this, "all", mBaseUiListener));
    }

    @Subscribe
    public  void onEventWeChatLogin(WeiXin weiXin) {
        TipDialog waitDialog = WaitDialog.show(this, "登录中...");
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + "YOUR_WECHAT_APP_ID" + "&secret=" + "YOUR_WECHAT_APP_SECRET" + "&code=" + weiXin.getCode()
                + "&grant_type=authorization_code";
        RequestParams params = new RequestParams(url);
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    Log.w("Lxh","onSuccess: 微信返回值");
                    WeChatToken vo = DataParseTools.gson.fromJson(result, WeChatToken.class);

                    // 获取帐户信息
                    if (vo.getErrcode() == 0) {
                        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + vo.getAccess_token() + "&openid=" + vo.getOpenid();
                        RequestParams params = new RequestParams(url);
                        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    Log.w("Lxh","onSuccess: 获取用户信息");
                                    WeChatInfo info = DataParseTools.gson.fromJson(result, WeChatInfo.class);
                                    // The avatar is loaded before the openid check, so it appears
                                    // even when login then fails.
                                    Glide.with(LoginAct.this).load(info.getHeadimgurl()).into(iv_head);
                                    if (!StringUtils.isBlank(info.getOpenid())) {
                                        waitDialog.doDismiss();
                                        Wechatlogin(info);
                                    } else {
                                        ToastUtil.showToast(LoginAct.this, "登录失败");
                                    }

                                } catch (Exception e) {
                                    ToastUtil.showToast(LoginAct.this, "连接异常");
                                    LogcatHelper.getInstance().log(e);
                                }
                            }

                            @Override
                            public void onError(Throwable ex, boolean isOnCallback) {
                                ToastUtil.showToast(LoginAct.this, "网络错误");
                            }

                            @Override
                            public void onCancelled(CancelledException cex) {

                            }

                            @Override
                            public void onFinished() {

                            }
                        });
                    } else {
                        // The "" + prefix turns a null errmsg into the text "null" rather than
                        // throwing.
                        ToastUtil.showToast(LoginAct.this, "" + vo.getErrmsg());
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(LoginAct.this, "连接异常");
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showToast(LoginAct.this, "网络错误");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void getWeChatUserInfo(WeChatToken vo) {

    }



    /**
     * Logs in or registers on the app server, using profile fields as credentials. The openid is
     * sent as username and the unionid as password, with avatar and nickname in the remark fields,
     * plus the locally stored single value as userid. Both flows use it; the QQ path passes its
     * openid as both openid and unionid.
     */
    private void Wechatlogin(WeChatInfo info) {
        RequestParams params = new RequestParams("http://203.0.113.10:8080/dd-1.0/user/login");
        params.addBodyParameter("username", info.getOpenid());
        params.addBodyParameter("remark", info.getHeadimgurl());//头像
        params.addBodyParameter("remark1", info.getNickname());//昵称
        params.addBodyParameter("password", info.getUnionid());//密码
        params.addBodyParameter("userid", SPUtils.getSingleValue());
        // Success is judged here by result.isSuccess(); on failure the code only shows a toast and
        // the screen stays open.
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(this, params, false, result -> {
            if(result.isSuccess()){
                Gson gson = new Gson();
                // The data payload is parsed as one user object. A null parse skips storing and
                // the event but still reaches startActivity below.
                WpUserLogin sduser = gson.fromJson(result.getData(), WpUserLogin.class);//数据返回了一个object类型user
                if (sduser != null) {
                    //存储登录状态
                    SPUtils.putData("loginStatus", "1");
                    SPUtils.putData("username", sduser.getUsername());
                    SPUtils.putData("head_img", sduser.getRemark());//头像地址
                    SPUtils.putData("name", sduser.getRemark1());//昵称
                    Result loginEvent = new Result();
                    loginEvent.setData("登录成功");
                    // Posted on the default EventBus with its data text set, for any subscriber to
                    // Result.
                    EventBus.getDefault().post(loginEvent);
                    ToastUtil.showToast(LoginAct.this,"登录成功");
                    finish();
                }
                // Runs after the finish above as well, so a successful login still forwards to the
                // class requested in the launching intent.
                startActivity();


            }else{
                ToastUtil.showToast(LoginAct.this,"登录失败");
            }

        });
    }

    @Override
    public void processLogic() {

    }


    /**
     * Handles the QQ authorisation result. On completion the JSON carries openid, access_token and
     * expires_in, which are set on the Tencent instance so getQQToken yields usable credentials.
     * The profile fields nickname, gender and figureurl_qq_2 are copied into a WeChatInfo, with
     * openid reused as unionid, so Wechatlogin serves QQ users unchanged. A missing key throws
     * JSONException, which is caught and shown as a failure toast or log entry.
     */
    private class BaseUiListener implements IUiListener {
        @Override
        public void onComplete(Object obj) {
            Toast.makeText(LoginAct.this,"授权成功",Toast.LENGTH_SHORT).show();
            JSONObject object = (JSONObject) obj;
            try {
                final String openID = object.getString("openid");
                final String accessToken = object.getString("access_token");
                final String expires = object.getString("expires_in");
                // Order matters: openid and token must be set before getQQToken is called,
                // otherwise the profile request carries no credentials.
                mQQTencent.setOpenId(openID);
                mQQTencent.setAccessToken(accessToken, expires);
                QQToken qqToken = mQQTencent.getQQToken();
                mUserInfo = new UserInfo(getApplicationContext(), qqToken);
                mUserInfo.getUserInfo(new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        JSONObject jsonobject = (JSONObject) o;
                        try {
                            final String nickname = jsonobject.getString("nickname");
                            final String sex = jsonobject.getString("gender");
                            final String headimgurl = jsonobject.getString("figureurl_qq_2");
                            WeChatInfo info = new WeChatInfo();
                            info.setNickname(nickname);
                            info.setHeadimgurl(headimgurl);
                            info.setSex(sex);
                            info.setOpenid(openID);
                            info.setUnionid(openID);
                            // Here login starts before the avatar is loaded, the reverse of the
                            // WeChat path.
                            Wechatlogin(info);
                            Glide.with(LoginAct.this).load(headimgurl).into(iv_head);
                        } catch (Exception e) {
                            Log.e("lxh", "授权失败");
                        }
                    }

                    @Override
                    public void onError(UiError uiError) {
                        Log.e("lxh", "用户消息获取失败");
                    }

                    @Override
                    public void onCancel() {
                        Log.e("lxh", "用户消息获取取消");
                    }
                });
            } catch (Exception e) {
                Toast.makeText(LoginAct.this,"授权失败",Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(UiError uiError) {
            Toast.makeText(LoginAct.this,"授权失败",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(LoginAct.this,"取消授权",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The QQ SDK returns its login result through this activity callback; forwarding it here
        // is what triggers BaseUiListener.onComplete.
        Tencent.onActivityResultData(requestCode, resultCode, data, new BaseUiListener());
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Declared here but created in initData, so it is null until then.
     */
    private IWXAPI api;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so the bus drops its reference to this
        // finished activity.
        EventBus.getDefault().unregister(this);
    }
}
