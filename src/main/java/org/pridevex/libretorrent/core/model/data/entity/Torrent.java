package org.pridevex.libretorrent.core.model.data.entity;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A torrent kept in the database: its hash id, name, download folder, when it was added, its last
 * error and the user's choices (paused, sequential download), plus its magnet link while the
 * metadata is still being fetched.
 */
@Entity
public class Torrent
{
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public Uri downloadPath;
    public long dateAdded;
    public String error;
    public boolean manuallyPaused;
    public boolean sequentialDownload;
    /**
     * magnet has no setter: only the constructor sets it, and Room reads it through getMagnet.
     */
    private String magnet;
    /**
     * downloadingMetadata and visibility are not constructor parameters; a new row starts with
     * false and 0.
     */
    public boolean downloadingMetadata = false;
    public int visibility;

    /**
     * Room builds rows through this constructor, matching its parameter names to column names, so
     * keep the two in step.
     */
    public Torrent(@NonNull String id, String magnet, Uri downloadPath,
                   String name, boolean manuallyPaused, long dateAdded,
                   boolean sequentialDownload)
    {
        this.id = id;
        this.magnet = magnet;
        this.downloadPath = downloadPath;
        this.name = name;
        this.manuallyPaused = manuallyPaused;
        this.dateAdded = dateAdded;
        this.sequentialDownload = sequentialDownload;
    }

    public String getMagnet()
    {
        return magnet;
    }
}
