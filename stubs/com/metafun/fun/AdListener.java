// Stand-in for the ad SDK's listener of ad events (com.metafun.fun): the calls the SDK makes.
package com.metafun.fun;

import com.metafun.fun.data.AdBase;

public interface AdListener {
    void onAdLoadSucceeded(AdBase adBase);

    void onAdNoFound(AdBase adBase);

    void onAdError(AdBase adBase, String message, Exception e);

    void onRewarded(AdBase rewardItem);
}
