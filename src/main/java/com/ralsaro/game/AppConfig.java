/*
 * Builds the engine's ActivityConfig for this game in one static factory, filling in store product
 * ids, ad switches, leaderboard and achievement pairs and notification settings before returning
 * it. Each call creates and returns a new object, so no state is shared between callers. The only
 * choice made at run time is the notification icon, which depends on the device's API level.
 */
package com.ralsaro.game;

import android.os.Build;

import com.ralsaro.boulder.R;
import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity;

public class AppConfig {

	public static ActivityConfig CreateConfig() {
		ActivityConfig config = new ActivityConfig();

		// Fourteen product ids go into the features list, kept in the order given here.
		config.sIAPFeatures    = new String[] { "boulder_shop_skin01",
											 "boulder_shop_skin02",
											 "boulder_shop_skin03",
											 "boulder_shop_skin04",
											 "boulder_shop_skin05",
											 "boulder_shop_skin06",
											 "boulder_shop_skin07",
											 "boulder_shop_skin08",
											 "boulder_shop_noads",
											 "boulder_shop_shake", 
											 "boulder_shop_alllevel",
											 "boulder_shop_offer01",
											 "boulder_shop_offer02",
											 "boulder_shop_offer03" };
		
		// The consumables list is an empty array, not null, so code looping over it sees zero
		// items.
		config.sIAPConsumables = new String[] { };

		config.Base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";

		config.DebugVersion = false;

		config.PackageName = "com.ralsaro.boulder";
		
		config.NotificationTitle = "Emoji Mine";

		config.AllowInterstitialAd = true;

		config.mLandscapeOriented = false;

		config.ChartboostId      = "YOUR_CHARTBOOST_APP_ID";
		config.ChartboostSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		
		config.VungleAppId = "YOUR_VUNGLE_APP_ID";
		config.VunglePlacementId = "YOUR_VUNGLE_PLACEMENT_ID";

		// Video ads are switched on and banner ads off, alongside the interstitial flag set above.
		config.mAllowVideoAd = true;
		config.mAllowBannerAd = false;
		
		config.MoPubID = "";

		config.TapjoyAppId = "";
		config.TapjoyIds = new EngineActivity.IdPair[] {
		};

		config.AdmobId = "YOUR_ADMOB_APP_ID";
		config.TimeLeaderBoards = new String[] {
		};

		// Each IdPair holds two strings; one leaderboard pair and five achievement pairs, sector00
		// through sector04, are listed.
		config.GoogleLeaderboardIds = new EngineActivity.IdPair[] {
			new EngineActivity.IdPair("boulder_highscores", "YOUR_LEADERBOARD_ID_HIGHSCORES")
		};
		
		config.GoogleAchievementIds = new EngineActivity.IdPair[] {
			new EngineActivity.IdPair("boulder_achievement_sector00", "YOUR_ACHIEVEMENT_ID_SECTOR00"),
			new EngineActivity.IdPair("boulder_achievement_sector01", "YOUR_ACHIEVEMENT_ID_SECTOR01"),
			new EngineActivity.IdPair("boulder_achievement_sector02", "YOUR_ACHIEVEMENT_ID_SECTOR02"),
			new EngineActivity.IdPair("boulder_achievement_sector03", "YOUR_ACHIEVEMENT_ID_SECTOR03"),
			new EngineActivity.IdPair("boulder_achievement_sector04", "YOUR_ACHIEVEMENT_ID_SECTOR04")
		};
		
		// LOLLIPOP is API level 21, so a device on API 21 or later gets the grey drawable, while
		// one on API 19 falls back to ic_launcher.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			config.NotificationIconResource = R.drawable.ic_notification_grey;
		} else {
			config.NotificationIconResource = R.drawable.ic_launcher;
		}

		config.EnableGoogleAnalytics = false;
		
		return config;
	}
}
