package org.cocos2dx.lua;

import android.content.Context;

public class GameParams {

    /**
     * The app's string resource named name, "" when there is none.
     */
    public static String getStringFromXml(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
