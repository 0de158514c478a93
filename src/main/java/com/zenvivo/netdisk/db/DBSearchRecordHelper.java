/*
 * Keeps search history in bt_browser_record, one row per combination of text, type and engine.
 * insert removes any existing rows with all three values equal before adding the new one, so a
 * repeated search is stored anew rather than duplicated. getAllData reads the rows by descending
 * id and trims the table while reading.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.SearchRecordInfo;

import java.util.ArrayList;
import java.util.List;

public class DBSearchRecordHelper {
	private static DBConnect db = null;
	
	private static DBSearchRecordHelper dbHelper = new DBSearchRecordHelper();
	
	
	private DBSearchRecordHelper(){
		
		db = DBConnect.getInstance();
	}
	
	
	public static DBSearchRecordHelper getInstance(){
		return dbHelper;
	}
	
	public void insert(String recordStr,String recordType,String record_engine){

		Cursor cursor = null;
		String selectsql = "select id from bt_browser_record where record_str = ? and  record_type = ? and record_engine = ?";
		String sql = "insert into bt_browser_record (record_str,record_type,record_engine) values (?,?,?)";
		try {
			// String.valueOf binds a null argument as the text "null", so a null engine matches
			// only rows that were stored the same way.
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(recordStr), String.valueOf(recordType), String.valueOf(record_engine)});
			if(cursor != null){
				while(cursor.moveToNext()){
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					delete(id);
				}
			}
			
			db.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(recordStr), String.valueOf(recordType), String.valueOf(record_engine)});
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	}
	
	
	public List<SearchRecordInfo> getAllData(){
		List<SearchRecordInfo> list = new ArrayList<SearchRecordInfo>();
		Cursor cursor = null;
		String sql = "select * from bt_browser_record order by id desc";
		try {
			cursor = db.getReadableDatabase().rawQuery(sql, null);
			if(cursor != null){
				while(cursor.moveToNext()){
					SearchRecordInfo recordInfo = new SearchRecordInfo();
					
					//整数
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					// The size check runs before adding, so sizes 0 through 30 still add a row and
					// 31 entries are kept. With 40 stored rows, the 31 highest ids are returned
					// and the other 9 are deleted during the read.
					if(list.size() > 30){
						delete(id);
					}
					
					else{
						recordInfo.setId(id);
						
						String recordStr = cursor.getString(cursor.getColumnIndex("record_str"));
						String recordType = cursor.getString(cursor.getColumnIndex("record_type"));
						String recordEngine = cursor.getString(cursor.getColumnIndex("record_engine"));
						
						recordInfo.setRecord_str(recordStr);
						recordInfo.setRecord_type(recordType);
						recordInfo.setRecord_engine(recordEngine);
						
						list.add(recordInfo);
					}	
				}
				
				return list;
			}
			return null;
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
		return list;
	}
	
	public void delete(int id){
		String sql = "DELETE FROM bt_browser_record where id =" + id;
		db.getWritableDatabase().execSQL(sql);
	}
	
	/**
	 * Clears every history row, including those that getAllData would keep.
	 */
	public void deleteAll(){
		String sql = "DELETE FROM bt_browser_record";
		db.getWritableDatabase().execSQL(sql);
	}
}
