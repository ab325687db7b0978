/*
 * Adapts an Offer record to AdData, with each getter returning one Offer field. getOffer exposes
 * the record so the list adapter can set its position and clicks can be reported.
 */
package app.ads;

/** An offer from the offer server. */
public class OfferAdData extends AdData implements NativeAd {
	private final Offer offer;

	public OfferAdData(Offer offer) {
		this.offer = offer;
	}

	@Override
	public Offer getOffer() {
		return offer;
	}

	@Override
	public String getTitle() {
		return offer.title;
	}

	@Override
	public String getShortDesc() {
		return offer.desc;
	}

	@Override
	public String getCallToAction() {
		return offer.button;
	}

	@Override
	public String getIconUrl() {
		return offer.icon;
	}

	@Override
	public String getImageUrl() {
		return offer.image;
	}

	/**
	 * No registerViewForInteraction override, so taps fall to OfferClickHandler.
	 */
	@Override
	public Object getRealSource() {
		return offer;
	}
}
