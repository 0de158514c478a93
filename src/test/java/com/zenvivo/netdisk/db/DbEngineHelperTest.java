/*
 * Fills the engine table through DbEngineHelper and reads it back by type, by name and by id. It
 * also checks that getClassData changes once version_channel_charge is set to the running channel
 * and version. The second test reads from an emptied table and then from a dropped one.
 */
package com.zenvivo.netdisk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.base.DBBase;
import com.zenvivo.netdisk.model.WPEngineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DbEngineHelperTest {

    /**
     * Builds one engine row; every row gets the same data template, and only type, name and state
     * vary.
     */
    private static WPEngineData engine(String type, String name, int state) {
        WPEngineData data = new WPEngineData();
        data.setwType(type);
        data.setwName(name);
        data.setwData("http://s.example/?q=%s%s%");
        data.setState(state);
        return data;
    }

    @Test
    public void storesEnginesAndFiltersClassesWhenVipIsHidden() {
        DbEngineHelper helper = DbEngineHelper.getInstance();
        // Cleared so that only the three rows below are present.
        helper.deleteData();
        helper.addEngineData(engine("网盘", "A", 1));
        helper.addEngineData(engine("网盘", "B", 0));
        helper.addEngineData(engine("视频", "C", 1));

        // Only A comes back for this type, because B has state 0.
        assertEquals(Arrays.asList("A"), helper.getEngineNameByType("网盘"));
        assertEquals("C", helper.getEngineByTypeAndName("视频", "C").getwName());
        int id = helper.getEngineByType("视频").get(0).getId();
        assertEquals("C", helper.getDataById(id).getwName());
        assertEquals(Arrays.asList("网盘", "视频"), helper.getClassData());

        SPUtils.putData("version_channel_charge", SPUtils.getChannel() + "%%%" + SPUtils.getAppVersionName());
        // With the key set to channel%%%version for the running build, only the first class is
        // listed.
        assertEquals(Arrays.asList("网盘"), helper.getClassData());
    }

    @Test
    public void noStoredEnginesGiveEmptyAnswers() throws Exception {
        DbEngineHelper helper = DbEngineHelper.getInstance();
        helper.deleteData();
        // An emptied table gives null for a single lookup.
        assertNull(helper.getEngineByTypeAndName("网盘", "A"));

        // Once the table itself is gone, the list reads still return empty lists rather than null.
        DBBase.getInstance().getDbManager().dropTable(WPEngineData.class);
        assertEquals(Collections.emptyList(), helper.getEngineNameByType("网盘"));
        assertEquals(Collections.emptyList(), helper.getClassData());
    }
}
