package app.ads;

/** Second name of {@link AdTrackData}. */
public class AdInfoWrapper extends AdTrackData {
	public AdInfoWrapper(Offer offer) {
		super(offer);
	}
}
