package app.ads;

import android.content.Context;

import app.ads.offerserver.OfferServer;

/** Reports the outcome of a tab's first load to the offer server. */
public class OfferStats {
	public static void reportLoadSuccess(Context context, int id, long reqTime) {
		OfferServer.report("load " + id + " ok ms " + reqTime);
	}

	public static void reportLoadFailed(Context context, int id, long reqTime, int code) {
		OfferServer.report("load " + id + " failed " + code + " ms " + reqTime);
	}
}
