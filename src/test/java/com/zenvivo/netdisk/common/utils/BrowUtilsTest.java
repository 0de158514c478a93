/*
 * Checks the two filters in BrowUtils. isShield matches a query against the comma-separated words
 * stored under QUERY_SHIELD_WORD, and isThroughHost accepts a URL when the host list is null or
 * holds a matching domain.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowUtilsTest {

    @Test
    public void shieldWordsAndAllowedHosts() {
        SPUtils.putData("QUERY_SHIELD_WORD", "禁词,坏词");
        assertTrue(BrowUtils.isShield("一个坏词的搜索"));
        assertFalse(BrowUtils.isShield("正常搜索"));

        // A null host list lets any URL through. A list entry example.com passes m.example.com,
        // and a host in no entry is refused.
        assertTrue(BrowUtils.isThroughHost("https://m.example.com/a", null));
        assertTrue(BrowUtils.isThroughHost("https://m.example.com/a", "other.org,example.com"));
        assertFalse(BrowUtils.isThroughHost("https://ads.net/a", "example.com"));
    }
}
