/*
 * Launcher screen that loads the saved config once in onCreate and shows the user name above
 * ip:port in one TextView, leaving the text empty when no config is stored.
 */
package com.welbelio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.welbelio.db.ConfigManager;
import com.welbelio.model.ConfigInfo;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//load the saved config
		ConfigInfo configInfo = new ConfigManager(this).queryConfigInfo();
		TextView textView = new TextView(this);
		// A null config skips setText, yet the TextView is still set as content, so the screen
		// shows an empty string.
		if (configInfo != null) {
			//show user name and service address
			textView.setText(configInfo.getUserName() + "\n"
					+ configInfo.getServiceIp() + ":" + configInfo.getServicePort());
		}
		setContentView(textView);
	}
}
