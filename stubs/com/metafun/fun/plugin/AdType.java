// Stand-in for the ad SDK's ad types (com.metafun.fun): only the video type.
package com.metafun.fun.plugin;

public class AdType {
    public static final String TYPE_VIDEO = "video";
}
