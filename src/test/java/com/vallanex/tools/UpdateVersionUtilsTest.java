package com.vallanex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vallanex.tools.ui.CirclePressDialog;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateVersionUtilsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        new ToolApplicationData(app, app.getExternalFilesDir(null).getAbsolutePath() + "/");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        // the version info as the app's start stores it (wpupdate/query)
        SPUtils.putData("data", "");
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(NetWorkHelper.getInstance()
                .getXParams("http://203.0.113.10:8080/dd-1.0/wpupdate/query"),
                result -> SPUtils.putData("data", result.getData()));
        assertNotNull(Screens.waitFor(() -> SPUtils.getData("data", "").isEmpty() ? null : true, 15000));
    }

    @Test
    public void aNewerVersionIsDownloadedWithProgressAndInstalled() throws Exception {
        SPUtils.putData("data", SPUtils.getData("data").replace("\"2.28\"", "\"9.1\""));
        assertTrue(UpdateVersionUtils.isUpdateVersion(activity));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("更新提示", shadowOf(offer).getTitle().toString());
        assertEquals("修复已知问题\n提升搜索速度", shadowOf(offer).getMessage().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent install = Screens.waitFor(() -> shadowOf(activity).getNextStartedActivity(), 15000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals(UpdateVersionUtils.apkFilePath, apk.getPath());
        assertTrue(apk.length() > 0);
        assertEquals(SPUtils.getAppVersionName(), SPUtils.getNotInstall("install"));

        CirclePressDialog progress = (CirclePressDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题\n提升搜索速度",
                ((TextView) progress.findViewById(R.id.circlePress_tv)).getText().toString());
        assertNotNull(progress.getCircleProgressView());
    }

    @Test
    public void installApkOpensTheInstallerThroughTheFileProvider() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "apk/x.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        UpdateVersionUtils.installApk(activity, apk.getPath());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.zenvivo.netdisk.fileProvider", intent.getData().getAuthority());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
