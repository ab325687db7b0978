package app.ads;

import android.util.Log;

/** Logging for the offer wall; debug and info lines only when the "OfferWall" tag is loggable. */
public class LogHelper {
	public static boolean isLogEnabled() {
		return Log.isLoggable("OfferWall", Log.DEBUG);
	}

	public static void d(String tag, String msg) {
		if (isLogEnabled()) {
			Log.d(tag, msg);
		}
	}

	public static void i(String tag, String msg) {
		if (isLogEnabled()) {
			Log.i(tag, msg);
		}
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
