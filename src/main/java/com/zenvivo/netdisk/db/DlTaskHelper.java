/*
 * Keeps the bt_download_info table of download tasks and maps its rows to and from AddTaskInfo
 * through the shared DBConnect. The state column carries each row's lifecycle as this code writes
 * it: inserts set 1, updateToComplete sets 2, and deleteData sets 0, so deleted rows stay in the
 * table. The insert and update methods are synchronized on the single instance, which keeps one
 * caller's lookup-then-insert from interleaving with another synchronized write; deleteData and
 * all readers are unsynchronized. Most methods catch exceptions, print them and fall back to 0,
 * false, null or a partly filled object, so callers see failure only through those values.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.AddTaskInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Single shared accessor for the download-task table; obtain it with getInstance, since the
 * constructor is private.
 */
public class DlTaskHelper {
    /**
     * Created eagerly during class initialization, and creating it runs the constructor that fills
     * the static db field, so db is set before any caller can reach an instance.
     */
    private static DlTaskHelper dbHelper = new DlTaskHelper();
    /**
     * Static but assigned only in the constructor; every query and statement below goes through
     * this one connection object.
     */
    private static DBConnect db;

    private DlTaskHelper() {
        db = DBConnect.getInstance();
    }

    public static DlTaskHelper getInstance() {
        return dbHelper;
    }

