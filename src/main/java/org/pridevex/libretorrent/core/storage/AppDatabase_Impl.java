/*
 * Sets up the SQLite side of AppDatabase. On a fresh file it creates the Torrent and
 * TorrentTagInfo tables and records a schema hash. On an existing file it compares the live tables
 * with the expected columns and fails the open on any difference. On every open it starts the
 * invalidation tracker, which watches both tables so observing DAO queries re-run after writes.
 * clearAllTables empties both tables, and torrentDao hands out one shared DAO. The column lists in
 * createAllTables and onValidateSchema must match the entity fields and each other.
 */
package org.pridevex.libretorrent.core.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.pridevex.libretorrent.core.storage.dao.TorrentDao;
import org.pridevex.libretorrent.core.storage.dao.TorrentDao_Impl;

/*
 * Written by hand in the form Room's compiler gives for AppDatabase (no annotation processor runs
 * in this build); Room.databaseBuilder finds it by the _Impl name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile for the double-checked creation in torrentDao().
  private volatile TorrentDao _torrentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 must equal the version in AppDatabase's @Database annotation; the same hash string
    // is given as both the identity hash and the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Booleans and longs become INTEGER NOT NULL; String and Uri fields become nullable TEXT,
        // with the Uri stored as its text form.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Torrent` (`id` TEXT NOT NULL, `name` TEXT, `downloadPath` TEXT, `dateAdded` INTEGER NOT NULL, `error` TEXT, `manuallyPaused` INTEGER NOT NULL, `sequentialDownload` INTEGER NOT NULL, `magnet` TEXT, `downloadingMetadata` INTEGER NOT NULL, `visibility` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TorrentTagInfo` (`tagId` INTEGER NOT NULL, `torrentId` TEXT NOT NULL, PRIMARY KEY(`tagId`, `torrentId`))");
        // A one-row table holding the schema hash; INSERT OR REPLACE keeps it at one row if this
        // runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b21af869efbd59011045c93ab73defe')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration; registered callbacks are told only after both tables are
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `Torrent`");
        _db.execSQL("DROP TABLE IF EXISTS `TorrentTagInfo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The tables already exist from createAllTables, so this only passes the event on.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The invalidation tracker is set up on the opened database before any user callback runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration; this schema defines no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTorrent = new HashMap<String, TableInfo.Column>(10);
        // Arguments: name, type affinity, NOT NULL, position in the primary key (0 means not part
        // of it), and no default value.
        _columnsTorrent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("downloadPath", new TableInfo.Column("downloadPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("dateAdded", new TableInfo.Column("dateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("manuallyPaused", new TableInfo.Column("manuallyPaused", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("sequentialDownload", new TableInfo.Column("sequentialDownload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("magnet", new TableInfo.Column("magnet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("downloadingMetadata", new TableInfo.Column("downloadingMetadata", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrent.put("visibility", new TableInfo.Column("visibility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTorrent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTorrent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTorrent = new TableInfo("Torrent", _columnsTorrent, _foreignKeysTorrent, _indicesTorrent);
        // Reads the columns of the live table; any difference in name, type, nullability or key
        // position fails validation, and the message shows both sides.
        final TableInfo _existingTorrent = TableInfo.read(_db, "Torrent");
        if (! _infoTorrent.equals(_existingTorrent)) {
          return new RoomOpenHelper.ValidationResult(false, "Torrent(org.pridevex.libretorrent.core.model.data.entity.Torrent).\n"
                  + " Expected:\n" + _infoTorrent + "\n"
                  + " Found:\n" + _existingTorrent);
        }
        final HashMap<String, TableInfo.Column> _columnsTorrentTagInfo = new HashMap<String, TableInfo.Column>(2);
        // Key positions 1 and 2 follow the order in PRIMARY KEY(`tagId`, `torrentId`).
        _columnsTorrentTagInfo.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTorrentTagInfo.put("torrentId", new TableInfo.Column("torrentId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTorrentTagInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTorrentTagInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTorrentTagInfo = new TableInfo("TorrentTagInfo", _columnsTorrentTagInfo, _foreignKeysTorrentTagInfo, _indicesTorrentTagInfo);
        final TableInfo _existingTorrentTagInfo = TableInfo.read(_db, "TorrentTagInfo");
        if (! _infoTorrentTagInfo.equals(_existingTorrentTagInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "TorrentTagInfo(org.pridevex.libretorrent.core.model.data.entity.TorrentTagInfo).\n"
                  + " Expected:\n" + _infoTorrentTagInfo + "\n"
                  + " Found:\n" + _existingTorrentTagInfo);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0b21af869efbd59011045c93ab73defe", "0b21af869efbd59011045c93ab73defe");
    // configuration.name is the file name given to Room.databaseBuilder, here DATABASE_NAME.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are watched; a query on any other table would never be re-run.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Torrent","TorrentTagInfo");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed that.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Torrent`");
      _db.execSQL("DELETE FROM `TorrentTagInfo`");
      super.setTransactionSuccessful();
    } finally {
      // Rolls back if setTransactionSuccessful was not reached, for example when a delete threw.
      super.endTransaction();
      // Flushes the write-ahead log into the main file so that the VACUUM below can reclaim the
      // freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TorrentDao torrentDao() {
    if (_torrentDao != null) {
      return _torrentDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two racing callers end up sharing a single
        // TorrentDao_Impl.
        if(_torrentDao == null) {
          _torrentDao = new TorrentDao_Impl(this);
        }
        return _torrentDao;
      }
    }
  }
}
