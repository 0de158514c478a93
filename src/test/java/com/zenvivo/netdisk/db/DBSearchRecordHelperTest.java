/*
 * Checks the search history in DBSearchRecordHelper: newest first, a repeated query moved to the
 * top instead of duplicated, a limit on size, and single and full deletes.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.model.SearchRecordInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBSearchRecordHelperTest {

    @Test
    public void repeatMovesToTopNewestFirstTrimmedDeletedAndCleared() {
        DBSearchRecordHelper helper = DBSearchRecordHelper.getInstance();
        // Cleared first, because the singleton's table may hold rows from earlier tests.
        helper.deleteAll();
        helper.insert("a", "网盘", "e1");
        helper.insert("b", "网盘", "e1");
        // Repeating "a" still leaves two rows, with "a" back on top.
        helper.insert("a", "网盘", "e1");
        List<SearchRecordInfo> list = helper.getAllData();
        assertEquals(2, list.size());
        assertEquals("a", list.get(0).getRecord_str());
        assertEquals("b", list.get(1).getRecord_str());

        helper.delete(list.get(0).getId());
        assertEquals("b", helper.getAllData().get(0).getRecord_str());

        for (int i = 0; i < 40; i++) {
            helper.insert("k" + i, "网盘", "e1");
        }
        // One remaining row plus 40 inserts is 41, but only 31 are kept, with the newest, k39,
        // first.
        assertEquals(31, helper.getAllData().size());
        assertEquals("k39", helper.getAllData().get(0).getRecord_str());

        helper.deleteAll();
        assertTrue(helper.getAllData().isEmpty());
    }
}
