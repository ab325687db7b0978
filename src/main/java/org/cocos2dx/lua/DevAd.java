package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The developer's own ad for another app: switch and link from the online parameters.
 */
public class DevAd {

    public static boolean isAdOn() {
        return "true".equalsIgnoreCase(ServerParams.getOriginParamFromServer(pluginHelper.getActivity(), "dev_ad_on"));
    }

    public static void adClicked(Activity activity) {
        String link = ServerParams.getOriginParamFromServer(activity, "dev_ad_link");
        if (!TextUtils.isEmpty(link)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
