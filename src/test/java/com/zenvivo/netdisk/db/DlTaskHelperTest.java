/*
 * Runs a download task through DlTaskHelper: stored, found again by dataExistTask, updated, marked
 * complete and deleted. The second test shows that a deleted ftp task becomes active again when it
 * is added anew.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenvivo.netdisk.model.AddTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlTaskHelperTest {

    @Test
    public void savesUpdatesCompletesAndRemovesATask() {
        DlTaskHelper helper = DlTaskHelper.getInstance();
        helper.init();
        AddTaskInfo task = new AddTaskInfo();
        task.setTaskId(7);
        task.setFileSavePath("/save");
        task.setTorrentPath("/t/a.torrent");
        task.setTorrentHash("hash");
        task.setSelectFileSize("10 MB");
        task.setDeselectIndexs("2,5");
        helper.insertOrUpdate(task);

        // This is the row id of the stored task, not its task id 7.
        int id = helper.dataExistTask(task);
        AddTaskInfo saved = helper.getDownloadInfoById(id);
        assertEquals(7, saved.getTaskId());
        // A newly stored task has state 1.
        assertEquals(1, saved.getState());
        // The deselect string "2,5" comes back as an int array.
        assertArrayEquals(new int[]{2, 5}, saved.getDeselectIndexs());

        task.setTaskId(8);
        helper.insertOrUpdate(task);
        // Changing only the task id updates the same row instead of adding one.
        assertEquals(id, helper.dataExistTask(task));
        assertEquals(8, helper.getDownloadInfoById(id).getTaskId());

        helper.updateToComplete(id);
        // updateToComplete moves the state to 2.
        assertEquals(2, helper.getDownloadInfoByIdAndState(id, 2).getState());

        task.setId(id);
        helper.deleteData(task);
        assertEquals(id, helper.getDeletedDownloadInfoById(id).getId());
        // The deleted row is still found through getDeletedDownloadInfoById, while
        // getAllDownloadInfo(2) now gives null, not an empty list.
        assertNull(helper.getAllDownloadInfo(2));
    }

    @Test
    public void aDeletedFtpTaskAddedAgainIsActive() {
        DlTaskHelper helper = DlTaskHelper.getInstance();
        helper.init();
        AddTaskInfo task = new AddTaskInfo();
        task.setTaskId(3);
        task.setFileSavePath("/save");
        task.setTorrentPath("ftp://h/a.mkv");
        helper.insertOrUpdateFtp(task);
        helper.deleteData(task);
        // Once deleted, the task is not found, and dataExistTask returns 0.
        assertEquals(0, helper.dataExistTask(task));

        helper.insertOrUpdateFtp(task);
        assertEquals(3, helper.getDownloadInfoById(helper.dataExistTask(task)).getTaskId());
    }
}