    /**
     * Asks for the writable database once so the connection is opened ahead of the first real
     * query; an exception here is only printed, and the next getWritableDatabase call in another
     * method will meet the same failure.
     */
    public void init() {
        try {
            db.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * insert or update bt download info
     */
    public synchronized void insertOrUpdate(AddTaskInfo taskInfo) {
        int id = 0;
        Cursor cursor = null;
        try {
            String sql = "select id from bt_download_info where file_save_path = ?"
                    + " and torrent_path = ?" + " and state = 1";
            cursor = db.getReadableDatabase().rawQuery(sql, new String[] {
                    String.valueOf(taskInfo.getFileSavePath()), String.valueOf(taskInfo.getTorrentPath()) });
            // Only the first matching row is used; if several active rows share the same paths,
            // the others keep their old task_id.
            if (cursor.moveToNext()) {
                id = cursor.getInt(cursor.getColumnIndex("id"));
                String update = "UPDATE bt_download_info SET task_id = " + taskInfo.getTaskId() + ", engine_type=  "
                        + taskInfo.getEngineType() + "  WHERE id = " + id;
                db.getWritableDatabase().execSQL(update);
            } else {
                // Joins the deselected indexes with a trailing comma, e.g. indexes 2 and 5 give
                // "2,5," and an empty collection gives the empty string; readers receive this text
                // back unchanged through setDeselectIndexs.
                String deselectIndexs = "";
                for (int index : taskInfo.getDeselectIndexs()) {
                    deselectIndexs += index + ",";
                }
                // task_id, last_time and engine_type are placed in the text directly, while the
                // five remaining columns go through placeholders; state is fixed at 1 so the new
                // row is seen as active by the state = 1 lookups.
                sql = "insert into bt_download_info (task_id,select_file_size,torrent_hash,last_time,engine_type,file_save_path,torrent_path,deselect_indexs,state) values ("
                        + taskInfo.getTaskId()
                        + ", ?, ?,"
                        + new Date().getTime() + "," + taskInfo.getEngineType()
                        + ",?,?,?,1)";
                // The bound values must stay in placeholder order: select_file_size, torrent_hash,
                // file_save_path, torrent_path, deselect_indexs; swapping two would store each
                // under the other's column without any error.
                db.getWritableDatabase().execSQL(sql, new Object[] {
                        String.valueOf(taskInfo.getSelectFileSize()), String.valueOf(taskInfo.getTorrentHash()),
                        String.valueOf(taskInfo.getFileSavePath()), String.valueOf(taskInfo.getTorrentPath()),
                        deselectIndexs });
            }
        } catch (Exception e) {
            // A failed lookup or write is only printed, so the caller cannot tell whether a row
            // was updated, inserted or neither.
            e.printStackTrace();
        } finally {
            // Closed in finally so the cursor is released on both the update and insert paths and
            // after an exception.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 保存ftp任务
     */
    public synchronized void insertOrUpdateFtp(AddTaskInfo taskInfo) {
        int id = 0;
        Cursor cursor = null;
        try {
            String sql = "select id from bt_download_info where file_save_path = ?"
                    + " and torrent_path = ?" + " and state != 0";
            cursor = db.getReadableDatabase().rawQuery(sql, new String[] {
                    String.valueOf(taskInfo.getFileSavePath()), String.valueOf(taskInfo.getTorrentPath()) });
            if (cursor.moveToNext()) {
                id = cursor.getInt(cursor.getColumnIndex("id"));
                String update = "UPDATE bt_download_info SET task_id = " + taskInfo.getTaskId() + ", engine_type=  "
                        + taskInfo.getEngineType() + "  WHERE id = " + id;
                // This path leaves state untouched, so updating a completed row does not make it
                // active again.
                db.getWritableDatabase().execSQL(update);
            } else {
                String deselectIndexs = "";
                for (int index : taskInfo.getDeselectIndexs()) {
                    deselectIndexs += index + ",";
                }
                sql = "insert into bt_download_info (task_id,select_file_size,torrent_hash,last_time,engine_type,file_save_path,torrent_path,deselect_indexs,state) values ("
                        + taskInfo.getTaskId()
                        + ", ?, ?,"
                        + new Date().getTime() + "," + taskInfo.getEngineType()
                        + ",?,?,?,1)";
                db.getWritableDatabase().execSQL(sql, new Object[] {
                        String.valueOf(taskInfo.getSelectFileSize()), String.valueOf(taskInfo.getTorrentHash()),
                        String.valueOf(taskInfo.getFileSavePath()), String.valueOf(taskInfo.getTorrentPath()),
                        deselectIndexs });
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * update bt download info
     */
    public synchronized void updateToComplete(int id) {

        // The method has no catch, so SQL errors reach the caller.
        String sql = "UPDATE bt_download_info SET state = 2 WHERE id = " + id;
        db.getWritableDatabase().execSQL(sql);
    }

    /**
     * Writes the task id currently held in taskInfo into the row whose primary key is
     * taskInfo.getId(); the stored value is whatever the caller set beforehand, as this method
     * sets no value of its own.
     */
    public synchronized void updateTaskIdToZero(AddTaskInfo taskInfo) {
        Cursor cursor = null;
        try {
            String sql = "UPDATE bt_download_info SET task_id = " + taskInfo.getTaskId() + " WHERE id = "
                    + taskInfo.getId();
            db.getWritableDatabase().execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns the id of the first active row with the same save path and torrent path, or 0 when
     * there is none or the query fails, so 0 serves as the not-found answer.
     */
    public int dataExistTask(AddTaskInfo taskInfo) {
        Cursor cursor = null;
        try {
            String sql = "select id from bt_download_info where file_save_path = ?"
                    + " and torrent_path = ?" + " and state = 1";
            cursor = db.getReadableDatabase().rawQuery(sql, new String[] {
                    String.valueOf(taskInfo.getFileSavePath()), String.valueOf(taskInfo.getTorrentPath()) });
            if (cursor.moveToNext()) {
                return cursor.getInt(cursor.getColumnIndex("id"));
            } else {
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * Returns a fresh AddTaskInfo filled from the row with this id regardless of state; if no row
     * matches, the object keeps whatever its no-arg constructor set, and null is returned only
     * when rawQuery yields no cursor.
     */
    public AddTaskInfo getDownloadInfoById(int id) {
        Cursor cursor = null;
        AddTaskInfo taskInfo = new AddTaskInfo();
        try {
            String sql = "select * from bt_download_info where id = " + id;
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                // Each matching row overwrites the same object, so with several rows the last one
                // read wins.
                while (cursor.moveToNext()) {
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setEngineType(cursor.getInt(cursor.getColumnIndex("engine_type")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    // The stored value is the comma-terminated text built at insert time, e.g.
                    // "2,5,".
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfo;
    }

    /**
     * Like getDownloadInfoById but only matches rows marked deleted (state 0), returning a
     * default-filled object when the row is absent or still live.
     */
    public AddTaskInfo getDeletedDownloadInfoById(int id) {
        Cursor cursor = null;
        AddTaskInfo taskInfo = new AddTaskInfo();
        try {
            final String sql = "select * from bt_download_info where id = " + id + " and state = 0";
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // engine_type is not copied here, so the returned object keeps its default
                    // engine type even when the row holds another value.
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfo;
    }

    /**
     * Same lookup as getDownloadInfoById restricted to the given state, e.g. id 7 with state 2
     * fills the object only if row 7 is completed.
     */
    public AddTaskInfo getDownloadInfoByIdAndState(int id, int state) {
        Cursor cursor = null;
        AddTaskInfo taskInfo = new AddTaskInfo();
        try {
            String sql = "select * from bt_download_info where id = " + id + " and" + " state = " + state;
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setEngineType(cursor.getInt(cursor.getColumnIndex("engine_type")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfo;
    }

    /**
     * Soft-deletes by setting state 0 on every row with this torrent path and save path whatever
     * its current state, then asks the two related helpers to drop their records for
     * taskInfo.getId().
     */
    public void deleteData(AddTaskInfo taskInfo) {
        try {
            String sql = "UPDATE  bt_download_info SET state = 0 WHERE torrent_path = ? and file_save_path = ?";
            db.getWritableDatabase().execSQL(sql, new Object[] {
                    String.valueOf(taskInfo.getTorrentPath()), String.valueOf(taskInfo.getFileSavePath()) });

            // Runs only after the UPDATE succeeds; if the UPDATE throws, these two calls are
            // skipped while the exception is printed.
            DlStateDBhelper.getInstance().delelteByAddTaskId(taskInfo.getId());
            DlCompleteDBHelper.getInstance().delete(taskInfo.getId());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects every row with the given state; the list is created on the first row, so no
     * matching rows yields null rather than an empty list and callers must check for null.
     */
    public List<AddTaskInfo> getAllDownloadInfo(int state) {
        Cursor cursor = null;
        List<AddTaskInfo> taskInfos = null;
        try {
            String sql = "select * from bt_download_info where state = " + state;
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    if (taskInfos == null) {
                        taskInfos = new ArrayList<AddTaskInfo>();
                    }
                    AddTaskInfo taskInfo = new AddTaskInfo();
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setEngineType(cursor.getInt(cursor.getColumnIndex("engine_type")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                    // Rows read before an exception stay in the list that is returned, so a
                    // failure partway gives a shorter list.
                    taskInfos.add(taskInfo);
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfos;
    }

    /*
     * Get state 1 DownloadInfo engine_type = 0
     */
    public List<AddTaskInfo> getAllEngine1Download() {
        Cursor cursor = null;
        List<AddTaskInfo> taskInfos = null;
        try {
            String sql = "select * from bt_download_info where state = 1 and engine_type = 0";
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    if (taskInfos == null) {
                        taskInfos = new ArrayList<AddTaskInfo>();
                    }
                    AddTaskInfo taskInfo = new AddTaskInfo();
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setEngineType(cursor.getInt(cursor.getColumnIndex("engine_type")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                    taskInfos.add(taskInfo);
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfos;
    }

    /**
     * Get All DownloadInfo
     */
    public List<AddTaskInfo> getAllDownloadData() {
        Cursor cursor = null;
        List<AddTaskInfo> taskInfos = null;
        try {
            String sql = "select * from bt_download_info";
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    if (taskInfos == null) {
                        taskInfos = new ArrayList<AddTaskInfo>();
                    }
                    AddTaskInfo taskInfo = new AddTaskInfo();
                    taskInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    taskInfo.setTaskId(cursor.getLong(cursor.getColumnIndex("task_id")));
                    taskInfo.setTorrentPath(cursor.getString(cursor.getColumnIndex("torrent_path")));
                    taskInfo.setFileSavePath(cursor.getString(cursor.getColumnIndex("file_save_path")));
                    taskInfo.setSelectFileSize(cursor.getString(cursor.getColumnIndex("select_file_size")));
                    taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                    taskInfo.setEngineType(cursor.getInt(cursor.getColumnIndex("engine_type")));
                    taskInfo.setTorrentHash(cursor.getString(cursor.getColumnIndex("torrent_hash")));
                    taskInfo.setLastTime(cursor.getLong(cursor.getColumnIndex("last_time")));
                    taskInfo.setDeselectIndexs(cursor.getString(cursor.getColumnIndex("deselect_indexs")));
                    taskInfos.add(taskInfo);
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return taskInfos;
    }

    /**
     * True when at least one active row (state 1) uses this torrent path, whatever its save path;
     * false when none does or the query fails.
     */
    public boolean isDownloadByTorrent(String torrentPath) {
        Cursor cursor = null;
        try {
            String selectSql = "select id from bt_download_info where torrent_path = ?"
                    + " and state = 1";
            cursor = db.getReadableDatabase().rawQuery(selectSql, new String[] { String.valueOf(torrentPath) });
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached only after an exception or a null cursor, both reported as not downloading.
        return false;
    }

    /**
     * Same check as isDownloadByTorrent but for completed rows (state 2); a torrent still active
     * under another save path does not affect the answer.
     */
    public boolean isDownloadComplete(String torrentPath) {
        Cursor cursor = null;
        try {
            String selectSql = "select id from bt_download_info where torrent_path = ?"
                    + " and state = 2";
            cursor = db.getReadableDatabase().rawQuery(selectSql, new String[] { String.valueOf(torrentPath) });
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }
}
