// Stand-in for the ad SDK's ad description (com.metafun.fun): only the ad type that listeners read.
package com.metafun.fun.data;

public class AdBase {
    public String type;
}
