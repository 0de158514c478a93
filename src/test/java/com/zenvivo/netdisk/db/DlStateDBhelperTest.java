/*
 * Toggles the open state of a task through DlStateDBhelper and deletes it. It then checks that
 * reloadData leaves a newly stored task closed.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.model.AddTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlStateDBhelperTest {

    @Test
    public void opensClosesReloadsAndDeletesState() {
        DlStateDBhelper helper = DlStateDBhelper.getInstance();
        // 1 opens the task and 0 closes it, as getStateByTaskId reads back.
        helper.changeTaskState(41, 1);
        assertTrue(helper.getStateByTaskId(41));
        helper.changeTaskState(41, 0);
        assertFalse(helper.getStateByTaskId(41));
        // After deletion an unknown task reads as closed.
        helper.delelteByAddTaskId(41);
        assertFalse(helper.getStateByTaskId(41));

        AddTaskInfo task = new AddTaskInfo();
        task.setFileSavePath("/state");
        task.setTorrentPath("/t/state.torrent");
        DlTaskHelper.getInstance().insertOrUpdate(task);
        // dataExistTask gives the row id of the stored task, which is then used as the state key.
        int id = DlTaskHelper.getInstance().dataExistTask(task);
        helper.changeTaskState(id, 1);
        // Reloading drops the open state set just before, so the task reads as closed.
        helper.reloadData();
        assertFalse(helper.getStateByTaskId(id));
    }
}
