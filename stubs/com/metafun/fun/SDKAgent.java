// Stand-in for the ad SDK's entry point (com.metafun.fun). It has no ads of its own: it remembers
// what it is told in the public fields below so that a caller can read it back, and shows the exit
// dialog. Its rewarded videos are the setting -Dads.videos=N (default 0): showing one uses it up
// and rewards adListener at once.
package com.metafun.fun;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.metafun.fun.data.AdBase;
import com.metafun.fun.plugin.AdType;

import java.util.ArrayList;
import java.util.List;

public class SDKAgent {
    public static int umengAnalyticsType;
    public static String unityZoneId;
    public static AdListener adListener;
    /** The banner's gravity while shown, -1 while hidden. */
    public static int bannerGravity = -1;
    /** Interstitial requests: "page", or "page,showType,isUnderTimeControl". */
    public static final List<String> interstitials = new ArrayList<String>();
    public static boolean homeShowInterstitial = true;
    public static boolean pushEnabled = true;
    public static int videosShown;

    public static void setUmengAnalyticsType(int type) {
        umengAnalyticsType = type;
    }

    public static void setUntiyZoneId(String zoneId) {
        unityZoneId = zoneId;
    }

    public static void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public static void setHomeShowInterstitial(boolean show) {
        homeShowInterstitial = show;
    }

    public static void setPushEnable(boolean enable) {
        pushEnabled = enable;
    }

    public static void showBanner(Activity activity, int gravity) {
        bannerGravity = gravity;
    }

    public static void hideBanner(Activity activity) {
        bannerGravity = -1;
    }

    public static void showInterstitial(Activity activity, String page) {
        interstitials.add(page);
    }

    public static void showInterstitial(Activity activity, boolean isUnderTimeControl, int showType,
                                        String page, AdListener listener) {
        interstitials.add(page + "," + showType + "," + isUnderTimeControl);
    }

    public static void showExit(final Activity activity, final ExitListener listener) {
        // Lua calls this on the GL thread; a dialog needs the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setMessage("Exit the game?")
                        .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onExit();
                            }
                        })
                        .setNegativeButton("Stay", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onNo();
                            }
                        })
                        .show();
            }
        });
    }

    public static void exit(Activity activity) {
        activity.finish();
    }

    public static boolean hasVideo() {
        return videosShown < Integer.getInteger("ads.videos", 0);
    }

    public static void showVideo() {
        if (hasVideo()) {
            videosShown++;
            AdBase reward = new AdBase();
            reward.type = AdType.TYPE_VIDEO;
            adListener.onRewarded(reward);
        }
    }
}
