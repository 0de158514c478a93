/*
 * Drives the in-app update flow. UpdateVersionUtils reads the stored "data" JSON and compares its
 * coerceVersion with the running version. On confirm, it downloads the apk to apkFilePath and
 * starts an installer intent with a FileProvider content URI. The download finishes
 * asynchronously, so the tests poll with Screens.waitFor until an activity start appears.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.vallanex.tools.FileCommon;
import com.vallanex.tools.ToolApplicationData;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.dialog.CirclePressDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UpdateVersionUtilsTest {

    @Before
    public void setUp() {
        // the download folder and FileProvider's roots are static: point them at this test's storage
        FileCommon.APK_DOWNLOAD_FOLDER = ToolApplicationData.ROOT_Folder + "apk/";
        // Built from the folder just assigned, so it has to come after that line.
        UpdateVersionUtils.apkFilePath = FileCommon.APK_DOWNLOAD_FOLDER + "/netdisk" + ".apk";
        // Empties FileProvider's static cache of path strategies, so the next content URI is
        // resolved against the new folder.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void newerVersionDownloadsWithProgressAndOpensTheInstaller() throws Exception {
        StandIn.start();
        // Storage permission is granted first so the apk can be written.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        SPUtils.putData("data", "{\"coerceVersion\":\"2.28\",\"updateUrl\":\"https://downloads.example/a.apk\",\"message\":\"m\"}");
        // A coerceVersion of 2.28 gives false, so no update is offered; 9.0 below gives true.
        assertFalse(UpdateVersionUtils.isUpdateVersion(activity));

        // The literal "/n" in the message is shown as a line break in the dialog.
        SPUtils.putData("data", "{\"coerceVersion\":\"9.0\",\"updateUrl\":\"https://downloads.example/a.apk\",\"message\":\"新版/n说明\"}");
        assertTrue(UpdateVersionUtils.isUpdateVersion(activity));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("新版\n说明", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming starts the download and shows a CirclePressDialog for its progress.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Polls for up to 10 seconds, running the looper, until the installer activity has been
        // started.
        Intent install = Screens.waitFor(() -> shadowOf(activity).getNextStartedActivity(), 10000);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The apk is handed over as a content URI, not as a file path.
        assertEquals("content", install.getData().getScheme());
        assertTrue(new File(UpdateVersionUtils.apkFilePath).length() > 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CirclePressDialog);
        Screens.idle(300);
        // After a short idle the progress dialog has been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void belowAndroid6ConfirmingStartsTheDownload() {
        StandIn.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SPUtils.putData("data", "{\"coerceVersion\":\"9.0\",\"updateUrl\":\"https://downloads.example/a.apk\",\"message\":\"m\"}");
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field. Faking Android 5.1 takes the path that needs no runtime
        // permission, so no permission is granted in this test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            assertTrue(UpdateVersionUtils.isUpdateVersion(activity));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(Screens.waitFor(() -> shadowOf(activity).getNextStartedActivity(), 10000) != null);
        } finally {
            // Restored in finally, so a failed assertion cannot leave later tests on the faked
            // level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
