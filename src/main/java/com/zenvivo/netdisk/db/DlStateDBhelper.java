/*
 * Keeps a per-task flag in bt_download_state, one download_state value for each addtask_id, where
 * 1 reads as on. reloadData rebuilds the table from DlTaskHelper's task list and resets every task
 * to 0. changeTaskState updates a task's existing row or inserts one, getStateByTaskId reads it
 * back as a boolean, and delelteByAddTaskId drops a task's row. All methods share the DBConnect
 * singleton.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.AddTaskInfo;

import java.util.List;

public class DlStateDBhelper {
    private static DlStateDBhelper dbHelper = new DlStateDBhelper();
    private static DBConnect db;
    
    private DlStateDBhelper() {
        db = DBConnect.getInstance();
    }
    
    public static DlStateDBhelper getInstance() {
        return dbHelper;
    }
    
    public void reloadData() {
	    try
	    {
	        List<AddTaskInfo> addtaskInfos = DlTaskHelper.getInstance().getAllDownloadInfo(1);
	        
	        if (addtaskInfos == null) 
	        {
	            // A null list leaves the existing table untouched.
	            return;
	        }
	        
	        //清空数据
	        String delSql = "DELETE FROM bt_download_state";
	        // Clearing first means tasks no longer in the list lose their rows, and every
	        // remaining task starts again at state 0.
	        db.getWritableDatabase().execSQL(delSql);
	                
	        // 重新赋值
	        for(AddTaskInfo addTaskInfo : addtaskInfos) {
	            String sql = "insert into bt_download_state (addtask_id,download_state) values (" + addTaskInfo.getId() + ", 0)";
	            db.getWritableDatabase().execSQL(sql);
	        }
	        
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    } 
    }
    
    /**
     * Returns true only when the first matching row holds 1. For example, a state of 0 or 2, no
     * row at all, or a query error each give false.
     */
    public boolean getStateByTaskId(int taskId) {
        Cursor cursor = null;
        try
        {
            boolean isOpen = false;
            String sql = "select download_state from bt_download_state where addtask_id = " + taskId;

            cursor = db.getWritableDatabase().rawQuery(sql, null);

            while (cursor.moveToNext()) {
                int state = cursor.getInt(cursor.getColumnIndex("download_state"));

                if (state == 1) 
                {
                    isOpen = true;
                }
                else 
                {
                    isOpen = false;
                }
                
                // Only the first row is read, and later rows for the same task are ignored.
                return isOpen;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {

            if (cursor != null) {
                cursor.close();
            }
        }
        
       return false;
    }
    
    public void changeTaskState(int addtaskId, int download_state) {
        Cursor cursor = null;
        String sql = "select * from bt_download_state where addtask_id = " + addtaskId;

        try
        {  
            cursor = db.getReadableDatabase().rawQuery(sql, null);
            //存在就更新
            while (cursor.moveToNext()) {
                String updateSql = "UPDATE bt_download_state SET "+
                        "download_state = "+ download_state +
                        " WHERE addtask_id = " + addtaskId;
                
                // One UPDATE sets every row with this addtask_id, so returning after the first
                // match loses nothing.
                db.getWritableDatabase().execSQL(updateSql);
                return;
            }
                    
            //不存在就插入
            sql = "insert into bt_download_state (addtask_id,download_state) values (" 
            		+ addtaskId + ", " 
            		+ download_state + ")";
            // Reached only when the lookup found no row for this task.
            db.getWritableDatabase().execSQL(sql);
            
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    public void delelteByAddTaskId(int addTaskId) {
        String delSql = "DELETE FROM bt_download_state where addtask_id = " + addTaskId;
        // Removes every row for the task, and an unknown id changes nothing.
        db.getWritableDatabase().execSQL(delSql);
    }

}
