/*
 * Opens the "wp_download" SQLite database at version 11 through one shared SQLiteOpenHelper.
 * Creation and every upgrade both run CreateTableCommon.createTable, which only adds tables that
 * are missing.
 */
package com.zenvivo.netdisk.db.base;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvivo.netdisk.ApplicationData;

public class DBConnect extends SQLiteOpenHelper {

	/**
	 * Built when the class loads, so ApplicationData.globalContext must already be set before
	 * DBConnect is first used.
	 */
	private static DBConnect dbConnect = new DBConnect();

	public static DBConnect getInstance() {
		return dbConnect;
	}

	private DBConnect() {
		super(ApplicationData.globalContext, "wp_download", null,
				11);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		CreateTableCommon.createTable(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Tables that already exist keep their columns and rows; only missing ones are created.
		CreateTableCommon.createTable(db);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// SQLiteOpenHelper's default downgrade throws SQLiteException, so opening a file with a
		// newer version fails.
		super.onDowngrade(db, oldVersion, newVersion);
	}

}
