/*
 * Keeps a download history in the bt_download_record table through the shared DBConnect
 * connection, using the file URL as the key for duplicates. insert looks for an existing row with
 * the same URL and writes only when none is found, so a repeated insert for one URL adds no second
 * row. getAllData reads every row back into new RecordInfo objects, and delete and deleteAll
 * remove one row by id or clear the table. Callers reach all of this through one eagerly created
 * instance.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.RecordInfo;

import java.util.ArrayList;
import java.util.List;

public class DlRecordDBHelper {
    /**
     * Created when the class loads, and its constructor sets the static db, so db is ready before
     * getInstance can return.
     */
    private static DlRecordDBHelper dbHelper = new DlRecordDBHelper();
    private static DBConnect db;

    private DlRecordDBHelper() {
        db = DBConnect.getInstance();
    }
    
    public static DlRecordDBHelper getInstance() {
        return dbHelper;
    }

    public void insert(RecordInfo recordInfo) {
        String insertSql = "insert into bt_download_record (file_name,file_url,file_size,end_time) values " + 
                "(?,?,?,?)";
        
        //如果已经存在，就不插入
        String isHaveSql = "select id from bt_download_record where file_url = ?";

        // Converted once so that the lookup and the insert use the same text for the URL.
        String fileUrl = String.valueOf(recordInfo.getFileUrl());

        Cursor cursor = null;
        try
        {
            cursor = db.getReadableDatabase().rawQuery(isHaveSql, new String[] { fileUrl });

            // Any matching row ends the method at once, and nothing is written.
            while (cursor.moveToNext()) {
                return;
            }
            // All four values are bound as text, so file_size and end_time are stored in their
            // string form.
            db.getWritableDatabase().execSQL(insertSql, new Object[] {
                    String.valueOf(recordInfo.getFileName()),
                    fileUrl,
                    String.valueOf(recordInfo.getFileSize()),
                    String.valueOf(recordInfo.getEndTime())
            });
        }
        catch (Exception e) {
            // A failure in the lookup or the insert is printed and swallowed, so the caller gets
            // no signal that nothing was saved.
            e.printStackTrace();
        }
        finally {
            if (cursor != null) 
            {
                // Runs on every path, including the early return for an existing URL.
                cursor.close();
            }
        }
    }
    
    public void delete(RecordInfo recordInfo) {
        String deleteSql = "DELETE FROM bt_download_record" +
                " where id =" + recordInfo.getId();
        
        // Removes only the row whose id matches the record's id, and a record with no matching row
        // changes nothing.
        db.getWritableDatabase().execSQL(deleteSql);
    }
    
    public void deleteAll() {
        String deleteSql = "DELETE FROM bt_download_record";
        
        db.getWritableDatabase().execSQL(deleteSql);
    }
    
    /**
     * Returns a new list that is empty when the table has no rows, and null only when rawQuery
     * gives no cursor. If reading fails partway, the rows read before the failure are still
     * returned.
     */
    public List<RecordInfo> getAllData() {
        String querySql = "select * from bt_download_record";
        List<RecordInfo> recordInfos = new ArrayList<RecordInfo>();
        
        Cursor cursor = null;
        try
        {
            cursor = db.getReadableDatabase().rawQuery(querySql, null);

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    RecordInfo recordInfo = new RecordInfo();
                    
                    // Each column is looked up by name, so the column order of select * does not
                    // matter.
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    recordInfo.setId(id);
                    
                    String fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                    recordInfo.setFileName(fileName);
                     
                    String fileSize = cursor.getString(cursor.getColumnIndex("file_size"));
                    recordInfo.setFileSize(fileSize);
                    
                    String endTime = cursor.getString(cursor.getColumnIndex("end_time"));
                    recordInfo.setEndTime(endTime);
                    
                    String fileUrl = cursor.getString(cursor.getColumnIndex("file_url"));
                    recordInfo.setFileUrl(fileUrl);
                    
                    recordInfos.add(recordInfo);
                }
            } 
            else {
                return null;
            }
            
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (cursor != null) 
            {
                cursor.close();
            }
        }
        
        return recordInfos;
    }
}
