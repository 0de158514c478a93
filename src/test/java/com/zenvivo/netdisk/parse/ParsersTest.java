/*
 * Each test calls the static search method of one parser and waits on the main looper for what it
 * posts to the default EventBus. Both subscriber methods append to one queue, and next() takes
 * from its head, so events are read in arrival order. A query of NONE checks the no-result tag of
 * each parser. StandIn.start() runs before each test so the parsers have a server to reach.
 */
package com.zenvivo.netdisk.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.ResultHotAuthor;
import com.zenvivo.netdisk.model.SearchResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Each parser against the stand-in server: its results, or its no-result message, on the EventBus.
 */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    /**
     * The query the server answers with no resources, used to reach the no-result message of each
     * parser.
     */
    private static final String NONE = "没有这个资源";
    /**
     * Events in arrival order; the subscribers fill it and next() drains it from the front.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() {
        StandIn.start();
        // Registered for each test and removed in tearDown; without the unregister, old test
        // instances would keep receiving events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onResult(InfromResult result) {
        events.add(result);
    }

    @Subscribe
    public void onHot(ResultHotAuthor result) {
        events.add(result);
    }

    /**
     * Runs the main looper until an InfromResult with this message arrives; a late answer of an
     * earlier search (the EventBus is shared by the whole run) is passed over.
     */
    private InfromResult next(String message) throws InterruptedException {
        while (true) {
            // Takes the next event whatever its message; if the message differs, the event is
            // dropped and the loop waits again until next() fails after its own wait.
            InfromResult result = next();
            if (message.equals(result.getMessage())) return result;
        }
    }

    /** Runs the main looper until the next event arrives. */
    @SuppressWarnings("unchecked")
    private <T> T next() throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 seconds, each sleeping and then running the main
        // looper so that queued posts are delivered.
        for (int i = 0; i < 400 && events.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no event posted", !events.isEmpty());
        // The caller's declared type decides the cast, so reading an event of another type throws
        // ClassCastException at the assignment.
        return (T) events.remove(0);
    }

    private static List<String> titles(List<SearchResult> list) {
        List<String> out = new ArrayList<>();
        for (SearchResult r : list) out.add(r.getTitle());
        return out;
    }

    /**
     * Shared checks for a search for 三体: the message tag, the data prefixed with clear&&&, two
     * results, and one known title.
     */
    private void assertResults(String message, InfromResult r) {
        assertEquals(message, r.getMessage());
        assertEquals("clear&&&三体", r.getData());
        assertEquals(2, r.getList().size());
        assertTrue(titles(r.getList()).contains("三体 电视剧 全30集"));
    }

    @Test
    public void kengSonSearchesAndPagesHotAuthorsAndResources() throws Exception {
        KengSon.getKengSonData("三体", "1", true);
        InfromResult found = next();
        assertResults("inform", found);
        // The first link is KengSon.open_url with 10 appended.
        assertEquals(KengSon.open_url + "10", found.getList().get(0).getLink());

        // The paging counters live in preferences, so each is reset to 0 before paging.
        SPUtils.putData("hot_author_id", 0);
        KengSon.getHotAuthor();
        ResultHotAuthor authors = next();
        assertEquals("author_hot", authors.getMessage());
        assertEquals("书虫小站", authors.getList().get(0).getFilename());
        // After one page the stored author counter has moved from 0 to 208.
        assertEquals(208, SPUtils.getData("hot_author_id", 0));

        SPUtils.putData("hot_resource_id", 0);
        KengSon.getResource();
        ResultHotAuthor first = next();
        assertEquals("resource_hot", first.getMessage());
        // A first resource page holds 10 entries and moves the counter from 0 to 110.
        assertEquals(10, first.getSearchlist().size());
        assertEquals(110, SPUtils.getData("hot_resource_id", 0));
        // The second call goes on from the stored 110 and moves the counter to 112.
        KengSon.getResource();
        ResultHotAuthor more = next();
        assertEquals("三体 电视剧 全30集", more.getSearchlist().get(0).getTitle());
        assertEquals(112, SPUtils.getData("hot_resource_id", 0));
    }

    @Test
    public void theSearchWordIsSentWhole() throws Exception {
        KengSon.getKengSonData("C#", "1", true);
        // With C# sent whole, the result list is empty; next("inform") passes over any late event
        // from an earlier search.
        assertEquals(new ArrayList<String>(), titles(next("inform").getList()));
    }

    @Test
    public void hotSearchReadsRepansoAndPanc() throws Exception {
        HotSearch.getHotSearch("三体", "1", true);
        InfromResult hot = next();
        assertResults("inform_hot_Search", hot);
        assertEquals("http://www.repanso.com/to/10.html", hot.getList().get(0).getLink());

        HotSearch.getPangCi("三体", "1", false);
        InfromResult panc = next();
        assertEquals("inform_hot_Search", panc.getMessage());
        // Called with false as its last argument, this result carries null data.
        assertNull(panc.getData());
        assertEquals("https://pan.baidu.com/s/13rfNvKHxY", panc.getList().get(0).getLink());

        HotSearch.getPangCi(NONE, "1", true);
        // With no resources, the tag third_guess is posted instead of inform_hot_Search; each
        // parser has its own tag for this case.
        next("third_guess");
    }

    @Test
    public void wangPanKuReadsDcdcdog() throws Exception {
        WangPanKu.getWangPanData("三体", "1", true);
        InfromResult found = next();
        assertResults("inform", found);
        assertEquals("https://pan.baidu.com/s/13rfNvKHxY", found.getList().get(0).getLink());

        WangPanKu.getWangPanData(NONE, "1", true);
        next("first_guess");
    }

    @Test
    public void diskTaleReadsVerypan() throws Exception {
        DiskTale.getDiskTaleData("三体", "1", true);
        InfromResult found = next();
        assertResults("inform", found);
        assertEquals("https://pan.baidu.com/s/13rfNvKHxY", found.getList().get(0).getLink());

        DiskTale.getDiskTaleData(NONE, "1", true);
        next("first_guess");
    }

    @Test
    public void cloudDiskReads56wangpan() throws Exception {
        CloudDisk.getCloudDiskData("三体", "1", true);
        InfromResult found = next();
        // CloudDisk tags its results inform_cloud, unlike the plain inform of some other parsers.
        assertResults("inform_cloud", found);
        assertEquals("https://pan.baidu.com/s/13rfNvKHxY", found.getList().get(0).getLink());

        CloudDisk.getCloudDiskData(NONE, "1", true);
        next("fourth_guess");
    }

    @Test
    public void wanZhongQueriesTheBackendWithItsToken() throws Exception {
        // Fetches a token from the backend's protoken endpoint first, since the WanZhong search is
        // run with the token stored in preferences.
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url("http://203.0.113.10:8080/dd-1.0/resource/protoken")
                .post(new FormBody.Builder().build()).build()).execute().body().string();
        SPUtils.putData("token", DataParseTools.gson.fromJson(body, Result.class).getData());

        WanZhong.getWanZhongData("三体", "1", true);
        InfromResult found = next();
        assertResults("inform_tale", found);
        // WanZhong results also carry a share time.
        assertNotNull(found.getList().get(0).getShareTime());

        WanZhong.getWanZhongData(NONE, "1", true);
        next("second_guess");
    }
}
