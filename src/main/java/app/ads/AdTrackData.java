package app.ads;

/** An offer as reported to the offer server, with the place it was shown or tapped in. */
public class AdTrackData {
	public final Offer offer;
	public final String source;

	public AdTrackData(Offer offer) {
		this(offer, "offerwall");
	}

	public AdTrackData(Offer offer, String source) {
		this.offer = offer;
		this.source = source;
	}
}
