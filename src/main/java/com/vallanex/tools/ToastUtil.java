/*
 * Shows short or long toasts through one static Toast shared by both methods. The first call
 * creates it from the given context; later calls only change its text and duration and show it
 * again, so the message on screen is replaced rather than queued. Any exception is printed and
 * swallowed.
 */
package com.vallanex.tools;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Toast toast = null;
    public static void showToast(Context context, String content) {

        try {
            // Once created, the toast keeps the context from the first call; the context passed on
            // later calls is ignored.
            if (toast == null) {
                toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
            } else {
                toast.setText(content);
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void longToast(Context context, String content) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, content, Toast.LENGTH_LONG);
            } else {
                toast.setText(content);
                toast.setDuration(Toast.LENGTH_LONG);
            }
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
