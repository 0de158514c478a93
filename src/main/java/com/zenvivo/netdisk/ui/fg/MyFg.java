/*
 * Shows the account screen: it reads the saved login flag, display name and avatar URL from
 * SPUtils and shows the name and avatar when the flag is "1", otherwise the nickname prompt. Each
 * menu row opens its own activity on click. The avatar and nickname open the user-info screen or
 * the login screen, depending on the flag read at the moment of the tap. The fragment registers
 * with EventBus while setting up its data and unregisters in onDestroy; in between it redraws the
 * same header whenever a Result carrying the login-success text arrives.
 */
package com.zenvivo.netdisk.ui.fg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.vallanex.tools.model.Result;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.act.my.HelpFeedBackAct;
import com.zenvivo.netdisk.ui.act.my.LoginAct;
import com.zenvivo.netdisk.ui.act.my.RegardAct;
import com.zenvivo.netdisk.ui.act.my.ShareAct;
import com.zenvivo.netdisk.ui.act.my.StarAct;
import com.zenvivo.netdisk.ui.act.my.StatementAct;
import com.zenvivo.netdisk.ui.act.my.UserInfoAct;
import com.zenvivo.netdisk.ui.act.my.UserPriAct;
import com.zenvivo.netdisk.ui.base.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFg extends BaseFragment {
    /**
     * Field names do not match the screens they open, so go by the wiring in initListen: for
     * example, tv_privacy opens RegardAct and tv_regards opens StatementAct.
     */
    @BindView(R.id.layout_hist)
    QMUIFrameLayout tv_Star;

    @BindView(R.id.tv_mine_protocol)
    QMUIFrameLayout tv_privacy;

    @BindView(R.id.tv_mine_secret)
    QMUIFrameLayout tv_user_xy;

    @BindView(R.id.layout_my_1_lin)
    QMUIFrameLayout tv_feedback;

    @BindView(R.id.tv_more_help)
    QMUIFrameLayout tv_regards;

    @BindView(R.id.tv_more_share)
    QMUIFrameLayout tv_share;

    @BindView(R.id.layout_my_0_lin)
    QMUIFrameLayout tv_my;

    @BindView(R.id.iv_head_image)
    CircleImageView iv_head_image;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Holds the activity captured in getContentId and serves as the Intent context for the menu
     * rows; the avatar and nickname handlers call getActivity() afresh instead.
     */
    private Context mContext;

    @Override
    protected int getContentId() {
        mContext = getActivity();
        return R.layout.fg_my;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This registration pairs with the unregister in onDestroy; without it, events() never
        // receives the login broadcast.
        EventBus.getDefault().register(this);
        // Login state is stored as a string where "1" means logged in, and the default "0" applies
        // when the key was never written, so a fresh install shows the logged-out header.
        String islogin = SPUtils.getData("loginStatus", "0");
        String head_img = SPUtils.getData("head_img", "");
        String name = SPUtils.getData("name", "");
        if ("1".equals(islogin)) {
            nickname.setVisibility(View.GONE);
            tv_title.setText(name);
            Glide.with(getActivity()).load(head_img).into(iv_head_image);
        } else {
            // In the logged-out case the avatar keeps whatever the layout gave it and only the
            // nickname prompt is shown.
            nickname.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListen() {
        tv_my.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, UserInfoAct.class);
            startActivity(intent);
        });
        tv_regards.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, StatementAct.class);
            startActivity(intent);
        });
        tv_feedback.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, HelpFeedBackAct.class);
            startActivity(intent);
        });
        tv_privacy.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, RegardAct.class);
            startActivity(intent);
        });
        tv_user_xy.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, UserPriAct.class);
            startActivity(intent);
        });
        tv_Star.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, StarAct.class);
            startActivity(intent);
        });
        tv_share.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ShareAct.class);
            startActivity(intent);
        });
        iv_head_image.setOnClickListener(v -> {
            // The flag is re-read on every tap rather than cached, so a login finished elsewhere
            // sends the next tap to UserInfoAct instead of LoginAct.
            String islogin = SPUtils.getData("loginStatus", "0");
            if ("1".equals(islogin)) {
                Intent intent = new Intent(getActivity(), UserInfoAct.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), LoginAct.class);
                startActivity(intent);
            }
        });
        // Same routing as the avatar, so either header element leads to the login screen or the
        // profile.
        nickname.setOnClickListener(v -> {
            String islogin = SPUtils.getData("loginStatus", "0");
            if ("1".equals(islogin)) {
                Intent intent = new Intent(getActivity(), UserInfoAct.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), LoginAct.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Runs on the main thread because it touches views. EventBus hands every posted Result here,
     * but only one whose data equals the login-success text causes a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void events(Result result) {
        if ("登录成功".equals(result.getData())) {
            String islogin = SPUtils.getData("loginStatus", "0");
            String head_img = SPUtils.getData("head_img", "");
            String name = SPUtils.getData("name", "");
            // Repeats the header logic from initData. The logged-out branch also resets the avatar
            // to the launcher icon and makes it clickable again, which initData does not do.
            if ("1".equals(islogin)) {
                nickname.setVisibility(View.GONE);
                tv_title.setText(name);
                Glide.with(getActivity()).load(head_img).into(iv_head_image);
            } else {
                Glide.with(getActivity()).load(R.mipmap.ic_launcher).into(iv_head_image);
                nickname.setVisibility(View.VISIBLE);
                iv_head_image.setClickable(true);
            }
        }
    }

    @Override
    public void processLogic() throws Exception {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after super stops event delivery to a destroyed fragment; leaving it
        // registered would keep EventBus holding a reference to this fragment.
        EventBus.getDefault().unregister(this);
    }
}
