/*
 * Plain holder for the store, ad, leaderboard, analytics and notification settings the activity
 * reads at start; every field is public and set directly.
 */
package com.ralsaro.engine;

public class ActivityConfig {
	public String[] sIAPFeatures, sIAPConsumables, TimeLeaderBoards;
	public String Base64PublicKey, PackageName, NotificationTitle, ChartboostId, ChartboostSignature,
			VungleAppId, VunglePlacementId, MoPubID, TapjoyAppId, AdmobId;
	public boolean DebugVersion, AllowInterstitialAd, mLandscapeOriented, mAllowVideoAd, mAllowBannerAd,
			EnableGoogleAnalytics;
	public EngineActivity.IdPair[] TapjoyIds, GoogleLeaderboardIds, GoogleAchievementIds;
	public int NotificationIconResource;
}
