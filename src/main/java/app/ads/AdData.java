package app.ads;

import android.view.View;

/**
 * One ad shown on the offer wall: an offer from the offer server ({@link OfferAdData}) or a
 * native ad ({@link FacebookAdData}).
 */
public abstract class AdData {

	public abstract String getTitle();

	public abstract String getShortDesc();

	public abstract String getCallToAction();

	public abstract String getIconUrl();

	public abstract String getImageUrl();

	/** The object this ad was made from: the offer record or the native ad. */
	public abstract Object getRealSource();

	/** Lets the ad handle taps on the view itself; offers leave this to the click handler. */
	public void registerViewForInteraction(View view) {
	}

	public final String getButtonText() {
		return getCallToAction();
	}
}
