/*
 * Bridges calls from the Lua game layer to Android services: ads, analytics events, clipboard,
 * mail, sharing, store pages, in-app purchases and rating. initPluginHelper must run first,
 * because it stores the activity that nearly every other static method reads from mActivity,
 * registers the ad listener and picks a clipboard manager. Many entry points take a JSON string
 * from Lua, read named fields and pass them to helper classes; a parse failure prints a stack
 * trace and the call has no further effect. Queries answer Lua with the strings "true" or "false".
 * The remove-ads flag kept by UserAnalysis gates every banner or interstitial show.
 */
package org.cocos2dx.lua;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.metafun.fun.AdListener;
import com.metafun.fun.ExitListener;
import com.metafun.fun.SDKAgent;
import com.metafun.fun.data.AdBase;
import com.metafun.fun.plugin.AdType;
import com.umeng.analytics.game.UMGameAgent;

import java.net.URLEncoder;

import app.ads.FbShare;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.iap.CustomIapHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class pluginHelper {
    /**
     * Set by initPluginHelper and read by nearly every other method, so initPluginHelper has to
     * run before any of them.
     */
    static Activity mActivity = null;
    public static final String URL_FBHOME = "http://facebook-home.example/";
    public static final String URL_TWHOME = "http://twitter-home.example/";
    /**
     * initPluginHelper assigns one of the two clipboard managers, chosen by API level, and
     * getClipboardText reads from currentCM when it is non-null and from legacyCM otherwise.
     */
    private static ClipboardManager currentCM = null;
    private static android.text.ClipboardManager legacyCM = null;
    /**
     * Lua function handle stored by showVideo and consumed by the video reward callback; zero
     * means no callback is pending.
     */
    public static int mSuccessCB = 0;
    /**
     * Static, so the "begin" interstitial is attempted at most once per process.
     */
    private static boolean hasShowFirst = false;

    //umeng
    public static final String UMStartLevel = "MSStartLevel";
    /**
     * The three status values umengLevelAnalysis compares against, ignoring case; any other status
     * is ignored without a report.
     */
    public static final String UMFailLevel = "MSFailLevel";
    public static final String UMFinishLevel = "MSFinishLevel";

    /**
     * Stores the activity, configures the ad SDK and registers its listener, then sets up the
     * clipboard and carries a stored remove-ads choice into the SDK.
     */
    public static void initPluginHelper(Bundle savedInstanceState, Activity activity) {
        mActivity = activity;
        SDKAgent.setUmengAnalyticsType(1);
        SDKAgent.setUntiyZoneId("rewardedVideoZone");
        SDKAgent.setAdListener(new AdListener() {
            @Override
            public void onAdLoadSucceeded(AdBase adBase) {

            }

            @Override
            public void onAdNoFound(AdBase adBase) {

            }

            @Override
            public void onAdError(AdBase adBase, String s, Exception e) {

            }

            @Override
            public void onRewarded(AdBase rewardItem) {
                // Only video rewards run the Lua callback; other ad types are ignored here.
                if(rewardItem.type.equalsIgnoreCase(AdType.TYPE_VIDEO))
                {
                    // Zero means no Lua callback is waiting: none registered through showVideo,
                    // or the last one already used.
                    if(mSuccessCB!=0)
                    {
                        // The handle is copied and the field cleared before queueing, so a second
                        // reward event finds zero and cannot call a handle that the queued task
                        // releases.
                        final int successCb = mSuccessCB;
                        mSuccessCB = 0;
                        ((Cocos2dxActivity) mActivity).getGLSurfaceView().queueEvent(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the GL surface's render thread via queueEvent, the
                                // thread the Lua bridge is called from; the handle is released
                                // after this single call.
                                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(successCb,"success");
                                Cocos2dxLuaJavaBridge.releaseLuaFunction(successCb);
                            }
                        });
                    }
                }
            }
        });
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB
                && currentCM == null) {
            currentCM = (android.content.ClipboardManager) mActivity
                    .getSystemService(Context.CLIPBOARD_SERVICE);
        } else if (legacyCM == null) {
            legacyCM = (android.text.ClipboardManager) mActivity
                    .getSystemService(Context.CLIPBOARD_SERVICE);
        }
        // With ads removed, the SDK's home interstitial is turned off as soon as the helper
        // starts.
        if (UserAnalysis.getIsRemoveAds(mActivity)) {
            SDKAgent.setHomeShowInterstitial(false);
        }
    }


    public static Activity getActivity() {
        return mActivity;
    }


    public static void showBanner() {
        if (UserAnalysis.getIsRemoveAds(mActivity)) {
            SDKAgent.hideBanner(mActivity);
        } else {
            SDKAgent.showBanner(mActivity, Gravity.BOTTOM);
        }
    }

    public static void showBannerTop() {
        if (UserAnalysis.getIsRemoveAds(mActivity)) {
            SDKAgent.hideBanner(mActivity);
        } else {
            SDKAgent.showBanner(mActivity, Gravity.TOP);
        }
    }

    public static void hideBanner() {
        SDKAgent.hideBanner(mActivity);
    }

    public static void showInterstitialHome() {
        if (!UserAnalysis.getIsRemoveAds(mActivity)) {
            SDKAgent.showInterstitial(mActivity, "home");
        }
    }

    public static void showInterstitialBegin() {
        // The flag is set before the show call, so even an ad that fails to appear uses up the
        // single attempt.
        if (!UserAnalysis.getIsRemoveAds(mActivity)&&!hasShowFirst) {
            hasShowFirst = true;
            SDKAgent.showInterstitial(mActivity, false, 1, "begin", null);
        }
    }

    /**
     * Expects JSON such as {"pageType":"level","showType":2,"isUnderTimeControl":true}, which
     * becomes showInterstitial(activity, true, 2, "level", null); a missing key throws and nothing
     * is shown.
     */
    public static void showInterstitial(String param) {
        if (!UserAnalysis.getIsRemoveAds(mActivity)) {
            JSONObject json;
            try {
                json = new JSONObject(param);
                String pageType = json.getString("pageType");
                int showType = json.getInt("showType");
                boolean isUnderTimeControl = json.getBoolean("isUnderTimeControl");
                SDKAgent.showInterstitial(mActivity, isUnderTimeControl, showType, pageType, null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void exit() {
        // onExit finishes through the SDK; onNo leaves the app running.
        SDKAgent.showExit(mActivity, new ExitListener() {
            @Override
            public void onExit() {
                SDKAgent.exit(mActivity);
            }

            @Override
            public void onNo() {

            }
        });
    }

    public static void umengEvent(String eventID) {
        UMGameAgent.onEvent(mActivity, eventID);
    }

    /**
     * For example, {"event":"coins","number":5} reports event "coins" with value 5 and no
     * attribute map.
     */
    public static void umengEventCount(String eventData) {

        try {
            JSONObject json = new JSONObject(eventData);
            String eventID = json.getString("event");
            int eventNum = json.getInt("number");
            UMGameAgent.onEventValue(mActivity, eventID, null, eventNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void umengLevelAnalysis(String leveldata) {
        JSONObject json;
        try {
            json = new JSONObject(leveldata);
            String level = json.getString("level");
            String status = json.getString("status");
            // Matching ignores case, so a status of "msfinishlevel" still calls finishLevel.
            if (status.equalsIgnoreCase(UMStartLevel)) {
                UMGameAgent.startLevel(level);
            } else if (status.equalsIgnoreCase(UMFailLevel)) {
                UMGameAgent.failLevel(level);
            } else if (status.equalsIgnoreCase(UMFinishLevel)) {
                UMGameAgent.finishLevel(level);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the plain text content of the OS's clipboard.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static String getClipboardText() {
        String text = "";
        // An empty clipboard, or a clip with no text, makes the chain throw NullPointerException,
        // which is caught so the default "" is returned.
        if (currentCM != null) {
            try {
                text = currentCM.getPrimaryClip().getItemAt(0).getText().toString();
            } catch (NullPointerException e) {
                // empty clipboard or no plain text: return ""
            }
        } else {
            try {
                text = legacyCM.getText().toString();
            } catch (NullPointerException e) {
                // empty clipboard: return ""
            }
        }
        return text;
    }

    public static String getMailSubject() {
        return BasePlatform.getMailSubject(mActivity);
    }

    public static void mailUs(String mailData) {
        JSONObject json;
        try {
            json = new JSONObject(mailData);
            String email = json.getString("email");
            String copyto = json.getString("copyto");
            String subject = json.getString("subject");
            String text = json.getString("text");
            // ACTION_SENDTO with a mailto: URI limits the chooser to email apps.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:" + email));
            // copyto is a required key, since getString throws when it is absent, but an empty
            // value adds no CC.
            if (copyto != null && !copyto.isEmpty()) {
                intent.putExtra(Intent.EXTRA_CC, new String[]{copyto});
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            mActivity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void showShare(String shareData) {
        JSONObject json;
        try {
            json = new JSONObject(shareData);
            String text = json.getString("text");
            String imgPath = json.getString("imgPath");
            // Both text and imgPath must be present in the JSON; the platform helper does the
            // actual share.
            BasePlatform.share(mActivity, text, imgPath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void twitterShare(String twitterData) {

        JSONObject json;
        try {
            json = new JSONObject(twitterData);
            String text = json.getString("text");
            String image = json.getString("imgPath");
            BasePlatform.twShare(mActivity, text, image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void fbShare(String content) {
        // Only the text comes from Lua; the link and picture come from MetaParams.
        FbShare.share(content, MetaParams.getShareLink(), MetaParams.getSharePic());
    }

    /**
     * The Lua handle is passed through unchanged to FbShare, which handles it.
     */
    public static void setFbShareCallback(int cb) {
        FbShare.setShareCallback(cb);
    }

    public static void fbLike() {
        BasePlatform.fbLike(mActivity, URL_FBHOME);
    }

    public static void twFollow() {
        BasePlatform.twFollow(mActivity, URL_TWHOME);
    }

    public static void setSlenPushSwitch(String flag) {
        // Any value other than "true", ignoring case, disables push.
        boolean enable = flag.equalsIgnoreCase("true");
        SDKAgent.setPushEnable(enable);
    }

    /**
     * Persists the choice and stops SDK home interstitials immediately; a banner already on screen
     * is hidden on the next showBanner or showBannerTop call.
     */
    public static void setRemoveAds() {
        UserAnalysis.setRemoveAds(mActivity);
        SDKAgent.setHomeShowInterstitial(false);
    }

    public static String getIsRemoveAds() {
        return UserAnalysis.getIsRemoveAds(mActivity) ? "true" : "false";
    }

    public static String getItemKey(String itemId) {
        return GameParams.getStringFromXml(mActivity, itemId);
    }

    public static String hasVideo() {
        return SDKAgent.hasVideo() ? "true" : "false";

    }

    /**
     * Stores the handle before showing so the reward listener can find it when the reward arrives.
     */
    public static void showVideo(final int successCb) {
        mSuccessCB = successCb;
        SDKAgent.showVideo();
    }

    public static String getOriginParamFromServer(String key) {
        return ServerParams.getOriginParamFromServer(mActivity, key);
    }

    /**
     * Despite the parameter name, takes JSON like {"partName":"p","name":"n"} and returns "" if
     * parsing fails.
     */
    public static String getParamFromServer(String partName) {
        String value = "";
        JSONObject json;
        try {
            json = new JSONObject(partName);
            String part = json.getString("partName");
            String name = json.getString("name");
            value = ServerParams.getParamFromServer(mActivity, part, name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void buy(String itemName, int cb) {
        CustomIapHelper.buy(mActivity, itemName, cb);
    }

    public static void getSkuDetail(String param, int cb) {
        // Split on commas without trimming, so "a,b" gives ["a","b"] while "a, b" gives ["a","
        // b"].
        String[] itemIds = param.split(",");
        CustomIapHelper.getSkuDetail(itemIds, cb);
    }

    public static String checkPackageInstall(String packname) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 request only basic package info; NameNotFoundException leaves packageInfo
            // null, giving "false".
            packageInfo = mActivity.getPackageManager().getPackageInfo(packname, 0);
        } catch (PackageManager.NameNotFoundException e) {

        }
        return packageInfo == null ? "false" : "true";
    }

    /**
     * Tells whether the store app's package is installed, which decides whether jump intents are
     * pinned to it.
     */
    private static boolean isGooglePlayEnable(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void jumpToGpPage() {
        try {
            String topicLink = MetaParams.getMoreTopicLink();
            // A null or empty configured link falls back to the developer page, with the utm
            // string URL-encoded so its = and & signs stay inside the single referrer value.
            if (topicLink == null || topicLink.equals("")) {
                String utmParam =
                        "utm_source=wordsearchmain&" +
                                "utm_medium=getmoretopic&" +
                                "utm_campaign=campaign1";
                topicLink = "https://play.google.com/store/apps/" +
                        "developer?id=Example+Studio&referrer=" +
                        URLEncoder.encode(utmParam, "UTF-8");
            }
            Uri uri = Uri.parse(topicLink);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // Pinning the store app's component opens the link there instead of asking which app
            // to use; any exception, including a null launch intent, is printed and no page opens.
            if (isGooglePlayEnable(mActivity)) {
                intent.setComponent(mActivity.getPackageManager().
                        getLaunchIntentForPackage("com.android.vending").getComponent());
            }

            // NEW_TASK starts the store activity in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void jumpToProPage() {
        try {
            String jumpLink = ServerParams.getOriginParamFromServer(mActivity, "pro_img_jump_to_page");
            String utmParam =
                    "utm_source=wordsearchpro&" +
                            "utm_medium=proimg&" +
                            "utm_campaign=campaign1";
            // The referrer is appended with &, so the server link must already carry a query
            // string.
            jumpLink += ("&referrer=" +
                    URLEncoder.encode(utmParam, "UTF-8"));
            Uri uri = Uri.parse(jumpLink);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            if (isGooglePlayEnable(mActivity)) {
                intent.setComponent(mActivity.getPackageManager().
                        getLaunchIntentForPackage("com.android.vending").getComponent());
            }

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getIsDevAdOpen() {
        return DevAd.isAdOn() ? "true" : "false";
    }

    public static void devAdClick() {
        DevAd.adClicked(mActivity);
    }

    public static String getIsGpPageOpen() {
        String topicLink = MetaParams.getMoreTopicLink();
        // Reports whether the configured "more topic" link is set; jumpToGpPage falls back to its
        // default page only when this would be "false".
        return !TextUtils.isEmpty(topicLink) ? "true" : "false";
    }

    public static void showRate() {
        BasePlatform.rate(mActivity);
    }

    /**
     * rateTime is a comma list of trigger names, for example "win,level10" with type "WIN" returns
     * "true"; when getRateExe is false, the answer is "false" for any type.
     */
    public static String getIsShowRate(String type) {
        if (MetaParams.getRateExe()) {
            String rateTime = MetaParams.getRateTime();
            String[] sArray = rateTime.split(",");
            for (String s : sArray) {
                if (s.equalsIgnoreCase(type)) {
                    return "true";
                }
            }
            return "false";
        }
        return "false";
    }

    public static void rateUs(String star) {
        // Unparsable input counts as 0. With a threshold of 4, "5" opens the rating page while "3"
        // opens a feedback mail with the standard subject and an empty body.
        int s = MathUtility.parseInt(star, 0);
        if (s >= MetaParams.getRateStar()) {
            BasePlatform.rate(mActivity);
        } else {
            Intent i = new Intent(Intent.ACTION_SENDTO);
            String uriText = "mailto:feedback@games.example";
            Uri uri = Uri.parse(uriText);
            i.setData(uri);
            i.putExtra(Intent.EXTRA_SUBJECT, getMailSubject());
            i.putExtra(Intent.EXTRA_TEXT, "");
            getActivity().startActivity(i);
        }
    }
}
