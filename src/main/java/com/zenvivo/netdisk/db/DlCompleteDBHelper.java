/*
 * Records finished downloads in bt_download_complete, each row holding a file name, size text, end
 * time and the id of the task it came from. insert skips entries whose size text is "0 B" and
 * entries already stored with the same task id, name and size. Because insert is synchronized, two
 * threads inserting through this instance cannot both pass that check before either writes. Rows
 * are removed by their own id or by task id, and isComplete reports whether any row exists for a
 * task.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.CompleteInfo;

import java.util.ArrayList;
import java.util.List;

public class DlCompleteDBHelper {
	private static DBConnect db = null;
	
	private static DlCompleteDBHelper dbHelper = new DlCompleteDBHelper();
	
	
	private DlCompleteDBHelper(){
		
		db = DBConnect.getInstance();
	}
	
	
	public static DlCompleteDBHelper getInstance(){
		return dbHelper;
	}
	
	
	public synchronized void insert(CompleteInfo completeInfo){
		
		// getFileSize() must not be null, since equals is called on it outside the try block.
		if(completeInfo.getFileSize().equals("0 B")){
			return;
		}
		
	
		Cursor cursor = null;
		// The task id is written into the statement text, while name, size and end time fill the
		// three placeholders in that order.
		String sql = "insert into bt_download_complete (file_name,file_size,end_time,addtask_id) values (?,?,?,"+ completeInfo.getAddTaskId() +")";
		String selectsql = "select id from bt_download_complete where addtask_id= '"+completeInfo.getAddTaskId()+"' and file_name = ? and file_size = ?";
		try {
			cursor = db.getReadableDatabase().rawQuery(selectsql, new String[]{String.valueOf(completeInfo.getFileName()), String.valueOf(completeInfo.getFileSize())});
			// A match means this completion is already recorded, so nothing more is written.
			if(cursor.moveToNext()){
			}
			else{
				db.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(completeInfo.getFileName()), String.valueOf(completeInfo.getFileSize()), String.valueOf(completeInfo.getEndTime())});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	}
	
	public void delete(CompleteInfo completeInfo){
		String sql = "DELETE FROM bt_download_complete where id =" + completeInfo.getId();
		db.getWritableDatabase().execSQL(sql);
	}
	
	/**
	 * Matches addtask_id rather than the row id that delete(CompleteInfo) and deleteById use, so
	 * one call can remove every row of a task.
	 */
	public void delete(int addTaskInfoId){
		String sql = "DELETE FROM bt_download_complete where addtask_id =" + addTaskInfoId;
		db.getWritableDatabase().execSQL(sql);
	}
	
	public void deleteById(int completeInfoId){
		String sql = "DELETE FROM bt_download_complete where id =" + completeInfoId;
		db.getWritableDatabase().execSQL(sql);
	}
	
	public List<CompleteInfo> getAllData(){
		List<CompleteInfo> list = new ArrayList<CompleteInfo>();
		Cursor cursor = null;
		String sql = "select * from bt_download_complete";
		try {
			cursor = db.getReadableDatabase().rawQuery(sql, null);
			if(cursor != null){
				while(cursor.moveToNext()){
					CompleteInfo completeInfo = new CompleteInfo();
					
					//整数
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					completeInfo.setId(id);
							
					String file_name = cursor.getString(cursor.getColumnIndex("file_name"));
					completeInfo.setFileName(file_name);
							
					String file_size = cursor.getString(cursor.getColumnIndex("file_size"));
					completeInfo.setFileSize(file_size);
					
					String end_time = cursor.getString(cursor.getColumnIndex("end_time"));
					completeInfo.setEndTime(end_time);
					
					int addtask_id = cursor.getInt(cursor.getColumnIndex("addtask_id"));
					completeInfo.setAddTaskId(addtask_id);
					
					list.add(completeInfo);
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
	
	/**
	 * Returns true at the first row for the task id, and false when there is none or the query
	 * throws.
	 */
	public boolean isComplete(int addTaskId){
		Cursor cursor = null;
		String sql = "select * from bt_download_complete where addtask_id ="+addTaskId;
		try {
			cursor = db.getReadableDatabase().rawQuery(sql, null);
			if(cursor != null){
				while(cursor.moveToNext()){
					return true;
				}
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
		return false;
	}
}
