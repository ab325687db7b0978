// Stand-in for the analytics SDK's game agent (com.umeng.analytics.game): records each call in
// `calls` as "onEvent id", "onEventValue id value" or "startLevel|failLevel|finishLevel level".
package com.umeng.analytics.game;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UMGameAgent {
    public static final List<String> calls = new ArrayList<String>();

    public static void onEvent(Context context, String eventId) {
        calls.add("onEvent " + eventId);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        calls.add("onEventValue " + eventId + " " + value);
    }

    public static void startLevel(String level) {
        calls.add("startLevel " + level);
    }

    public static void failLevel(String level) {
        calls.add("failLevel " + level);
    }

    public static void finishLevel(String level) {
        calls.add("finishLevel " + level);
    }
}
