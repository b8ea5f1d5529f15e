/*
 * Robolectric tests for ConfigManager's stored config. The config helper builds ContentValues
 * keyed by column name, which the tests insert, query and update. They check the returned values,
 * the fields read back, and a null query when nothing is stored. They also check that values
 * holding an unknown column are refused with -1 and leave the stored data unchanged.
 */
package com.welbelio.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.ContentValues;

import com.welbelio.model.ConfigInfo;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
	/**
	 * Each test instance gets its own manager bound to the Robolectric application context.
	 */
	private ConfigManager manager = new ConfigManager(RuntimeEnvironment.getApplication());

	/**
	 * Shared with MainActivityTest; the keys must match the column names, or the
	 * unknownColumnSavesNothing case shows insert and update return -1.
	 */
	public static ContentValues config(String user, String psw, String ip, String port) {
		ContentValues values = new ContentValues();
		values.put("username", user);
		values.put("password", psw);
		values.put("service_ip", ip);
		values.put("service_port", port);
		return values;
	}

	@Test
	public void saveAndLoad() {
		assertEquals(1, manager.insertConfigInfo(config("tom", "secret", "127.0.0.1", "8080")));
		ConfigInfo info = manager.queryConfigInfo();
		assertEquals("tom", info.getUserName());
		assertEquals("secret", info.getPassword());
		assertEquals("127.0.0.1", info.getServiceIp());
		assertEquals("8080", info.getServicePort());
	}

	@Test
	public void loadNothingSaved() {
		assertNull(manager.queryConfigInfo());
	}

	@Test
	public void change() {
		manager.insertConfigInfo(config("tom", "secret", "127.0.0.1", "8080"));
		ContentValues values = new ContentValues();
		values.put("password", "newpsw");
		values.put("service_port", "9090");
		// Only the two given columns change: the user name read back is still "tom".
		assertEquals(1, manager.updateConfigInfo(values));
		ConfigInfo info = manager.queryConfigInfo();
		assertEquals("tom", info.getUserName());
		assertEquals("newpsw", info.getPassword());
		assertEquals("9090", info.getServicePort());
	}

	@Test
	public void unknownColumnSavesNothing() {
		ContentValues bad = config("tom", "secret", "127.0.0.1", "8080");
		bad.put("nickname", "t");
		// One unknown key fails the whole insert, so no row is stored and the query gives null.
		assertEquals(-1, manager.insertConfigInfo(bad));
		assertNull(manager.queryConfigInfo());
		manager.insertConfigInfo(config("tom", "secret", "127.0.0.1", "8080"));
		// The same values in an update also give -1, and the password read back stays "secret".
		assertEquals(-1, manager.updateConfigInfo(bad));
		assertEquals("secret", manager.queryConfigInfo().getPassword());
	}
}
