/*
 * Stores Torrent rows and torrent-to-tag links in a Room database and reads them back as plain
 * objects, as a Single, or as a Flowable. The constructor builds one reusable statement adapter
 * for each kind of write. Each write method wraps its adapter call in its own database
 * transaction, so a failure rolls back everything that call did. Reads bind the id into a pooled
 * query, walk the cursor by column name and rebuild each Torrent from its constructor plus three
 * field assignments. The reactive variants wait until subscription to run their query and keep the
 * pooled query alive until their callable is collected.
 */
package org.pridevex.libretorrent.core.storage.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.entity.TorrentTagInfo;
import org.pridevex.libretorrent.core.storage.converter.UriConverter;

/**
 * Implements the abstract TorrentDao against the RoomDatabase passed to the constructor. All
 * adapters and the shared delete statement are created once there and reused for every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TorrentDao_Impl extends TorrentDao {
  // The source of transactions and cursors for every method, and the database each adapter
  // compiles its statement against.
  private final RoomDatabase __db;

  // Writes all ten Torrent columns with INSERT OR ABORT. A row that breaks a table constraint
  // raises an error instead of replacing the existing row.
  private final EntityInsertionAdapter<Torrent> __insertionAdapterOfTorrent;

  // Inserts one link row per TorrentTagInfo, and a conflicting link aborts in the same way.
  private final EntityInsertionAdapter<TorrentTagInfo> __insertionAdapterOfTorrentTagInfo;

  // Deletes by id alone, so the other Torrent fields play no part in choosing which row goes.
  private final EntityDeletionOrUpdateAdapter<Torrent> __deletionAdapterOfTorrent;

  // Deletes a link only when both tagId and torrentId match, so one tag can be detached from one
  // torrent without touching that torrent's other links.
  private final EntityDeletionOrUpdateAdapter<TorrentTagInfo> __deletionAdapterOfTorrentTagInfo;

  // Overwrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Torrent> __updateAdapterOfTorrent;

  // Handed out through acquire and release. A caller that finds the statement already held gets a
  // fresh compiled one, so two callers never share one bound statement at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTagsByTorrentId;

  public TorrentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTorrent = new EntityInsertionAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below: 1 is id, 3 is
        // downloadPath, 8 is magnet and 10 is visibility.
        return "INSERT OR ABORT INTO `Torrent` (`id`,`name`,`downloadPath`,`dateAdded`,`error`,`manuallyPaused`,`sequentialDownload`,`magnet`,`downloadingMetadata`,`visibility`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        // Nullable strings bind SQL NULL when the field is null, so a null id, name or error is
        // stored as NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // The Uri is stored as text through UriConverter. The converter's result is checked for
        // null here, so what gets written depends on what the converter returns, not on the field.
        final String _tmp = UriConverter.fromUri(value.downloadPath);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // dateAdded is a primitive long, so it is always bound and has no null case.
        stmt.bindLong(4, value.dateAdded);
        if (value.error == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.error);
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. The read paths below
        // treat any non-zero value as true.
        final int _tmp_1 = value.manuallyPaused ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2 = value.sequentialDownload ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // Magnet is read through its getter, unlike the other fields, and the getter is called
        // once for the check and again for the bind.
        if (value.getMagnet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMagnet());
        }
        final int _tmp_3 = value.downloadingMetadata ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        // visibility is a primitive int, so it is bound as-is with no null case.
        stmt.bindLong(10, value.visibility);
      }
    };
    this.__insertionAdapterOfTorrentTagInfo = new EntityInsertionAdapter<TorrentTagInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TorrentTagInfo` (`tagId`,`torrentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TorrentTagInfo value) {
        // tagId is a primitive, so only torrentId needs a null check.
        stmt.bindLong(1, value.tagId);
        if (value.torrentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.torrentId);
        }
      }
    };
    this.__deletionAdapterOfTorrent = new EntityDeletionOrUpdateAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Torrent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfTorrentTagInfo = new EntityDeletionOrUpdateAdapter<TorrentTagInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TorrentTagInfo` WHERE `tagId` = ? AND `torrentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TorrentTagInfo value) {
        stmt.bindLong(1, value.tagId);
        if (value.torrentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.torrentId);
        }
      }
    };
    this.__updateAdapterOfTorrent = new EntityDeletionOrUpdateAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        // The eleventh placeholder repeats id for the WHERE clause. The row to change is therefore
        // found by the same id that is written, so this statement cannot move a row to a new id.
        return "UPDATE OR ABORT `Torrent` SET `id` = ?,`name` = ?,`downloadPath` = ?,`dateAdded` = ?,`error` = ?,`manuallyPaused` = ?,`sequentialDownload` = ?,`magnet` = ?,`downloadingMetadata` = ?,`visibility` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        final String _tmp = UriConverter.fromUri(value.downloadPath);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.dateAdded);
        if (value.error == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.error);
        }
        final int _tmp_1 = value.manuallyPaused ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2 = value.sequentialDownload ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getMagnet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMagnet());
        }
        final int _tmp_3 = value.downloadingMetadata ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        stmt.bindLong(10, value.visibility);
        // This parameter feeds WHERE `id` = ?. If no row has this id, the statement changes
        // nothing and raises no error.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteTagsByTorrentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A parameterised delete with no entity behind it. It removes every link row of one
        // torrent in a single statement.
        return "DELETE FROM TorrentTagInfo WHERE torrentId = ?";
      }
    };
  }

  // Runs the insert in its own transaction. If INSERT OR ABORT fails, the exception skips
  // setTransactionSuccessful, and endTransaction in the finally block then rolls the transaction
  // back.
  @Override
  public void add(final Torrent torrent) {
    // Room check that rejects this blocking call when the calling thread is inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTorrent.insert(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All links go in under one transaction. With three infos, the statement is bound and run three
  // times, and if the second insert aborts, the first is rolled back too, so no partial set
  // remains. An empty list inserts nothing and commits an empty transaction.
  @Override
  public void addTags(final List<TorrentTagInfo> infoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTorrentTagInfo.insert(infoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The single-link form of addTags, with the same abort and rollback behaviour.
  @Override
  public void addTag(final TorrentTagInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTorrentTagInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most one row, matched by torrent.id. A missing row is not an error.
  @Override
  public void delete(final Torrent torrent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTorrent.handle(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Both key fields of info must match a stored link. A mismatch in either field deletes nothing
  // and does not fail.
  @Override
  public void deleteTag(final TorrentTagInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTorrentTagInfo.handle(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter in its own transaction. The row count the adapter reports is
  // discarded, so callers cannot tell whether a row was actually changed.
  @Override
  public void update(final Torrent torrent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTorrent.handle(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited replaceTags in one transaction so its steps commit or roll back together.
  // An exception from it skips setTransactionSuccessful. Unlike the other writes, it makes no
  // suspending-transaction check before starting.
  @Override
  public void replaceTags(final String torrentId, final List<TorrentTagInfo> infoList) {
    __db.beginTransaction();
    try {
      // Any transactional DAO call made from inside here begins a nested transaction on the same
      // database. On Android, a nested transaction that ends without success causes the outer one
      // to roll back as well.
      super.replaceTags(torrentId, infoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id before the transaction starts and releases the statement only after
  // endTransaction, so the statement is returned even when the delete throws. A null torrentId
  // binds NULL, and because torrentId = NULL is never true in SQL, nothing is deleted.
  @Override
  public void deleteTagsByTorrentId(final String torrentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTagsByTorrentId.acquire();
    int _argIndex = 1;
    if (torrentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, torrentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Without this release, later calls would keep compiling fresh statements instead of reusing
      // this one.
      __preparedStmtOfDeleteTagsByTorrentId.release(_stmt);
    }
  }

  // Returns every row in a new list, which is empty rather than null when the table has no rows.
  // With no ORDER BY, the rows come in whatever order SQLite yields them.
  @Override
  public List<Torrent> getAllTorrents() {
    final String _sql = "SELECT * FROM Torrent";
    // Borrows a pooled query object with zero bound arguments. The finally block returns it to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as it comes, not a copied one, and no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not affect the
      // mapping. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
      final int _cursorIndexOfSequentialDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "sequentialDownload");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      // The capacity is set to the row count, so the list does not grow while it fills.
      final List<Torrent> _result = new ArrayList<Torrent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Torrent _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Uri _tmpDownloadPath;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
        }
        // A NULL column reaches UriConverter.toUri as null, and whatever the converter returns
        // becomes downloadPath.
        _tmpDownloadPath = UriConverter.toUri(_tmp);
        final long _tmpDateAdded;
        _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final boolean _tmpManuallyPaused;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
        // Any non-zero integer reads as true: a stored 1 gives true, 0 gives false, and a value
        // such as 2 would also give true.
        _tmpManuallyPaused = _tmp_1 != 0;
        final boolean _tmpSequentialDownload;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSequentialDownload);
        _tmpSequentialDownload = _tmp_2 != 0;
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        // The constructor takes only seven values, in a different order from the columns: magnet
        // is second and dateAdded is sixth. So error, downloadingMetadata and visibility are set
        // on the object afterwards.
        _item = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded,_tmpSequentialDownload);
        // These direct assignments replace any value the constructor gave error,
        // downloadingMetadata or visibility with the stored one, including NULL for error.
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        final boolean _tmpDownloadingMetadata;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
        _tmpDownloadingMetadata = _tmp_3 != 0;
        _item.downloadingMetadata = _tmpDownloadingMetadata;
        final int _tmpVisibility;
        _tmpVisibility = _cursor.getInt(_cursorIndexOfVisibility);
        _item.visibility = _tmpVisibility;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool, whether reading succeeded or
      // failed.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as getAllTorrents for one row. Returns null when no row has this id,
  // including when id is null, because id = NULL never matches.
  @Override
  public Torrent getTorrentById(final String id) {
    final String _sql = "SELECT * FROM Torrent WHERE id = ?";
    // One bound argument, and index 1 is the only placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
      final int _cursorIndexOfSequentialDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "sequentialDownload");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final Torrent _result;
      // Only the first row is read, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Uri _tmpDownloadPath;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
        }
        _tmpDownloadPath = UriConverter.toUri(_tmp);
        final long _tmpDateAdded;
        _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final boolean _tmpManuallyPaused;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
        _tmpManuallyPaused = _tmp_1 != 0;
        final boolean _tmpSequentialDownload;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSequentialDownload);
        _tmpSequentialDownload = _tmp_2 != 0;
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded,_tmpSequentialDownload);
        if (_cursor.isNull(_cursorIndexOfError)) {
          _result.error = null;
        } else {
          _result.error = _cursor.getString(_cursorIndexOfError);
        }
        final boolean _tmpDownloadingMetadata;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
        _tmpDownloadingMetadata = _tmp_3 != 0;
        _result.downloadingMetadata = _tmpDownloadingMetadata;
        final int _tmpVisibility;
        _tmpVisibility = _cursor.getInt(_cursorIndexOfVisibility);
        _result.visibility = _tmpVisibility;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the id now but runs the query only when the Single is subscribed. A missing row is
  // reported as an EmptyResultSetException error instead of null, since a Single cannot carry
  // null.
  @Override
  public Single<Torrent> getTorrentByIdSingle(final String id) {
    final String _sql = "SELECT * FROM Torrent WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<Torrent>() {
      @Override
      public Torrent call() throws Exception {
        // Unlike the blocking reads, there is no suspending-transaction check here. A fresh cursor
        // is opened each time the callable runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
          final int _cursorIndexOfSequentialDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "sequentialDownload");
          final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
          final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final Torrent _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Uri _tmpDownloadPath;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
            }
            _tmpDownloadPath = UriConverter.toUri(_tmp);
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final boolean _tmpManuallyPaused;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
            _tmpManuallyPaused = _tmp_1 != 0;
            final boolean _tmpSequentialDownload;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSequentialDownload);
            _tmpSequentialDownload = _tmp_2 != 0;
            final String _tmpMagnet;
            if (_cursor.isNull(_cursorIndexOfMagnet)) {
              _tmpMagnet = null;
            } else {
              _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
            }
            // The same constructor call and follow-up assignments as getTorrentById, so changes to
            // the Torrent mapping must be made in all four read paths.
            _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded,_tmpSequentialDownload);
            if (_cursor.isNull(_cursorIndexOfError)) {
              _result.error = null;
            } else {
              _result.error = _cursor.getString(_cursorIndexOfError);
            }
            final boolean _tmpDownloadingMetadata;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
            _tmpDownloadingMetadata = _tmp_3 != 0;
            _result.downloadingMetadata = _tmpDownloadingMetadata;
            final int _tmpVisibility;
            _tmpVisibility = _cursor.getInt(_cursorIndexOfVisibility);
            _result.visibility = _tmpVisibility;
          } else {
            _result = null;
          }
          if (_result == null) {
            // The message carries the SQL text, not the bound id, so a log shows which query
            // failed but not which id it looked for.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object stays alive so that a later run of
          // the callable can use it again.
          _cursor.close();
        }
      }

      // Returns the pooled query only once the callable is garbage-collected, not after each run,
      // because the callable may run more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a Flowable that runs the lookup and runs it again whenever Room reports a change to the
  // Torrent table, including changes to rows with other ids. The false argument means each query
  // runs outside a transaction.
  @Override
  public Flowable<Torrent> observeTorrentById(final String id) {
    final String _sql = "SELECT * FROM Torrent WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only the Torrent table is watched, so writes that touch only TorrentTagInfo do not trigger a
    // new query.
    return RxRoom.createFlowable(__db, false, new String[]{"Torrent"}, new Callable<Torrent>() {
      @Override
      public Torrent call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
          final int _cursorIndexOfSequentialDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "sequentialDownload");
          final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
          final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final Torrent _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Uri _tmpDownloadPath;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
            }
            _tmpDownloadPath = UriConverter.toUri(_tmp);
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final boolean _tmpManuallyPaused;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
            _tmpManuallyPaused = _tmp_1 != 0;
            final boolean _tmpSequentialDownload;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSequentialDownload);
            _tmpSequentialDownload = _tmp_2 != 0;
            final String _tmpMagnet;
            if (_cursor.isNull(_cursorIndexOfMagnet)) {
              _tmpMagnet = null;
            } else {
              _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
            }
            _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded,_tmpSequentialDownload);
            if (_cursor.isNull(_cursorIndexOfError)) {
              _result.error = null;
            } else {
              _result.error = _cursor.getString(_cursorIndexOfError);
            }
            final boolean _tmpDownloadingMetadata;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
            _tmpDownloadingMetadata = _tmp_3 != 0;
            _result.downloadingMetadata = _tmpDownloadingMetadata;
            final int _tmpVisibility;
            _tmpVisibility = _cursor.getInt(_cursorIndexOfVisibility);
            _result.visibility = _tmpVisibility;
          } else {
            _result = null;
          }
          // Unlike the Single variant, an absent row yields null here rather than an exception,
          // and the Flowable wrapper decides how that reaches subscribers.
          return _result;
        } finally {
          // The cursor is closed after every run, while the bound query is kept for the next
          // change notification.
          _cursor.close();
        }
      }

      // The pooled query is shared across all re-runs, so it is released only when the callable
      // itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no converter classes have to be supplied to the database for this DAO.
  // UriConverter is called through its static methods instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
