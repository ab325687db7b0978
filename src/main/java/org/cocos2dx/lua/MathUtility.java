package org.cocos2dx.lua;

public class MathUtility {

    /**
     * The decimal number in s, or def when s is null or no whole number.
     */
    public static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
