/*
 * Posts a fixed "download finished" notification ("您有一个下载任务完成了"). Its id comes from a counter kept
 * in SPUtils, so each new notification takes a fresh slot instead of replacing the last one.
 */
package com.zenvivo.netdisk.common.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zenvivo.netdisk.R;

public class NotificationUtils {
    public static void  notificationMessage(Context context){
        try {
            NotificationManager mNotificationManager =
                    (NotificationManager) context.
                            getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26 on, but the builder below names "channel_id_1" on
            // every version; creating the same channel again on each call is allowed by the
            // platform.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new
                        NotificationChannel("channel_id_1", "channel_name_1",
                        NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_id_1");
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    //设置通知的标题
                    .setContentTitle("下载：")
                    //设置通知的内容
                    .setContentText("您有一个下载任务完成了")
                    //将AutoCancel设为true后，当你点击通知栏的notification后，它会自动被取消消失
                    .setAutoCancel(true);

            // The counter starts at 1 and is bumped after each post. For example, the first call
            // shows id 1 and stores 2, and the next call shows id 2.
            int notification_id= SPUtils.getData("notification_id",1);
            mNotificationManager.notify(
                    notification_id,
                    builder.build());
            notification_id=notification_id+1;
            SPUtils.putData("notification_id",notification_id);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
