/*
 * Exercises three parts of DBCollectHelper: collected paths with remarks, ftp links looked up by
 * name, and play positions per path and index.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.model.BtCollect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBCollectHelperTest {

    @Test
    public void collectsFtpLinksAndPlayPositions() {
        DBCollectHelper helper = DBCollectHelper.getInstance();
        BtCollect collect = new BtCollect();
        collect.setPath("/v/a.mp4");
        collect.setTime("t1");
        collect.setRemark("r1");
        // insertOrUpdate returns 0 when it adds a new path and 1 when the path exists and is
        // updated instead.
        assertEquals(0, helper.insertOrUpdate(collect));
        collect.setRemark("r2");
        assertEquals(1, helper.insertOrUpdate(collect));
        assertTrue(helper.isStar("/v/a.mp4"));
        // Read back as the last collected row, the remark is now r2.
        BtCollect saved = helper.selectCollect().get(helper.selectCollect().size() - 1);
        assertEquals("r2", saved.getRemark());
        assertEquals(1, helper.deleteByPath("/v/a.mp4"));
        assertFalse(helper.isStar("/v/a.mp4"));

        // insertFtpUrl follows the same rule: 0 for a new link, 1 for a repeat.
        assertEquals(0, helper.insertFtpUrl("ftp://h/x", "x"));
        assertEquals(1, helper.insertFtpUrl("ftp://h/x", "x"));
        assertEquals("ftp://h/x", helper.queryUrl("x"));
        assertNull(helper.queryUrl("none"));

        // insertPos returns 1 on the first save for a path and index, and 2 when it overwrites, so
        // 250 replaces 100.
        assertEquals(1, helper.insertPos("/v/b.mp4", "0", "100"));
        assertEquals(2, helper.insertPos("/v/b.mp4", "0", "250"));
        assertEquals("250", helper.queryPos("/v/b.mp4", "0"));
        assertNull(helper.queryPos("/v/b.mp4", "1"));
    }
}
