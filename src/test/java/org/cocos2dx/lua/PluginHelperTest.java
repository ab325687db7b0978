/*
 * Robolectric tests of pluginHelper, the static bridge the game's Lua calls, checking what reaches
 * SDKAgent, UMGameAgent and Billing, which intents the activity starts and what registered Lua
 * functions are answered. start clears three private static fields of pluginHelper by reflection,
 * puts the public state of those classes back to its starting values and sets up a new
 * AppActivity. stop clears the system properties that point them at other data. Answers to Lua run
 * on the GL thread, so luaAnswers waits for that thread's queued events before the list is read.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.Gravity;

import app.ads.billing.Billing;

import com.metafun.fun.SDKAgent;
import com.metafun.fun.data.AdBase;
import com.metafun.fun.plugin.AdType;
import com.umeng.analytics.game.UMGameAgent;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The game's Lua calls into pluginHelper. pluginHelper and the stand-ins keep static state,
 * which outlives a test in Robolectric's class loader: each test resets it first.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHelperTest {
    private AppActivity activity;
    /**
     * Lua callbacks add to it on the GL thread while the test thread reads it, which a
     * copy-on-write list allows without extra locking.
     */
    private final List<String> lua = new CopyOnWriteArrayList<String>();

    @Before
    public void start() throws Exception {
        // hasShowFirst goes back to false and the other two to null; the null target is what
        // Field.set takes for a static field.
        for (String name : new String[] {"hasShowFirst", "currentCM", "legacyCM"}) {
            Field field = pluginHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("hasShowFirst") ? false : null);
        }
        // The values these fields start with: -1 means no banner is shown, home interstitials are
        // allowed and no rewarded video has been used.
        SDKAgent.bannerGravity = -1;
        SDKAgent.interstitials.clear();
        SDKAgent.homeShowInterstitial = true;
        SDKAgent.videosShown = 0;
        UMGameAgent.calls.clear();
        Billing.setPaid(false);
        // setup() runs the activity through create, start and resume, so whatever the activity
        // hands SDKAgent at start-up is done before a test begins.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Without these properties ParamServer falls back to stubs/params.properties and SDKAgent
        // to zero rewarded videos, so the next test sees the default data.
        System.clearProperty("game.params");
        System.clearProperty("ads.videos");
        Billing.setPaid(false);
    }

    /** A Lua function that records "thread:value" for each call. */
    private int luaFunction() {
        // pluginHelper receives the returned int in place of the function itself.
        return Cocos2dxLuaJavaBridge.registerLuaFunction(new Cocos2dxLuaJavaBridge.LuaFunction() {
            @Override
            public void call(String value) {
                // The thread-name prefix lets a test check that an answer ran on the GL thread, as
                // in GLThread:success.
                lua.add(Thread.currentThread().getName() + ":" + value);
            }
        });
    }

    private List<String> luaAnswers() throws Exception {
        activity.getGLSurfaceView().waitForEvents();
        return lua;
    }

    private Intent started() {
        // Each call takes the next started intent off the list, null once none is left, so
        // consecutive calls read intents in the order they were started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void params(String text) throws Exception {
        // ParamServer reads its file on every call, so pointing game.params at this temporary file
        // changes its answers at once; stop clears the property.
        File file = File.createTempFile("params", ".properties");
        file.deleteOnExit();
        try (FileWriter out = new FileWriter(file)) {
            out.write(text);
        }
        System.setProperty("game.params", file.getPath());
    }

    @Test
    public void adsAndExitDialog() throws Exception {
        pluginHelper.showBanner();
        assertEquals(Gravity.BOTTOM, SDKAgent.bannerGravity);
        pluginHelper.showBannerTop();
        assertEquals(Gravity.TOP, SDKAgent.bannerGravity);
        pluginHelper.hideBanner();
        assertEquals(-1, SDKAgent.bannerGravity);

        pluginHelper.showInterstitialHome();
        pluginHelper.showInterstitialBegin();
        // The second begin call adds nothing; the single begin entry comes through the
        // five-argument form with showType 1 and no time control.
        pluginHelper.showInterstitialBegin();
        pluginHelper.showInterstitial("{\"pageType\":\"level\",\"showType\":2,\"isUnderTimeControl\":true}");
        // Neither this broken JSON nor the next call's JSON without isUnderTimeControl adds a
        // request.
        pluginHelper.showInterstitial("{\"pageType\":\"level\"");
        pluginHelper.showInterstitial("{\"pageType\":\"level\",\"showType\":2}");
        assertEquals(Arrays.asList("home", "begin,1,false", "level,2,true"), SDKAgent.interstitials);

        // Lua calls exit on the GL thread.
        activity.getGLSurfaceView().queueEvent(pluginHelper::exit);
        activity.getGLSurfaceView().waitForEvents();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Stay leads to onNo and leaves the activity running; the second exit, called from the
        // test thread, gets Exit, which finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        pluginHelper.exit();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoRewardCallsLuaOnceOnGlThread() throws Exception {
        // SDKAgent compares its count of shown videos with this number, so exactly one video is on
        // offer.
        System.setProperty("ads.videos", "1");
        assertEquals("true", pluginHelper.hasVideo());
        int cb = luaFunction();
        pluginHelper.showVideo(cb);
        assertEquals(Arrays.asList("GLThread:success"), luaAnswers());
        // -1 from the bridge shows the function was released after its single answer, so one
        // registration gets at most one reward.
        assertEquals(-1, Cocos2dxLuaJavaBridge.callLuaFunctionWithString(cb, "again"));
        assertEquals("false", pluginHelper.hasVideo());
        // With the one video used up, this call answers nothing: the list keeps its single entry.
        pluginHelper.showVideo(luaFunction());
        assertEquals(1, luaAnswers().size());

        AdBase other = new AdBase();
        other.type = "interstitial";
        // A reward of another type answers nothing, while the video type in capitals still does,
        // so the type is compared regardless of case.
        SDKAgent.adListener.onRewarded(other);
        AdBase video = new AdBase();
        video.type = AdType.TYPE_VIDEO.toUpperCase();
        SDKAgent.adListener.onRewarded(video);
        assertEquals(Arrays.asList("GLThread:success", "GLThread:success"), luaAnswers());
    }

    @Test
    public void removeAdsTurnsAdsOffNowAndOnNextStart() {
        assertEquals("false", pluginHelper.getIsRemoveAds());
        pluginHelper.showBanner();
        pluginHelper.setRemoveAds();
        assertEquals("true", pluginHelper.getIsRemoveAds());
        assertFalse(SDKAgent.homeShowInterstitial);

        // After removal the banner stays hidden and none of the three interstitial calls reaches
        // SDKAgent.
        pluginHelper.showBannerTop();
        assertEquals(-1, SDKAgent.bannerGravity);
        pluginHelper.showInterstitialHome();
        pluginHelper.showInterstitialBegin();
        pluginHelper.showInterstitial("{\"pageType\":\"level\",\"showType\":2,\"isUnderTimeControl\":true}");
        assertTrue(SDKAgent.interstitials.isEmpty());

        // A second activity stands for the next launch: with the flag set back to true, its
        // start-up switches home interstitials off again and removal is still reported.
        SDKAgent.homeShowInterstitial = true;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertFalse(SDKAgent.homeShowInterstitial);
        assertEquals("true", pluginHelper.getIsRemoveAds());
    }

    @Test
    public void analytics() {
        pluginHelper.umengEvent("open_shop");
        pluginHelper.umengEventCount("{\"event\":\"hint\",\"number\":3}");
        pluginHelper.umengEventCount("{\"event\":\"hint\"}");
        // Status names match regardless of case; a count event without number, an unknown status
        // such as UMStartLevel and text that is not JSON make no call.
        pluginHelper.umengLevelAnalysis("{\"level\":\"7\",\"status\":\"msstartlevel\"}");
        pluginHelper.umengLevelAnalysis("{\"level\":\"7\",\"status\":\"MSFailLevel\"}");
        pluginHelper.umengLevelAnalysis("{\"level\":\"8\",\"status\":\"MSFinishLevel\"}");
        pluginHelper.umengLevelAnalysis("{\"level\":\"9\",\"status\":\"UMStartLevel\"}");
        pluginHelper.umengLevelAnalysis("not json");
        assertEquals(Arrays.asList("onEvent open_shop", "onEventValue hint 3", "startLevel 7",
                "failLevel 7", "finishLevel 8"), UMGameAgent.calls);
    }

    @Test
    public void clipboardTextOrEmpty() {
        assertEquals("", pluginHelper.getClipboardText());
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("word", "PUZZLE"));
        assertEquals("PUZZLE", pluginHelper.getClipboardText());
    }

    @Test
    public void mailAndRateStarsThreshold() {
        // copyto becomes the CC list; the next call, lacking copyto, starts no activity at all.
        pluginHelper.mailUs("{\"email\":\"a@games.example\",\"copyto\":\"b@games.example\",\"subject\":\"Hi\",\"text\":\"Body\"}");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:a@games.example", mail.getDataString());
        assertArrayEquals(new String[] {"b@games.example"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertEquals("Hi", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));
        pluginHelper.mailUs("{\"email\":\"a@games.example\",\"subject\":\"Hi\",\"text\":\"Body\"}");
        assertNull(started());

        assertTrue(pluginHelper.getMailSubject().startsWith("Word Search"));
        // Stars at or above rate_star open the store page; three stars, below it, start a feedback
        // mail whose subject is getMailSubject.
        pluginHelper.rateUs("4"); // rate_star is 4
        assertEquals("https://play.google.com/store/apps/details?id=app.ads", started().getDataString());
        pluginHelper.rateUs("3");
        Intent feedback = started();
        assertEquals("mailto:feedback@games.example", feedback.getDataString());
        assertEquals(pluginHelper.getMailSubject(), feedback.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void sharingAndSocial() throws Exception {
        // Shares go through a chooser, so the send intent sits in the started intent's
        // EXTRA_INTENT.
        pluginHelper.showShare("{\"text\":\"Found 12 words\",\"imgPath\":\"\"}");
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Found 12 words", share.getStringExtra(Intent.EXTRA_TEXT));
        pluginHelper.showShare("{\"text\":\"Found 12 words\",\"imgPath\":\"/tmp/words.png\"}");
        share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("file:///tmp/words.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // Android refuses a file:// Uri that leaves an app targeting 24 (N) or later.
        assertTrue(activity.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.N);
        pluginHelper.twitterShare("{\"text\":\"Found 12 words\",\"imgPath\":\"\"}");
        assertEquals("https://twitter.com/intent/tweet?text=Found%2012%20words", started().getDataString());
        pluginHelper.fbLike();
        assertEquals(pluginHelper.URL_FBHOME, started().getDataString());
        pluginHelper.twFollow();
        assertEquals(pluginHelper.URL_TWHOME, started().getDataString());

        // The one callback set here answers both fbShare calls: fail while no Facebook app is
        // installed, success once its package is present.
        pluginHelper.setFbShareCallback(luaFunction());
        pluginHelper.fbShare("Play with me");
        assertNull(started());
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        pluginHelper.fbShare("Play with me");
        Intent post = started();
        assertEquals("com.facebook.katana", post.getPackage());
        assertEquals("Play with me https://play.google.com/store/apps/details?id=app.ads",
                post.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Arrays.asList("GLThread:fail", "GLThread:success"), luaAnswers());
    }

    @Test
    public void storeLinksAndRateTimes() throws Exception {
        assertEquals("true", pluginHelper.getIsGpPageOpen());
        pluginHelper.jumpToGpPage();
        assertEquals("https://play.google.com/store/apps/details?id=app.ads.topics", started().getDataString());
        pluginHelper.jumpToProPage();
        assertEquals("https://play.google.com/store/apps/details?id=app.ads.pro&referrer="
                + "utm_source%3Dwordsearchpro%26utm_medium%3Dproimg%26utm_campaign%3Dcampaign1",
                started().getDataString());
        assertEquals("true", pluginHelper.checkPackageInstall(activity.getPackageName()));
        assertEquals("false", pluginHelper.checkPackageInstall("no.such.app"));
        pluginHelper.showRate();
        assertEquals("https://play.google.com/store/apps/details?id=app.ads", started().getDataString());
        // With the default params, WIN and exit are rating times regardless of case, and lose is
        // not.
        assertEquals("true", pluginHelper.getIsShowRate("WIN"));
        assertEquals("true", pluginHelper.getIsShowRate("exit"));
        assertEquals("false", pluginHelper.getIsShowRate("lose"));

        // An empty more_topic_link turns the topics page off and jumpToGpPage opens the developer
        // page instead; with rate_exe=false rating is refused even for win, which rate_time lists.
        params("more_topic_link=\nrate_exe=false\nrate_time=win\n");
        assertEquals("false", pluginHelper.getIsGpPageOpen());
        pluginHelper.jumpToGpPage();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio&referrer="
                + "utm_source%3Dwordsearchmain%26utm_medium%3Dgetmoretopic%26utm_campaign%3Dcampaign1",
                started().getDataString());
        assertEquals("false", pluginHelper.getIsShowRate("win"));
    }

    @Test
    public void serverParamsDevAdAndPush() throws Exception {
        assertEquals("4", pluginHelper.getOriginParamFromServer("rate_star"));
        // The value of the partName parameter is searched for name, so level_config gives 5 for
        // daily; a missing name, or a part holding no such name, gives the empty string.
        assertEquals("5", pluginHelper.getParamFromServer("{\"partName\":\"level_config\",\"name\":\"daily\"}"));
        assertEquals("", pluginHelper.getParamFromServer("{\"partName\":\"level_config\"}"));
        assertEquals("", pluginHelper.getParamFromServer("{\"partName\":\"rate_star\",\"name\":\"daily\"}"));
        assertEquals("true", pluginHelper.getIsDevAdOpen());
        pluginHelper.devAdClick();
        assertEquals("https://play.google.com/store/apps/details?id=app.ads.dev", started().getDataString());
        // Only true, in any case, turns push on; other text such as yes turns it off.
        pluginHelper.setSlenPushSwitch("TRUE");
        assertTrue(SDKAgent.pushEnabled);
        pluginHelper.setSlenPushSwitch("yes");
        assertFalse(SDKAgent.pushEnabled);

        params("dev_ad_on=false\n");
        assertEquals("false", pluginHelper.getIsDevAdOpen());
    }

    @Test
    public void purchasesAnswerLuaAndItemKey() throws Exception {
        assertEquals("app.ads.remove_ads", pluginHelper.getItemKey("remove_ads"));
        // Answers come in call order: the unpaid buy answers fail, the comma-separated sku list is
        // answered as one JSON array with the one entry that comes back, and buy after
        // setPaid(true) answers success.
        pluginHelper.buy("app.ads.remove_ads", luaFunction());
        pluginHelper.getSkuDetail("app.ads.remove_ads,app.ads.hints", luaFunction());
        Billing.setPaid(true);
        pluginHelper.buy("app.ads.remove_ads", luaFunction());
        assertEquals(Arrays.asList("GLThread:fail", "GLThread:[{\"productId\":\"app.ads.remove_ads\","
                + "\"title\":\"Remove ads\",\"price\":\"$1.99\"}]", "GLThread:success"), luaAnswers());
    }
}
