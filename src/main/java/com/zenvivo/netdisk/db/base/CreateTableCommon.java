/*
 * Keeps the SQL that creates each download and browser table as a string constant, and runs all of
 * them against a SQLite database. createTable finds the statements by reflection, not through a
 * fixed list, so adding a String field here is enough to get a new table created. Every statement
 * uses "if not exists", so running them again only adds missing tables. DBConnect calls
 * createTable both when its database is created and on every upgrade.
 */
package com.zenvivo.netdisk.db.base;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

public class CreateTableCommon {
	/**
	 * The columns mirror the fields of AddTaskInfo; deselect_indexs holds the comma-separated list
	 * that AddTaskInfo.getDeselectIndexs parses.
	 */
	public static final String createSql = "create table if not exists bt_download_info "
			+ "(id integer primary key AUTOINCREMENT,"
			+ "task_id long,"
			+ "file_save_path varchar(200),"
			+ "torrent_hash varchar(500),"
			+ "torrent_path varchar(200),"
			+ "engine_type int,"
			+ "select_file_size varchar(200),"
			+ "last_time long," + "deselect_indexs varchar(50)," + "state int)";

	public static final String createSql1 = "create table if not exists bt_browser_star (id integer primary key AUTOINCREMENT,website_name varchar(200),website_url varchar(1000))";

	public static final String createSql2 = "create table if not exists bt_download_state (id integer primary key AUTOINCREMENT,addtask_id int,download_state int)";

	public static final String createSql3 = "create table if not exists bt_download_record (id integer primary key AUTOINCREMENT,file_name varchar(100),file_url varchar(500),file_size varchar(50),end_time varchar(100))";

	public static final String createSql4 = "create table if not exists bt_download_complete (id integer primary key AUTOINCREMENT,file_name varchar(100),file_size varchar(50),end_time varchar(100),addtask_id int)";

	/**
	 * createTable ignores field names and runs whatever it finds, in the order getDeclaredFields
	 * returns, which Java does not fix.
	 */
	public static final String createSql6 = "create table if not exists bt_browser_record (id integer primary key AUTOINCREMENT,record_str varchar(200),record_type varchar(200),record_engine varchar(200))";

	public static final String createSql7 = "create table if not exists bt_history_tb (id integer primary key AUTOINCREMENT,website_name varchar(200),website_url varchar(1000))";

	// 通过反射执行本类中声明的所有建表语句
	public static void createTable(SQLiteDatabase db) {
		Class<CreateTableCommon> cls = CreateTableCommon.class;
		// Every declared field counts, so any field added to this class must be a String holding
		// SQL, or the cast below throws.
		Field[] fields = cls.getDeclaredFields();
		try {
			// The fields are static, so Field.get ignores this instance; it only fills the
			// argument.
			CreateTableCommon instance = cls.newInstance();
			for (Field fie : fields) {
				String sql = (String) fie.get(instance);
				db.execSQL(sql);
			}
		} catch (Exception e) {
			// Any failure, such as a bad cast or an SQL error, ends the loop here, so later
			// statements never run and the caller sees no exception.
			e.printStackTrace();
		}

	}
}
