package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.pluginHelper;

/**
 * Hands a post to the Facebook app by Intent and answers the Lua share callback with the outcome
 * on the GL thread: "success" when the app took the post, "fail" when it is not installed. The
 * callback stays set for later shares.
 */
public class FbShare {
    static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static int sShareCallback = 0;

    public static void setShareCallback(int cb) {
        sShareCallback = cb;
    }

    public static void share(String content, String link, String picture) {
        Activity activity = pluginHelper.getActivity();
        String result = "fail";
        if ("true".equals(pluginHelper.checkPackageInstall(FACEBOOK_PACKAGE))) {
            Intent intent = new Intent(Intent.ACTION_SEND).setPackage(FACEBOOK_PACKAGE).setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, content + " " + link);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(picture));
            activity.startActivity(intent);
            result = "success";
        }
        final int cb = sShareCallback;
        final String outcome = result;
        // Zero means no Lua callback has been set.
        if (cb != 0) {
            ((Cocos2dxActivity) activity).getGLSurfaceView().queueEvent(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(cb, outcome);
                }
            });
        }
    }
}
