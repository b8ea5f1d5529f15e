/*
 * Robolectric tests that start MainActivity through the package's launch intent and read the text
 * it shows. One test runs after a config row is stored through ConfigManager, and one runs with
 * nothing stored.
 */
package com.welbelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbelio.db.ConfigManager;
import com.welbelio.db.ConfigManagerTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	//start the manifest's launcher Activity as a phone would and read its text
	private String shown() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welbelio");
		// Checks that the manifest's launcher is MainActivity, so the build below tests what a
		// phone would open.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The activity's only view is the TextView passed to setContentView, so it is child 0 of
		// the content frame.
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void showsSavedConfig() {
		new ConfigManager(RuntimeEnvironment.getApplication())
				.insertConfigInfo(ConfigManagerTest.config("tom", "secret", "127.0.0.1", "8080"));
		assertEquals("tom\n127.0.0.1:8080", shown());
	}

	@Test
	public void startsEmptyWithNothingSaved() {
		// With no row stored, queryConfigInfo gives null and the text stays empty.
		assertEquals("", shown());
	}
}
