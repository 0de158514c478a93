/*
 * Saves, deletes and queries WPEngineData records through the xUtils DbManager that DBBase
 * supplies, holding no state beyond the singleton. Most lookups skip rows whose state is 0, match
 * on wType and sometimes wName, and sort by id. Each method turns a DbException or a null findAll
 * result into an empty list or null rather than throwing. getClassData gathers the distinct types
 * and, when SPUtils.isShowVIP() is false, keeps only one fixed type.
 */
package com.zenvivo.netdisk.db;

import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.base.DBBase;
import com.zenvivo.netdisk.model.WPEngineData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xutils.db.Selector;
import org.xutils.ex.DbException;

/**
 * 数据库操作
 */
public class DbEngineHelper {
	private static DbEngineHelper dbHelper = new DbEngineHelper();

	private DbEngineHelper() {

	}

	public static DbEngineHelper getInstance() {
		return dbHelper;
	}

	/**
	 * 添加操作
	 */
	public void addEngineData(WPEngineData engineData) {
		try {
			DBBase.getInstance().getDbManager().save(engineData);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	
	public void deleteData(){
		try {
			// Removes every WPEngineData row, not a single record.
			DBBase.getInstance().getDbManager().delete(WPEngineData.class);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Never returns null: a failed query or a null findAll leaves an empty list.
	 */
	public List<WPEngineData> getEngineByType(String wType){
		List<WPEngineData> engineDatas = null;
		try {
			Selector<WPEngineData> selector = DBBase.getInstance()
					.getDbManager().selector(WPEngineData.class)
					.where("state", "!=", 0)
					.and("wType", "=", wType)
					.orderBy("id");

			engineDatas = selector.findAll();
		} catch (DbException e) {
			e.printStackTrace();
		}
		
		if(engineDatas == null){
			engineDatas = new ArrayList<WPEngineData>();
		}
		
		return engineDatas;
	}
	
	public List<String> getEngineNameByType(String wType){
		List<String> list = new ArrayList<String>();
		try {
			Selector<WPEngineData> selector = DBBase.getInstance()
					.getDbManager().selector(WPEngineData.class)
					.where("state", "!=", 0)
					.and("wType", "=", wType)
					.orderBy("id");

			List<WPEngineData> engineDatas = selector.findAll();
			
			// findAll gives null while the table does not exist yet
			if(engineDatas == null) return list;
			for(WPEngineData data : engineDatas){
				// Uses the same filter and order as getEngineByType, so index i here names the
				// record at index i there, as long as the table is unchanged between the calls.
				list.add(data.getwName());
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
		
		
		
		return list;
	}
	
	
	/**
	 * Returns the first active match by id; null when there is none or on DbException.
	 */
	public WPEngineData getEngineByTypeAndName(String type,String name){
		try {
			Selector<WPEngineData> selector = DBBase.getInstance()
					.getDbManager().selector(WPEngineData.class)
					.where("state", "!=", 0)
					.and("wType", "=", type)
					.and("wName", "=", name)
					.orderBy("id");

			List<WPEngineData> engineDatas = selector.findAll();
			
			return engineDatas == null || engineDatas.isEmpty() ? null : engineDatas.get(0);
		} catch (DbException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public List<String> getClassData(){
		List<String> list = new ArrayList<String>();
		try {
			Selector<WPEngineData> selector = DBBase.getInstance()
					.getDbManager().selector(WPEngineData.class)
					.orderBy("id");

			List<WPEngineData> engineDatas = selector.findAll();
			
			if(engineDatas == null) return list;
			for(WPEngineData data : engineDatas){
				
				// The contains check keeps only the first appearance of each type, so types are
				// listed by the lowest id that uses them. For example, rows of types A, B, A with
				// ids 1 to 3 give [A, B].
				if(!list.contains(data.getwType())){
					list.add(data.getwType());
				}
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
		
		
		// This filter runs after the catch, so it also applies to an empty or partly built list.
		if(!SPUtils.isShowVIP()){
			Iterator<String> it = list.iterator();
			while(it.hasNext()){
				String type = it.next();
				if(!type.equals("网盘")){
					it.remove();
				}
			}
		}
		
		return list;
	}
	
	
	/**
	 * Unlike the other lookups, this one ignores state, so a row with state 0 is still returned.
	 * It returns null when no id matches or on a DbException.
	 */
	public WPEngineData getDataById(int id){
		WPEngineData data = null; 
		try {
			Selector<WPEngineData> selector = DBBase.getInstance()
					.getDbManager().selector(WPEngineData.class)
					.where("id", "=", id);

			data = selector.findFirst();
		} catch (DbException e) {
			e.printStackTrace();
		}
		
		return data;
		
	}

}
