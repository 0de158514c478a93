/*
 * Covers the two download-history helpers. DlRecordDBHelper keeps one record per file URL.
 * DlCompleteDBHelper stores one completed entry per task id and deletes by task id. A further
 * insert with the same task id, renamed and sized 0 B, leaves the stored entry unchanged.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.model.CompleteInfo;
import com.zenvivo.netdisk.model.RecordInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DlRecordAndCompleteTest {

    @Test
    public void keepsOneRecordPerUrl() {
        DlRecordDBHelper helper = DlRecordDBHelper.getInstance();
        // Cleared first, since the singleton's table can hold rows from other tests.
        helper.deleteAll();
        RecordInfo record = new RecordInfo();
        record.setFileName("a.mp4");
        record.setFileUrl("http://f.example/a.mp4");
        record.setFileSize("1 MB");
        record.setEndTime("2024-01-01");
        helper.insert(record);
        // Inserting the same URL again does not add a second row.
        helper.insert(record);
        List<RecordInfo> list = helper.getAllData();
        assertEquals(1, list.size());
        assertEquals("a.mp4", list.get(0).getFileName());
        helper.delete(list.get(0));
        assertTrue(helper.getAllData().isEmpty());
    }

    @Test
    public void storesCompletesOnceSkipsEmptyAndDeletesByTask() {
        DlCompleteDBHelper helper = DlCompleteDBHelper.getInstance();
        CompleteInfo info = new CompleteInfo();
        info.setFileName("b.mkv");
        info.setFileSize("2 MB");
        info.setEndTime("2024-01-02");
        info.setAddTaskId(77);
        helper.insert(info);
        helper.insert(info);
        info.setFileName("empty");
        info.setFileSize("0 B");
        // Same task id 77 but size 0 B: the stored b.mkv row must stay as it was.
        helper.insert(info);
        int count = 0;
        // Other tests may leave completed rows, so only task 77 is counted.
        for (CompleteInfo c : helper.getAllData()) {
            if (c.getAddTaskId() == 77) {
                count++;
                assertEquals("b.mkv", c.getFileName());
            }
        }
        assertEquals(1, count);
        assertTrue(helper.isComplete(77));
        helper.delete(77);
        assertFalse(helper.isComplete(77));
    }
}
