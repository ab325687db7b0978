package app.ads;

/** Second name of {@link OfferAdData}: {@code getAdInfo()} is {@code getOffer()}. */
public interface NativeAd {
	Offer getOffer();

	default Offer getAdInfo() {
		return getOffer();
	}
}
