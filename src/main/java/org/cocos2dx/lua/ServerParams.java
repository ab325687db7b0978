package org.cocos2dx.lua;

import android.content.Context;

import app.ads.params.ParamServer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's online parameters, as its server answers them.
 */
public class ServerParams {

    /**
     * The parameter's raw value, "" when the server has none.
     */
    public static String getOriginParamFromServer(Context context, String key) {
        return ParamServer.get(key);
    }

    /**
     * The field name of the JSON object held in parameter part; "" when either is missing or the
     * value is not a JSON object.
     */
    public static String getParamFromServer(Context context, String part, String name) {
        try {
            return new JSONObject(getOriginParamFromServer(context, part)).optString(name, "");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }
}
