/*
 * Activity base that builds its settings from the game's config factory each time it is created
 * and sets the screen orientation from them.
 */
package com.ralsaro.engine;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.ralsaro.game.AppConfig;

public class EngineActivity extends Activity {

	public static class IdPair {
		public String Name, Id;

		public IdPair(String name, String id) { Name = name; Id = id; }
	}

	public ActivityConfig mConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mConfig = AppConfig.CreateConfig();
		// Orientation is fixed from the flag alone; false gives portrait.
		setRequestedOrientation(mConfig.mLandscapeOriented ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
