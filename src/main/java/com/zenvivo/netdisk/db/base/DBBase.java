/*
 * Builds the one xUtils configuration for the "wp_engine_data" database at version 3 and hands it
 * out through a lazily created singleton. getDbManager passes the same config to x.getDb on each
 * call. Opening the database turns on write-ahead logging, an upgrade adds the throughHost column
 * to WPEngineData's table, and each table creation is logged.
 */
package com.zenvivo.netdisk.db.base;

import android.util.Log;

import com.zenvivo.netdisk.model.WPEngineData;

import org.xutils.DbManager;
import org.xutils.db.table.TableEntity;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * Xutils版本的配置
 */
public class DBBase {

	/**
	 * An instance field, but only one DBBase exists, so every getDbManager call passes this same
	 * config object.
	 */
	DbManager.DaoConfig m_daoConfig = new DbManager.DaoConfig().setDbName(
			"wp_engine_data").setDbVersion(3).setDbOpenListener(new DbManager.DbOpenListener() {
		@Override
		public void onDbOpened(DbManager db) {
			db.getDatabase().enableWriteAheadLogging();
		}
	}).setDbUpgradeListener(new DbManager.DbUpgradeListener() {

		@Override
		public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
			// 升级操作 添加了列 throughHost
			try {
				// The call runs whatever oldVersion and newVersion are, and a DbException is only
				// printed, so the upgrade still completes.
				db.addColumn(WPEngineData.class, "throughHost");
			} catch (DbException e) {
				e.printStackTrace();
			}
		}
	}).setTableCreateListener(new DbManager.TableCreateListener() {
		@Override
		public void onTableCreated(DbManager db, TableEntity<?> table) {
			Log.i("JAVA", "onTableCreated：" + table.getName());
		}
	});

	/**
	 * 这里的构造函数必须是私有，这里实现单例模式一种
	 */
	private DBBase() {
	}

	/**
	 * 定义一个静态内部类实例化一个实例对象,
	 */
	private static class SingletonHolder {
		/**
		 * The holder class is loaded, and the instance built, on the first getInstance call; JVM
		 * class initialization keeps that to one instance across threads.
		 */
		private static DBBase instance = new DBBase();
	}

	/**
	 * 获得对象方法
	 * 
	 * @return DBBase
	 */
	public static DBBase getInstance() {

		return SingletonHolder.instance;
	}
	public  DbManager getDbManager() throws DbException {
		return x.getDb(m_daoConfig);
	}

}
