package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.ads.NativeAd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.offerserver.OfferServer;

/**
 * Loads a tab's offers page by page from the offer server, with one native ad per request, off
 * the main thread; results reach the listener on the main thread until {@link #destroy()}.
 */
public class OfferLoader {
	/** Failure sources: no network, or the server could not answer. */
	public static final int SOURCE_NO_NETWORK = 1;
	public static final int SOURCE_SERVER = 2;

	/** The last page loaded, from 1. */
	public int currentPage = 0;
	private final int id;
	private final int pid;
	private final OfferLoadListener listener;
	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean firstLoading;
	private boolean busy;
	private boolean destroyed;

	public OfferLoader(int id, int pid, OfferLoadListener listener, Context context) {
		this.id = id;
		this.pid = pid;
		this.listener = listener;
		this.context = context;
	}

	/** The first load (again after a failure): page 1 behind the full loading view. */
	public void load() {
		firstLoading = true;
		listener.onLoadStart(true);
		request(1);
	}

	/** Loads a next page behind the list's footer; ignored during the first load or another. */
	public void loadPage(int page) {
		if (firstLoading || busy || destroyed) {
			return;
		}
		listener.onLoadStart(false);
		request(page);
	}

	/** Ends the first load, so that next pages may load. */
	public void finishFirstLoad() {
		firstLoading = false;
	}

	public void destroy() {
		destroyed = true;
	}

	private void request(final int page) {
		busy = true;
		final boolean online = Utils.isNetworkAvailable(context);
		final long start = SystemClock.elapsedRealtime();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String answer = null;
				NativeAd nativeAd = null;
				if (online) {
					try {
						answer = OfferServer.offers(pid, id, page);
					} catch (Exception e) {
						LogHelper.e("OfferLoader", "offer server: " + e);
					}
					nativeAd = new NativeAd(context, String.valueOf(id));
					nativeAd.loadAd();
				}
				final String result = answer;
				final NativeAd ad = nativeAd;
				handler.post(new Runnable() {
					@Override
					public void run() {
						deliver(page, result, ad, SystemClock.elapsedRealtime() - start, online);
					}
				});
			}
		}, "OfferLoader").start();
	}

	private void deliver(int page, String answer, NativeAd ad, long ms, boolean online) {
		busy = false;
		if (destroyed) {
			return;
		}
		if (answer == null) {
			listener.onLoadFailed(firstLoading, online ? SOURCE_SERVER : SOURCE_NO_NETWORK, ms);
			return;
		}
		JSONObject json;
		try {
			json = new JSONObject(answer);
		} catch (Exception e) {
			listener.onLoadFailed(firstLoading, SOURCE_SERVER, ms);
			return;
		}
		List<AdData> offers = new ArrayList<AdData>();
		JSONArray array = json.optJSONArray("offers");
		for (int i = 0; array != null && i < array.length(); i++) {
			offers.add(new OfferAdData(new Offer(array.optJSONObject(i))));
		}
		if (offers.isEmpty()) {
			if (firstLoading) {
				listener.onLoadEmpty(json.optInt("code"), ms);
			} else {
				listener.onNoMoreData();
			}
			return;
		}
		List<AdData> natives = new ArrayList<AdData>();
		if (ad != null && ad.isAdLoaded()) {
			natives.add(new FacebookAdData(ad));
		}
		// On the first load the native ad comes first and opens the banner; later ones are
		// prepended to it.
		boolean first = firstLoading;
		if (first && !natives.isEmpty()) {
			listener.onNativeAdsLoaded(natives);
		}
		currentPage = page;
		listener.onOffersLoaded(offers);
		listener.onLoadSuccess(first, ms);
		if (!first && !natives.isEmpty()) {
			listener.onNativeAdsLoaded(natives);
		}
	}
}
