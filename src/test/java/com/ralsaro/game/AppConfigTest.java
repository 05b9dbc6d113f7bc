/*
 * Robolectric tests checking that the game's config factory fills the engine activity's settings,
 * picks the notification icon by platform level and returns a new object on each call.
 */
package com.ralsaro.game;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.os.Build;

import com.ralsaro.boulder.R;
import com.ralsaro.engine.EngineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

	@Test
	public void activityStartsWithTheConfig() {
		// setup runs onCreate, so mConfig is already filled when read here.
		var activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
		var config = activity.mConfig;
		assertEquals("com.ralsaro.boulder", config.PackageName);
		assertEquals(14, config.sIAPFeatures.length);
		assertEquals(0, config.sIAPConsumables.length);
		assertEquals("boulder_highscores", config.GoogleLeaderboardIds[0].Name);
		assertEquals("YOUR_LEADERBOARD_ID_HIGHSCORES", config.GoogleLeaderboardIds[0].Id);
		// Index four needs at least five achievement pairs.
		assertEquals("YOUR_ACHIEVEMENT_ID_SECTOR04", config.GoogleAchievementIds[4].Id);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	@Test
	public void iconFollowsTheVersion() {
		// SDK_INT is overwritten by reflection: level 20 expects the launcher icon and 21 the grey
		// notification icon.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
		assertEquals(R.drawable.ic_launcher, AppConfig.CreateConfig().NotificationIconResource);
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 21);
		assertEquals(R.drawable.ic_notification_grey, AppConfig.CreateConfig().NotificationIconResource);
	}

	@Test
	public void callsGiveSeparateConfigs() {
		var first = AppConfig.CreateConfig();
		// Changes to the first result's field and array slot must not show up in the next call, so
		// neither is shared.
		first.PackageName = first.sIAPFeatures[0] = "x";
		var next = AppConfig.CreateConfig();
		assertEquals("com.ralsaro.boulder", next.PackageName);
		assertEquals("boulder_shop_skin01", next.sIAPFeatures[0]);
	}
}
