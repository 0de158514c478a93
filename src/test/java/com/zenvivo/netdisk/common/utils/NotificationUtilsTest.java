/*
 * Posts two download notifications through NotificationUtils and checks that each got its own id,
 * with the id counter kept in SPUtils.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {

    @Test
    public void eachFinishedDownloadGetsItsOwnNotification() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationUtils.notificationMessage(context);
        NotificationUtils.notificationMessage(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(manager).size());
        // One of the two posted notifications has id 1, and it carries the download title.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("下载：", notification.extras.getString(Notification.EXTRA_TITLE));
        // After both posts the stored notification_id reads 3.
        assertEquals(3, SPUtils.getData("notification_id", 0));
    }
}
