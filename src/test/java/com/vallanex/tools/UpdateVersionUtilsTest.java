/*
 * Exercises the in-app update flow against the StandIn server. setUp fetches the version record
 * from wpupdate/query into SPUtils under "data", and each test edits that record or calls
 * UpdateVersionUtils directly. Raising the stored version from 2.28 to 9.1 makes isUpdateVersion
 * offer an update; clicking the positive button then downloads the package and starts the
 * installer through the FileProvider. The download folder and apk path are static, so setUp sets
 * them again before every test.
 */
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
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.vallanex.tools.ui.CirclePressDialog;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import java.io.File;
import java.util.Map;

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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateVersionUtilsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // Started before ToolApplicationData and the version request so that the request reaches
        // the StandIn server.
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // The object is discarded and is built only for what its constructor sets up; the base
        // path ends in a slash.
        new ToolApplicationData(app, app.getExternalFilesDir(null).getAbsolutePath() + "/");
        // the download folder and the FileProvider's roots are static: point both at this test's storage;
        // on a device the app's external files lie inside the external storage, here they don't
        FileCommon.APK_DOWNLOAD_FOLDER = Environment.getExternalStorageDirectory() + "/apk/";
        UpdateVersionUtils.apkFilePath = FileCommon.APK_DOWNLOAD_FOLDER + "networkdisk.apk";
        // FileProvider keeps its path roots per authority in the static sCache, so clearing it
        // makes getUriForFile read the roots again. Both the app and the Uri assertion in the
        // first test depend on this.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // Granted up front so any runtime check for external-storage writes passes without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme must be in place before setup runs onCreate.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        // the version info as the app's start stores it (wpupdate/query)
        SPUtils.putData("data", "");
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(NetWorkHelper.getInstance()
                .getXParams("http://203.0.113.10:8080/dd-1.0/wpupdate/query"),
                result -> SPUtils.putData("data", result.getData()));
        // The supplier yields null until a non-empty record is stored; if nothing arrives within
        // 15 s, setUp fails.
        assertNotNull(Screens.waitFor(() -> SPUtils.getData("data", "").isEmpty() ? null : true, 15000));
    }

    @Test
    public void aNewerVersionIsDownloadedWithProgressAndInstalled() throws Exception {
        // Every quoted "2.28" in the record becomes "9.1", so the server version is above this
        // build's and the check offers an update.
        SPUtils.putData("data", SPUtils.getData("data").replace("\"2.28\"", "\"9.1\""));
        assertTrue(UpdateVersionUtils.isUpdateVersion(activity));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("更新提示", shadowOf(offer).getTitle().toString());
        assertEquals("修复已知问题\n提升搜索速度", shadowOf(offer).getMessage().toString());
        // Confirming the offer starts the download; the rest of the flow runs off the main thread.
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The install intent is started only after the download, so this polls for it for up to 15
        // s.
        Intent install = Screens.waitFor(() -> shadowOf(activity).getNextStartedActivity(), 15000);
        // Runs the main-thread work queued alongside the start, so that the install marker and
        // dialog state read below are settled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(UpdateVersionUtils.apkFilePath);
        // The data must equal the content Uri that FileProvider builds for the same file under the
        // same authority.
        assertEquals(FileProvider.getUriForFile(activity, "com.zenvivo.netdisk.fileProvider", apk), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(apk.length() > 0);
        // Once the installer is launched, the current version name is recorded under "install".
        assertEquals(SPUtils.getAppVersionName(), SPUtils.getNotInstall("install"));

        // The latest dialog is the download progress dialog; its text repeats the update message.
        CirclePressDialog progress = (CirclePressDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题\n提升搜索速度",
                ((TextView) progress.findViewById(R.id.circlePress_tv)).getText().toString());
        assertNotNull(progress.getCircleProgressView());
    }

    @Test
    public void belowAndroid6ConfirmingStartsTheDownload() {
        SPUtils.putData("data", SPUtils.getData("data").replace("\"2.28\"", "\"9.1\""));
        int sdk = Build.VERSION.SDK_INT;
        // Faking API 22 takes the path without runtime permissions, where confirming must start
        // the download straight away. SDK_INT is restored in finally because the static field
        // would otherwise leak into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            assertTrue(UpdateVersionUtils.isUpdateVersion(activity));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Any started activity shows that the download ran through to the install intent.
            assertNotNull(Screens.waitFor(() -> shadowOf(activity).getNextStartedActivity(), 15000));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void installApkOpensTheInstallerThroughTheFileProvider() throws Exception {
        // Placed under external storage so that the path lies inside the FileProvider roots. An
        // empty file is enough, because only the Uri and flags are checked.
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
