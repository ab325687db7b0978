/*
 * Puts Facebook's MediaView inside this FrameLayout, filling it, so layouts can declare it.
 * setNativeAd unwraps an AdData to the Facebook NativeAd it came from.
 */
package com.duapps.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import app.ads.AdData;

/** Shows a native ad's media (image or video) through Facebook's MediaView. */
public class DuAdMediaView extends FrameLayout {
	private final MediaView mediaView;

	public DuAdMediaView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mediaView = new MediaView(context);
		addView(mediaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setAutoPlay(boolean autoPlay) {
		mediaView.setAutoplay(autoPlay);
	}

	public void setNativeAd(AdData ad) {
		// Only FacebookAdData's source is a NativeAd; passing an OfferAdData throws
		// ClassCastException.
		mediaView.setNativeAd((NativeAd) ad.getRealSource());
	}
}
