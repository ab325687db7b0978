package org.cocos2dx.lua;

/**
 * The game's share, more-topic and rate settings, read from the online parameters.
 */
public class MetaParams {

    private static String param(String key) {
        return ServerParams.getOriginParamFromServer(pluginHelper.getActivity(), key);
    }

    public static String getShareLink() {
        return param("share_link");
    }

    public static String getSharePic() {
        return param("share_pic");
    }

    public static String getMoreTopicLink() {
        return param("more_topic_link");
    }

    /**
     * Whether the game asks for ratings at all.
     */
    public static boolean getRateExe() {
        return "true".equalsIgnoreCase(param("rate_exe"));
    }

    /**
     * The comma separated moments at which the game asks for a rating.
     */
    public static String getRateTime() {
        return param("rate_time");
    }

    /**
     * The least star count that is sent to the store; 5 when unset.
     */
    public static int getRateStar() {
        return MathUtility.parseInt(param("rate_star"), 5);
    }
}
