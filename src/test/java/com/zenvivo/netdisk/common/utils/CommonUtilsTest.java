/*
 * Checks the CommonUtils text helpers under Robolectric: URI encoding, stripping of all
 * whitespace, emptiness of strings and lists, URL detection, and a random date drawn between two
 * bounds.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void textRules() {
        // Spaces come out as %20, so turning them back gives the input unchanged; plain letters
        // are not encoded.
        assertEquals("ab c", CommonUtils.encodeURIComponent("ab c").replace("%20", " "));
        assertEquals("%E7%BD%91%20(1)", CommonUtils.encodeURIComponent("网 (1)"));
        assertEquals("abc", CommonUtils.replaceBlank(" a b\tc\n"));
        // A string holding only whitespace counts as empty.
        assertTrue(CommonUtils.isNullOrEmpty(" "));
        assertTrue(CommonUtils.isNullOrEmpty(new java.util.ArrayList<>()));
        assertFalse(CommonUtils.isNullOrEmpty("x"));
        assertTrue(CommonUtils.isURL("https://pan.baidu.com/s/1"));
        assertFalse(CommonUtils.isURL("baiduboxapp://x"));
        // The later date is passed first, yet the result must still fall between the two, compared
        // as same-length date strings.
        String date = CommonUtils.randomDate("2018-01-07", "2012-01-01");
        assertTrue(date.compareTo("2012-01-01") >= 0 && date.compareTo("2018-01-07") <= 0);
    }
}
