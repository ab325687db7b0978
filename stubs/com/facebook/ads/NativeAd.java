/*
 * Stand-in for Facebook Audience Network's NativeAd (an outside ad SDK): a native ad for a
 * placement, filled from the offer server stand-in's data file ("native" per placement), one ad
 * per loadAd. registerViewForInteraction makes taps on the view open the ad's link.
 */
package com.facebook.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;

import app.ads.offerserver.OfferServer;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private JSONObject ad;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void loadAd() {
        try {
            ad = OfferServer.nativeAd(placementId);
        } catch (Exception e) {
            ad = null;
        }
    }

    public boolean isAdLoaded() {
        return ad != null;
    }

    public String getAdTitle() {
        return ad.optString("title");
    }

    public String getAdBody() {
        return ad.optString("body");
    }

    public String getAdCallToAction() {
        return ad.optString("button", "Open");
    }

    public String getAdIconUrl() {
        return ad.optString("icon");
    }

    public String getAdCoverImageUrl() {
        return ad.optString("image");
    }

    public void registerViewForInteraction(View view) {
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.optString("url")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }
}
