package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;

/**
 * Builds and starts the Intents for mail, sharing, social pages and the store page.
 */
public class BasePlatform {
    static final String TWITTER_PACKAGE = "com.twitter.android";

    /**
     * The app's name with the device, for feedback mails.
     */
    public static String getMailSubject(Activity activity) {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager())
                + " feedback (Android " + Build.VERSION.RELEASE + ", " + Build.MODEL + ")";
    }

    private static Intent sendIntent(String text, String imgPath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (TextUtils.isEmpty(imgPath)) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imgPath)));
        }
        return intent;
    }

    public static void share(Activity activity, String text, String imgPath) {
        activity.startActivity(Intent.createChooser(sendIntent(text, imgPath), null));
    }

    /**
     * Hands the tweet to the Twitter app, or to Twitter's web page when the app is missing.
     */
    public static void twShare(Activity activity, String text, String imgPath) {
        Intent intent = sendIntent(text, imgPath).setPackage(TWITTER_PACKAGE);
        if (!"true".equals(pluginHelper.checkPackageInstall(TWITTER_PACKAGE))) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/intent/tweet?text=" + Uri.encode(text)));
        }
        activity.startActivity(intent);
    }

    public static void fbLike(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void twFollow(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the app's own store page.
     */
    public static void rate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
