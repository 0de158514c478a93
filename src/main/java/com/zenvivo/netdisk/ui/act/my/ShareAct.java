/*
 * Lets the user share a fixed invitation text with a download link through QQ, WeChat or SMS.
 * initData builds the text into mData, the click listener maps each icon to a channel code, and
 * shareTo sends the text with an implicit intent. A toast appears when no app can take the intent.
 * Views are looked up by hand in initView, so initView must run before initListen attaches the
 * listener.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.zenvivo.netdisk.R;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.ui.base.BaseActivity;

import org.apache.commons.lang3.StringUtils;

public class ShareAct extends BaseActivity {
    ImageView mWechatIv, mQQIv, mMessageIv, mBacKIv;
    /**
     * Holds the share text; shareTo refuses to send while it is blank.
     */
    private String mData;

    @Override
    protected int getContentId() {
        return R.layout.activity_invite;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
        getmData("");
    }

    @Override
    public void initView() {
        setTitle("分享");
        setBackListen();
        mWechatIv = (ImageView) findViewById(R.id.activity_wechat_iv);
        mQQIv = (ImageView) findViewById(R.id.activity_qq_iv);
        mMessageIv = (ImageView) findViewById(R.id.activity_message_iv);
        mBacKIv=(ImageView)findViewById(R.id.ac_main_menu_iv);
    }

    @Override
    public void initListen() {
        // One listener serves all four icons and picks its action by view id; any other id does
        // nothing.
        class ThisListen implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.activity_wechat_iv:
                        shareTo("wx");
                        break;
                    case R.id.activity_qq_iv:
                        shareTo("qq");
                        break;
                    case R.id.activity_message_iv:
                        shareTo("ms");
                        break;
                    case R.id.ac_main_menu_iv:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        }
        ThisListen thisListen = new ThisListen();
        mWechatIv.setOnClickListener(thisListen);
        mQQIv.setOnClickListener(thisListen);
        mMessageIv.setOnClickListener(thisListen);
        mBacKIv.setOnClickListener(thisListen);
    }

    @Override
    public void processLogic() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }







    /**
     * 分享到指定渠道
     *
     * @param type qq(qq分享);wx(微信分享);ms(短信分享);
     */
    private void shareTo(String type) {
        // Guards against a share attempted before initData has filled in the text.
        if (StringUtils.isBlank(mData)) {
            Toast.makeText(this, "没有获取到分享信息~", Toast.LENGTH_SHORT).show();
            return;
        }
        // Codes are compared exactly: "qq" and "wx" pick those apps, and every other code,
        // including "ms", goes to SMS.
        if (type.equals("qq")) {
            Intent qqIntent = new Intent(Intent.ACTION_SEND);
            // Setting the package limits the send to QQ. If QQ is not installed, startActivity
            // throws ActivityNotFoundException, which is caught below and shown as a toast.
            qqIntent.setPackage("com.tencent.mobileqq");
            qqIntent.setType("text/plain");
            qqIntent.putExtra(Intent.EXTRA_TEXT, mData);
            try {
                startActivity(qqIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,"打开QQ分享失败",Toast.LENGTH_SHORT).show();
            }
        } else if (type.equals("wx")) {
            Intent wechatIntent = new Intent(Intent.ACTION_SEND);
            // The same pattern as QQ, limited to the WeChat package, with its own failure toast.
            wechatIntent.setPackage("com.tencent.mm");
            wechatIntent.setType("text/plain");
            wechatIntent.putExtra(Intent.EXTRA_TEXT, mData);
            try {
                startActivity(wechatIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,"打开微信分享失败",Toast.LENGTH_SHORT).show();
            }
        } else {
            // An empty smsto: address opens the messaging app with only the body filled in,
            // leaving the recipient to the user.
            Uri smsToUri = Uri.parse("smsto:");
            Intent mIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
            mIntent.putExtra("sms_body", mData);
            try {
                startActivity(mIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,"打开短信分享失败",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds the share text. The link variable starts null, so the blank check always swaps in the
     * fixed download address, giving the greeting, a newline, then that address.
     */
    private void getmData(String url) {
        String update_version_url = null;
        if (StringUtils.isBlank(update_version_url)) {
            update_version_url = "https://downloads.example/app-release.apk";
        }
        mData = "快来一起使用多多搜索app，万千资源等你下载~下载地址(请用浏览器打开下载):\n"+ update_version_url;
    }
}
