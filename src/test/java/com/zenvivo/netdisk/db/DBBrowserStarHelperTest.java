/*
 * Stars a page twice through the DBBrowserStarHelper singleton, then checks that it is stored once
 * and can be removed by its id.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.model.BrowserStarInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class DBBrowserStarHelperTest {

    @Test
    public void starsEachUrlOnceAndDeletes() {
        DBBrowserStarHelper helper = DBBrowserStarHelper.getInstance();
        String url = "http://star.example/page";
        helper.insertStar("站点", url);
        // A second insert of the same URL must not add a row; the count below expects 1.
        helper.insertStar("站点", url);
        assertTrue(helper.isStar(url));

        BrowserStarInfo star = null;
        int count = 0;
        // Rows for other URLs may be present, so only rows for this URL are counted.
        for (BrowserStarInfo info : helper.getAllData()) {
            if (url.equals(info.getWebsiteUrl())) {
                star = info;
                count++;
            }
        }
        assertEquals(1, count);
        assertEquals("站点", star.getWebsiteName());

        helper.delete(star.getId());
        assertFalse(helper.isStar(url));
    }
}
