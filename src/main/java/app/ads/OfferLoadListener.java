package app.ads;

import java.util.List;

/** What {@link OfferLoader} tells a tab; every call comes on the main thread. */
public interface OfferLoadListener {
	/** {@code first} is true for the first load (full loading view), false for a next page. */
	void onLoadStart(boolean first);

	void onLoadSuccess(boolean first, long reqTime);

	void onNoMoreData();

	void onLoadFailed(boolean first, int source, long reqTime);

	void onLoadEmpty(int errorCode, long reqTime);

	void onOffersLoaded(List<AdData> data);

	void onNativeAdsLoaded(List<AdData> data);
}
