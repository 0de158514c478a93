package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    @Test
    public void savesLockSettingsAndDefaultsToPattern() {
        SharedPreferencesUtil util = SharedPreferencesUtil.getInstance();
        assertEquals("图形解锁", util.readdefaultunlock());
        util.saveString("pattern", "1234", "3", true);
        util.saveNumpwd("0000", true);
        util.setdefaultunlock("数字解锁");
        assertEquals("3", util.getUnlockTime());
        assertEquals("0000", util.readNumPwd());
        assertEquals("数字解锁", util.readdefaultunlock());
        assertArrayEquals(new Boolean[]{true, true}, util.getisCheck());
    }
}
