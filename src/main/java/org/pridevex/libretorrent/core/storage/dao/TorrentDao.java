/*
 * Room fills in each abstract method from its annotation. The three lookups by id share one query
 * text, and replaceTags combines a delete and an insert into one transaction.
 */
package org.pridevex.libretorrent.core.storage.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.entity.TorrentTagInfo;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Torrents and the tags linked to them.
 */
@Dao
public abstract class TorrentDao
{
    private static final String QUERY_GET_ALL = "SELECT * FROM Torrent";
    private static final String QUERY_GET_BY_ID = "SELECT * FROM Torrent WHERE id = :id";
    private static final String QUERY_DELETE_TAGS_BY_TORRENT_ID =
            "DELETE FROM TorrentTagInfo WHERE torrentId = :torrentId";

    /**
     * Uses Room's default ABORT conflict rule, so adding an id that already exists throws.
     */
    @Insert
    public abstract void add(Torrent torrent);

    @Update
    public abstract void update(Torrent torrent);

    @Delete
    public abstract void delete(Torrent torrent);

    @Query(QUERY_GET_ALL)
    public abstract List<Torrent> getAllTorrents();

    /**
     * Returns null when no row has this id; the Single version fails instead, and the Flowable
     * re-queries after each change to Torrent.
     */
    @Query(QUERY_GET_BY_ID)
    public abstract Torrent getTorrentById(String id);

    @Query(QUERY_GET_BY_ID)
    public abstract Single<Torrent> getTorrentByIdSingle(String id);

    @Query(QUERY_GET_BY_ID)
    public abstract Flowable<Torrent> observeTorrentById(String id);

    /**
     * A link whose tagId and torrentId are already stored breaks the composite key and aborts the
     * insert.
     */
    @Insert
    public abstract void addTags(List<TorrentTagInfo> infoList);

    @Insert
    public abstract void addTag(TorrentTagInfo info);

    @Delete
    public abstract void deleteTag(TorrentTagInfo info);

    @Query(QUERY_DELETE_TAGS_BY_TORRENT_ID)
    public abstract void deleteTagsByTorrentId(String torrentId);

    /*
     * Drops every tag link of the torrent and adds the given ones in their place.
     */
    @Transaction
    public void replaceTags(String torrentId, List<TorrentTagInfo> infoList)
    {
        // Since the method is a transaction, an insert that fails (for example a duplicate pair in
        // infoList) also rolls back this delete, leaving the old tags in place.
        deleteTagsByTorrentId(torrentId);
        addTags(infoList);
    }
}
