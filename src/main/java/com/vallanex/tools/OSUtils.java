/*
 * Static helpers that read Build.MANUFACTURER to detect the phone maker, ask
 * NotificationManagerCompat whether this app may post notifications, and open this app's page in
 * system settings.
 */
package com.vallanex.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 系统相关工具: phone maker checks, notification state and the app's settings page.
 */
public class OSUtils {

    public static boolean isMiui() {
        // The comparison ignores case, so "Xiaomi" and "XIAOMI" both match.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isNotificationEnabled(Context context) {
        // NotificationManagerCompat gives an answer on every API level, so callers need no version
        // check.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system settings page of this app. */
    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI with this app's package name makes settings open this app's details
        // page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets the page start from a context that is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
