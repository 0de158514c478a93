/*
 * Opens the "database" SQLite file, which holds play history, collections and FTP links. The
 * shared instance passes version 2, but the private constructor ignores it and opens at
 * DATABASE_VERSION 42. onCreate and onUpgrade run the same three "if not exists" statements, so
 * any upgrade only adds missing tables.
 */
package com.zenvivo.netdisk.db.base;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvivo.netdisk.ApplicationData;

public class MyDataBaseOpenHelper extends SQLiteOpenHelper {
	/**
	 * Set only by the private constructor; an instance made through the public constructor leaves
	 * it null.
	 */
	private Context mContext;
	private static final int DATABASE_VERSION = 42;
	/**
	 * Built when the class loads, so ApplicationData.globalContext must be set before this class
	 * is first used.
	 */
	private static MyDataBaseOpenHelper dbHelper = new MyDataBaseOpenHelper(
			ApplicationData.globalContext, "database", null,
			2);

	public static MyDataBaseOpenHelper getInstance() {
		return dbHelper;
	}

	// 创建历史记录表
	public static final String CREATE_HISTORY = "create table if not exists  play_history("
					+ "id integer primary key autoincrement, "
					+ "videopath text, "
					+ "videoindex text, "
					+ "position text, "
					+ "remark text)";
	// 创建收藏表
	public static final String CREATE_COLLECT = "create table if not exists  bt_collect ("
					+ "id integer primary key autoincrement, "
					+ "path text, "
					+ "remark text, "
					+ "time text)";
	// 创建FTP链接表
	public static  final String CREATE_FTP_URL="create table  if not exists bt_ftp_url ("
			+"id integer primary key autoincrement, "
			+"url text, "
			+"name text, "
			+"remark text)";
	// 传入的 version 不使用，始终以 DATABASE_VERSION 打开
	private MyDataBaseOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name,factory,DATABASE_VERSION);
		mContext = context;
	}


	/**
	 * Unlike the private constructor, this one passes its own version and error handler straight
	 * through.
	 */
	public MyDataBaseOpenHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version,
			DatabaseErrorHandler errorHandler) {
		super(context, name, factory, version, errorHandler);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_COLLECT);
		db.execSQL(CREATE_FTP_URL);
		db.execSQL(CREATE_HISTORY);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Going from 2 to 42 or from any older version only creates missing tables; columns of
		// existing tables are not changed.
		db.execSQL(CREATE_COLLECT);
		db.execSQL(CREATE_FTP_URL);
		db.execSQL(CREATE_HISTORY);
	}

}
