/*
 * Adapts a Facebook NativeAd to AdData so the offer wall can show it like an offer. Each getter
 * reads the native ad's own field, and taps go to the ad itself through
 * registerViewForInteraction.
 */
package app.ads;

import android.view.View;

import com.facebook.ads.NativeAd;

/** A Facebook native ad on the offer wall. */
public class FacebookAdData extends AdData {
	private final NativeAd ad;

	public FacebookAdData(NativeAd ad) {
		this.ad = ad;
	}

	@Override
	public String getTitle() {
		return ad.getAdTitle();
	}

	@Override
	public String getShortDesc() {
		return ad.getAdBody();
	}

	@Override
	public String getCallToAction() {
		return ad.getAdCallToAction();
	}

	@Override
	public String getIconUrl() {
		return ad.getAdIconUrl();
	}

	@Override
	public String getImageUrl() {
		return ad.getAdCoverImageUrl();
	}

	@Override
	public Object getRealSource() {
		// DuAdMediaView casts this back to NativeAd, so it must stay the native ad.
		return ad;
	}

	@Override
	public void registerViewForInteraction(View view) {
		ad.registerViewForInteraction(view);
	}
}
