/*
 * Runs InitService's common start-up against the StandIn server and checks what it stores in
 * SPUtils. setUp empties the three keys, so await can tell when fresh values have arrived. The
 * second test shows that ids saved under clearIds are sent to the server to be cleared on a later
 * run.
 */
package com.zenvivo.netdisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvivo.netdisk.common.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitServiceTest {
    @Before
    public void setUp() {
        StandIn.start();
        SPUtils.putData("token", "");
        SPUtils.putData("version_channel_charge", "");
        SPUtils.putData("QUERY_SHIELD_WORD", "");
    }

    @Test
    public void initStoresTokenVersionChannelFlagsAndShieldWords() {
        // Results come back on the main looper, which await runs until all three keys are filled
        // or ten seconds pass.
        InitService.BaseService.commonInit(null);
        assertTrue(StandIn.await(() -> !SPUtils.getData("token", "").isEmpty()
                && !SPUtils.getData("version_channel_charge", "").isEmpty()
                && !SPUtils.getData("QUERY_SHIELD_WORD", "").isEmpty()));
        // Each channel entry joins a channel name and a version with %%%, and entries are
        // separated by commas.
        assertEquals("huawei%%%2.27,xiaomi%%%2.26", SPUtils.getData("version_channel_charge", ""));
        assertEquals("违禁,盗版软件,赌博", SPUtils.getData("QUERY_SHIELD_WORD", ""));
        // this build (official, 2.28) is not among the channels that hide the VIP parts
        assertTrue(SPUtils.isShowVIP());
    }

    @Test
    public void storedIdsAreClearedWithTheToken() {
        InitService.BaseService.commonInit(null);
        assertTrue(StandIn.await(() -> !SPUtils.getData("token", "").isEmpty()));
        // Stored after the first run has a token, so the second run is the one that sends both
        // ids.
        SPUtils.putData("clearIds", "7,8");
        InitService.BaseService.commonInit(null);
        // Waiting for "8" shows the server received the ids; "7" is then checked without another
        // wait.
        assertTrue(StandIn.await(() -> StandIn.cleared().contains("8")));
        assertTrue(StandIn.cleared().contains("7"));
    }
}
