/*
 * Static helpers that change an Activity's window status bar. Each one does nothing below the API
 * level it needs: Lollipop for the transparent bar and for bar colour, M for dark bar text.
 */
package com.vallanex.tools;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：透明状态栏、状态栏颜色、深色/浅色状态栏文字
 */
public class StatusBarUtil {

    /**
     * 透明状态栏，内容延伸到状态栏下面
     */
    public static void setTranslucentStatus(Activity activity) {
        // Setting the status bar colour is only possible from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // If the translucent flag stayed set, the system would draw its own scrim and the
            // transparent colour set below would not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content go under the status bar, and LAYOUT_STABLE keeps the
            // insets the same; OR-ing keeps the flags that were already set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Without this flag the window does not draw the bar background, and setStatusBarColor
            // has no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // colorId is passed on as a colour value, so callers must give a resolved ARGB int
            // rather than a resource id.
            window.setStatusBarColor(colorId);
        }
    }

    /**
     * 状态栏文字深色（dark 为 true）或浅色
     */
    public static void setStatusBarDarkTheme(Activity activity, boolean dark) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from Android 6.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            if (dark) {
                // The light-status-bar flag makes the system draw dark icons and text on the bar.
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Only this one flag is cleared, so the other system UI flags are kept.
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(vis);
        }
    }
}
