/*
 * Holds one Room database per process, built lazily from the Torrent and TorrentTagInfo entities
 * with Uri columns stored through UriConverter, and exposes its TorrentDao.
 */
package org.pridevex.libretorrent.core.storage;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.entity.TorrentTagInfo;
import org.pridevex.libretorrent.core.storage.converter.UriConverter;
import org.pridevex.libretorrent.core.storage.dao.TorrentDao;

/**
 * The torrent database; opened once per process and shared.
 */
@Database(entities = {Torrent.class, TorrentTagInfo.class}, version = 1)
@TypeConverters({UriConverter.class})
public abstract class AppDatabase extends RoomDatabase
{
    private static final String DATABASE_NAME = "torrents.db";

    // Volatile so that a thread which sees a non-null value outside the lock also sees the fully
    // built database.
    private static volatile AppDatabase INSTANCE;

    public abstract TorrentDao torrentDao();

    public static AppDatabase getInstance(@NonNull Context appContext)
    {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                // Checked again under the lock because two threads can both pass the first test;
                // only the first to enter builds the database.
                if (INSTANCE == null)
                    INSTANCE = Room.databaseBuilder(appContext, AppDatabase.class, DATABASE_NAME)
                            .build();
            }
        }

        return INSTANCE;
    }
}
