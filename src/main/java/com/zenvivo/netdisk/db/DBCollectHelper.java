/*
 * Keeps three small tables in the database from MyDataBaseOpenHelper: collected paths with a time
 * and remark in bt_collect, named FTP URLs in bt_ftp_url, and playback positions keyed by video
 * path and index in play_history. Each write first queries for a row with the same key, then
 * updates it, inserts a new row or stops. Writes made here therefore do not add a second row for a
 * key already present. Reads return the first match, and outcomes come back as int codes or null
 * instead of exceptions.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.MyDataBaseOpenHelper;
import com.zenvivo.netdisk.model.BtCollect;

import java.util.ArrayList;
import java.util.List;

public class DBCollectHelper {
	/**
	 * The private constructor assigns this once when dbHelper is created, and each method reaches
	 * the database through it.
	 */
	private static MyDataBaseOpenHelper db = null;
	private static DBCollectHelper dbHelper = new DBCollectHelper();

	private DBCollectHelper() {
		db = MyDataBaseOpenHelper.getInstance();
	}

	public static DBCollectHelper getInstance() {
		return dbHelper;
	}

	public List<BtCollect> selectCollect() {
		List<BtCollect> collectAll = new ArrayList<BtCollect>();
		String selectsql = "select * from bt_collect";
		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, null);
			while(cursor.moveToNext()){
				BtCollect btCollect = new BtCollect();
				int id = cursor.getInt(cursor.getColumnIndex("id"));
				String path = cursor.getString(cursor.getColumnIndex("path"));
				String time = cursor.getString(cursor.getColumnIndex("time"));
				String remark = cursor.getString(cursor.getColumnIndex("remark"));
				
				btCollect.setId(id);
				btCollect.setPath(path);
				btCollect.setTime(time);
				btCollect.setRemark(remark);
				
				collectAll.add(btCollect);
			}
		} catch (Exception e) {
			// A failing query is printed, and the list is still returned, whether empty or partly
			// filled.
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return collectAll;

	}

	/**
	 * Returns 1 after updating the row with this path, 0 after inserting a new row, and -1 when
	 * any step throws.
	 */
	public int insertOrUpdate(BtCollect btCollect) {
		String selectsql = "select id from bt_collect where path = ?";
		
		String insertsql = "insert into bt_collect (path,remark,time)values(?,?,?)";
		
		String updatesql = "update bt_collect set path = ?,time = ?,remark = ? where path = ?";

		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(btCollect.getPath())});
			if(cursor.moveToNext()){
				// The path is bound twice, as the new value and in the where clause, so only time
				// and remark actually change.
				db.getWritableDatabase().execSQL(updatesql, new Object[]{String.valueOf(btCollect.getPath()), String.valueOf(btCollect.getTime()), String.valueOf(btCollect.getRemark()), String.valueOf(btCollect.getPath())});
				return 1;
			}
			else{
				// The values follow the insert's column order of path, remark, time, which differs
				// from the update's order.
				db.getWritableDatabase().execSQL(insertsql, new Object[]{String.valueOf(btCollect.getPath()), String.valueOf(btCollect.getRemark()), String.valueOf(btCollect.getTime())});
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return 0;
	}
	
	public boolean isStar(String path){
		String selectsql = "select id from bt_collect where path = ?";
		
		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(path)});
			if(cursor.moveToNext()){
				return true;
			}
			else{
				return false;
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
	
	/**
	 * Returns 1 whenever the statement runs, even if no row had this path, and 0 when it throws.
	 */
	public int deleteByPath(String path){
		String sql = "delete from bt_collect where path = ?";
		try {
			db.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(path)});
			return 1;
		} catch (Exception e) {
			return 0;
		}
		
	}
	
	/**
	 * Returns 1 when the URL is already stored, leaving its name as it was, and 0 both after
	 * inserting and after an exception.
	 */
	public int insertFtpUrl(String ftpUrl,String name) {
		String selectsql = "select id from bt_ftp_url where url = ?";
		
		String insertsql = "insert into bt_ftp_url (url,name)values(?,?)";

		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(ftpUrl)});
			if(cursor.moveToNext()){
				return 1;
			}
			else{
				db.getWritableDatabase().execSQL(insertsql, new Object[]{String.valueOf(ftpUrl), String.valueOf(name)});
				return 0;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}
	
	/**
	 * Matches on name, not URL. When several rows share the name, the first row the cursor yields
	 * is used.
	 */
	public String queryUrl(String name){
		String selectsql = "select url from bt_ftp_url where name = ?";
		
		String domain = null;
		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(name)});
			if(cursor.moveToNext()){
				domain = cursor.getString(cursor.getColumnIndex("url"));
				return domain;
			}
			else{
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return null;
	}
	
	/**
	 * Returns 2 after an update, 1 after an insert and 0 on an exception. For example, calls with
	 * ("a.mp4","0","1200") and then ("a.mp4","0","3400") return 1 and then 2, and leave one row
	 * holding 3400.
	 */
	public int insertPos(String videopath,String videoindex,String position) {
		String selectsql = "select position from play_history where videopath = ? and videoindex = ?";
		
		String insertsql = "insert into play_history (videopath, videoindex, position)values(?,?,?)";
		String updatesql = "update play_history set position = ? where videopath = ? and videoindex = ?";

		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(videopath), String.valueOf(videoindex)});
			if(cursor.moveToNext()){
				db.getWritableDatabase().execSQL(updatesql, new Object[]{String.valueOf(position), String.valueOf(videopath), String.valueOf(videoindex)});
				return 2;
			}
			else{
				db.getWritableDatabase().execSQL(insertsql, new Object[]{String.valueOf(videopath), String.valueOf(videoindex), String.valueOf(position)});
				return 1;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}
	
	/**
	 * Returns the position as stored text for the same path and index pair that insertPos uses, or
	 * null when no row exists or the query fails.
	 */
	public String queryPos(String videopath,String videoindex){
		String selectsql = "select position from play_history where videopath = ? and videoindex = ?";
		
		String pos = null;
		Cursor cursor = null;
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(videopath), String.valueOf(videoindex)});
			if(cursor.moveToNext()){
				pos = cursor.getString(cursor.getColumnIndex("position"));
				return pos;
			}
			else{
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return null;
	}
}
