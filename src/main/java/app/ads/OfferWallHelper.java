package app.ads;

import android.app.Activity;

import com.nostra13.universalimageloader.core.ImageLoader;

/** Offer wall settings and clean-up. */
public class OfferWallHelper {
	/** Native ads show their media view unless -Doffer.wall.media=false. */
	public static boolean isMediaViewEnabled() {
		return !"false".equals(System.getProperty("offer.wall.media"));
	}

	/** Frees the images held in memory when a tab's views go. */
	public static void release(Activity activity) {
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().clearMemoryCache();
		}
	}
}
