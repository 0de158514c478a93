/*
 * Stores bookmarked websites in the bt_browser_star table through the connection that DBConnect
 * supplies. The single instance sets the shared static connection in its private constructor, so
 * callers go through getInstance. insertStar checks isStar first, so a URL that is already stored
 * is not added again. getAllData turns each row into a BrowserStarInfo, and delete removes one row
 * by id.
 */
package com.zenvivo.netdisk.db;

import android.database.Cursor;

import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.BrowserStarInfo;

import java.util.ArrayList;
import java.util.List;

public class DBBrowserStarHelper {
	/**
	 * Although this field is static, the private constructor assigns it, and that constructor runs
	 * once while dbHelper is being initialised.
	 */
	private static DBConnect db = null;
	
	private static DBBrowserStarHelper dbHelper = new DBBrowserStarHelper();
	
	
	private DBBrowserStarHelper(){
		
		db = DBConnect.getInstance();
	}
	
	
	public static DBBrowserStarHelper getInstance(){
		return dbHelper;
	}
	
	public void insertStar(String websiteName,String websiteUrl){

		// The lookup is by URL alone, so bookmarking a stored URL under a new name leaves the old
		// name in place.
		if(isStar(websiteUrl)){
			return;
		}
	
		Cursor cursor = null;
		String sql = "insert into bt_browser_star (website_name,website_url) values (?,?)";
		try {
			// String.valueOf turns a null name or URL into the text "null" before it is bound.
			db.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(websiteName), String.valueOf(websiteUrl)});
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	}
	
	public boolean isStar(String websiteUrl){
		Cursor cursor = null;
		String sql = "select * from bt_browser_star where website_url = ?";
		try {
			cursor = db.getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(websiteUrl)});
			if(cursor != null){
				// The body returns on the first row, so the loop only tests whether any row
				// matched.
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
	
	
	public List<BrowserStarInfo> getAllData(){
		List<BrowserStarInfo> list = new ArrayList<BrowserStarInfo>();
		Cursor cursor = null;
		String sql = "select * from bt_browser_star";
		try {
			cursor = db.getReadableDatabase().rawQuery(sql, null);
			if(cursor != null){
				while(cursor.moveToNext()){
					BrowserStarInfo starInfo = new BrowserStarInfo();
					
					//整数
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					starInfo.setId(id);
							
					String websiteName = cursor.getString(cursor.getColumnIndex("website_name"));
					starInfo.setWebsiteName(websiteName);
							
					String websiteUrl = cursor.getString(cursor.getColumnIndex("website_url"));
					starInfo.setWebsiteUrl(websiteUrl);
					
					list.add(starInfo);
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
		String sql = "DELETE FROM bt_browser_star where id =" + id;
		db.getWritableDatabase().execSQL(sql);
	}
}
