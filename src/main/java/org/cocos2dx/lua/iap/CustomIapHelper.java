package org.cocos2dx.lua.iap;

import android.app.Activity;

import app.ads.billing.Billing;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.pluginHelper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Purchases through the store's billing. Each answer goes to the Lua callback on the GL thread,
 * which is then released, as with the video reward.
 */
public class CustomIapHelper {

    /**
     * Answers "success" when the store sold the item, else "fail".
     */
    public static void buy(Activity activity, String itemName, int cb) {
        answer(activity, cb, Billing.purchase(activity, itemName) ? "success" : "fail");
    }

    /**
     * Answers a JSON array of the details the store gave for the items.
     */
    public static void getSkuDetail(String[] itemIds, int cb) {
        JSONArray details = new JSONArray();
        try {
            for (String detail : Billing.getSkuDetails(itemIds)) {
                details.put(new JSONObject(detail));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        answer(pluginHelper.getActivity(), cb, details.toString());
    }

    private static void answer(Activity activity, final int cb, final String result) {
        ((Cocos2dxActivity) activity).getGLSurfaceView().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxLuaJavaBridge.callLuaFunctionWithString(cb, result);
                Cocos2dxLuaJavaBridge.releaseLuaFunction(cb);
            }
        });
    }
}
