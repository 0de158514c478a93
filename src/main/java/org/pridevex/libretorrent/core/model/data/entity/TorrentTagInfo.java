package org.pridevex.libretorrent.core.model.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Links a tag to a torrent; one row per tag a torrent carries, so the same link can't be added twice.
 */
@Entity(primaryKeys = {"tagId", "torrentId"})
public class TorrentTagInfo
{
    // No foreign key ties torrentId to Torrent, so deleting a torrent leaves its links until
    // deleteTagsByTorrentId runs.
    public long tagId;
    @NonNull
    public String torrentId;

    public TorrentTagInfo(long tagId, @NonNull String torrentId)
    {
        this.tagId = tagId;
        this.torrentId = torrentId;
    }
}
