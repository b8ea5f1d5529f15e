/*
 * Opens the SQLite database locDB at schema version 1 and creates tb_config the first time it is
 * opened. The table holds a user name, password, server IP, server port and two remember flags.
 */
package com.welbelio.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * SQLiteOpenHelper compares this value with the version stored in the database file and calls
	 * onUpgrade when it is higher.
	 */
	private static final int  VERSION = 1;
	private static final String DBNAME = "locDB";
	public DatabaseHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	public DatabaseHelper(Context context) {
		super(context, DBNAME, null, VERSION);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS lets this statement run without error when the table is already there.
		String cmd = "CREATE TABLE IF NOT EXISTS tb_config(" 
				+ "username VARCHAR(50)," 
				+ "password VARCHAR(50),"
				+ "service_ip VARCHAR(20),"
				+ "service_port CHAR(4),"
				+ "remember_username BOOLEAN DEFAULT FALSE,"
				+ "remember_password BOOLEAN DEFAULT FALSE"
				+")";
		db.execSQL(cmd);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
