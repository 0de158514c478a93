/*
 * Tests TorrentDao against a fresh in-memory Room AppDatabase for each test. It covers adding,
 * reading, updating and deleting torrents, the RxJava Single and Flowable lookups, and the tag
 * link rows in TorrentTagInfo. setUp builds the database and takes the DAO from it and tearDown
 * closes it, so no rows carry over between tests. Tag rows are read back through raw SQL rather
 * than the DAO, sorted by tag id so that lists compare in a fixed order.
 */
package org.pridevex.libretorrent.core.storage.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;

import androidx.room.EmptyResultSetException;
import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.entity.TorrentTagInfo;
import org.pridevex.libretorrent.core.storage.AppDatabase;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.subscribers.TestSubscriber;

// A plain Application: the app's own one starts services these classes don't need.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorrentDaoTest
{
    private AppDatabase db;
    private TorrentDao dao;

    @Before
    public void setUp()
    {
        // allowMainThreadQueries lets the test call the blocking DAO methods directly on the test
        // thread, which Room otherwise rejects.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
        dao = db.torrentDao();
    }

    @After
    public void tearDown()
    {
        db.close();
    }

    /**
     * Derives magnet and name from the id, e.g. "a1" gives "magnet:?xt=urn:btih:a1" and "name a1";
     * the reads in addGetUpdateDelete show the fifth argument lands in manuallyPaused, 1000L in
     * dateAdded and the last true in sequentialDownload.
     */
    private static Torrent torrent(String id)
    {
        return new Torrent(id, "magnet:?xt=urn:btih:" + id, Uri.parse("file:///sdcard/Download"),
                "name " + id, false, 1000L, true);
    }

    private List<Long> tagIds(String torrentId)
    {
        List<Long> ids = new ArrayList<>();
        // try-with-resources closes the cursor even if a read throws.
        try (Cursor c = db.query("SELECT tagId FROM TorrentTagInfo WHERE torrentId = ? ORDER BY tagId",
                new Object[]{torrentId})) {
            while (c.moveToNext())
                ids.add(c.getLong(0));
        }
        return ids;
    }

    @Test
    public void addGetUpdateDelete()
    {
        Torrent t = torrent("a1");
        // These fields are set after construction to check that they are stored and read back too,
        // not only the constructor's values.
        t.error = "no space";
        t.downloadingMetadata = true;
        t.visibility = 2;
        dao.add(t);
        dao.add(torrent("b2"));

        Torrent got = dao.getTorrentById("a1");
        assertEquals("name a1", got.name);
        assertEquals("magnet:?xt=urn:btih:a1", got.getMagnet());
        assertEquals(Uri.parse("file:///sdcard/Download"), got.downloadPath);
        assertEquals(1000L, got.dateAdded);
        assertEquals("no space", got.error);
        assertFalse(got.manuallyPaused);
        assertTrue(got.sequentialDownload);
        assertTrue(got.downloadingMetadata);
        assertEquals(2, got.visibility);
        assertEquals(2, dao.getAllTorrents().size());
        // A missing id gives null from this plain getter, while the Single variant emits an error
        // instead.
        assertNull(dao.getTorrentById("none"));

        try {
            // Adding a row whose id is already stored throws rather than replacing the row.
            dao.add(torrent("a1"));
            fail("a duplicate id must abort");
        } catch (SQLiteConstraintException expected) {
        }

        got.name = "renamed";
        got.manuallyPaused = true;
        got.error = null;
        dao.update(got);
        Torrent updated = dao.getTorrentById("a1");
        assertEquals("renamed", updated.name);
        assertTrue(updated.manuallyPaused);
        assertNull(updated.error);

        // A new object that only shares the id is enough to delete the row, so deletion matches on
        // the primary key rather than on every field.
        dao.delete(torrent("a1"));
        assertNull(dao.getTorrentById("a1"));
        assertEquals(1, dao.getAllTorrents().size());
    }

    @Test
    public void singleGivesTheRowOrEmptyResultError()
    {
        dao.add(torrent("a1"));

        assertEquals("name a1", dao.getTorrentByIdSingle("a1").blockingGet().name);
        dao.getTorrentByIdSingle("none").test().assertError(EmptyResultSetException.class);
    }

    @Test
    public void flowableEmitsOnceTheRowExistsAndOnChange() throws InterruptedException
    {
        // Subscribing before the row exists checks that the stream waits and then emits once the
        // insert happens.
        TestSubscriber<Torrent> sub = dao.observeTorrentById("a1").test();

        dao.add(torrent("a1"));
        // Room delivers Flowable updates on another thread, so the test blocks for the first value
        // instead of reading the values at once.
        assertTrue(sub.awaitCount(1).values().size() >= 1);
        assertEquals("name a1", sub.values().get(0).name);

        Torrent t = dao.getTorrentById("a1");
        t.name = "renamed";
        dao.update(t);
        // The update arrives asynchronously and earlier values may repeat, so the loop polls the
        // latest value for up to five seconds instead of counting emissions.
        long until = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(5);
        while (!"renamed".equals(sub.values().get(sub.values().size() - 1).name)
                && System.currentTimeMillis() < until)
            Thread.sleep(20);
        assertEquals("renamed", sub.values().get(sub.values().size() - 1).name);
        sub.dispose();
    }

    @Test
    public void tagsAddReplaceDelete()
    {
        dao.add(torrent("a1"));
        dao.addTag(new TorrentTagInfo(1, "a1"));
        dao.addTags(Arrays.asList(new TorrentTagInfo(2, "a1"), new TorrentTagInfo(3, "a1")));
        assertEquals(Arrays.asList(1L, 2L, 3L), tagIds("a1"));

        // replaceTags removes links 1 to 3 and leaves only the new 4 and 5, so it replaces the
        // torrent's set rather than adding to it.
        dao.replaceTags("a1", Arrays.asList(new TorrentTagInfo(4, "a1"), new TorrentTagInfo(5, "a1")));
        assertEquals(Arrays.asList(4L, 5L), tagIds("a1"));

        dao.deleteTag(new TorrentTagInfo(4, "a1"));
        assertEquals(Arrays.asList(5L), tagIds("a1"));

        dao.deleteTagsByTorrentId("a1");
        assertTrue(tagIds("a1").isEmpty());
    }

    @Test
    public void duplicateTagRollsBackTheWholeList()
    {
        dao.addTag(new TorrentTagInfo(1, "a1"));
        try {
            // Tag 2 is new and tag 1 duplicates the stored link, yet afterwards only tag 1
            // remains, so addTags runs as one transaction and the insert of 2 is undone.
            dao.addTags(Arrays.asList(new TorrentTagInfo(2, "a1"), new TorrentTagInfo(1, "a1")));
            fail("a duplicate tag link must abort");
        } catch (SQLiteConstraintException expected) {
        }
        try {
            // Here the duplicate sits inside the new list itself; the final check shows the stored
            // tag 1 survives, so replaceTags's removal of old links is rolled back along with the
            // inserts.
            dao.replaceTags("a1", Arrays.asList(new TorrentTagInfo(3, "a1"), new TorrentTagInfo(3, "a1")));
            fail("a duplicate tag link must abort");
        } catch (SQLiteConstraintException expected) {
        }
        assertEquals(Arrays.asList(1L), tagIds("a1"));
    }
}
