/*
 * Keeps a single flag, whether ads were removed, in a private preferences file; reads give false
 * until setRemoveAds stores true, and nothing here sets it back.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The remove-ads purchase state, kept in the app's preferences.
 */
public class UserAnalysis {
    private static final String PREFS = "user_analysis";
    private static final String KEY_REMOVE_ADS = "remove_ads";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getIsRemoveAds(Context context) {
        return prefs(context).getBoolean(KEY_REMOVE_ADS, false);
    }

    /**
     * commit writes synchronously before returning, so a getIsRemoveAds call right after it
     * already sees true.
     */
    public static void setRemoveAds(Context context) {
        prefs(context).edit().putBoolean(KEY_REMOVE_ADS, true).commit();
    }
}
