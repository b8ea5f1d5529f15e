/*
 * Keeps login credentials and server address in the local SQLite table tb_config, using
 * DatabaseHelper for access. Each method opens its own connection and closes it in finally, so no
 * connection is shared between calls. Failures are printed, and insert and update then return -1
 * while query returns null.
 */
package com.welbelio.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welbelio.model.ConfigInfo;

public class ConfigManager {
	private DatabaseHelper database = null;//数据库对象
	
	/**
	 * 构造函数
	 * @param context
	 */
	public ConfigManager(Context context) {
		database = new DatabaseHelper(context);
	}
	
	/**
	 * 插入一条配置信息
	 * @param values
	 * @return　插入行的ID，失败返回-1
	 */
	public int insertConfigInfo(ContentValues values) {
		SQLiteDatabase db = null;
		try {
			db = database.getWritableDatabase();
			// SQLite insert returns the new row id as a long, or -1 if the insert fails, and it is
			// narrowed to int here.
			return (int)db.insert("tb_config", null, values);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			if (db != null) {
				db.close();
			}
		}
	}
	
	/**
	 * 更新配置信息
	 * @param values
	 */
	public int updateConfigInfo(ContentValues values) {
		SQLiteDatabase db = null;
		try {
			db = database.getWritableDatabase();
			// The null where clause updates every row in tb_config, and the result is the number
			// of rows changed.
			return db.update("tb_config", values, null, null);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			if (db != null) {
				db.close();
			}
		}
	}
	
	/**
	 * 查询配置信息
	 */
	public ConfigInfo queryConfigInfo() {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		ConfigInfo configInfo = null;
		try {
			db = database.getReadableDatabase();
			cursor = db.query("tb_config", null, null, null, null, null, null);
			// Only the first row is read, so an empty table leaves configInfo null.
			if (cursor.moveToNext()) {
				//create the object
				configInfo = new ConfigInfo();
				//set userName
				configInfo.setUserName(cursor.getString(0));
				//set password;
				configInfo.setPassword(cursor.getString(1));
				//set service IP
				configInfo.setServiceIp(cursor.getString(2));
				//set service Port
				configInfo.setServicePort(cursor.getString(3));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				db.close();
			}
		}
		
		return configInfo;
	}
}
