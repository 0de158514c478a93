package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void deviceIdIsKeptAndSearchAndLoginStateAreRead() {
        String id = SPUtils.getSingleValue();
        assertEquals(id, SPUtils.getSingleValue());
        assertEquals(SPUtils.getCreateTime() + "%%%official", SPUtils.getCreateTimeAndChannel());

        SPUtils.setCurrentSearch("百度", "https://www.baidu.com/s?wd=");
        assertArrayEquals(new String[]{"百度", "baidu"}, SPUtils.getCurrentSearch());

        SPUtils.putData("login_info", "user");
        assertTrue(SPUtils.isLogin());
        SPUtils.quitLogin();
        assertFalse(SPUtils.isLogin());
    }
}
