package app.ads;

import android.content.Context;

import app.ads.offerserver.OfferServer;

/** Reports an offer shown on the wall to the offer server. */
public class ShowReporter {
	public static void reportShow(Context context, AdTrackData data, int position) {
		OfferServer.report("show " + data.offer.id + " pos " + position + " pid " + Utils.getPid());
	}
}
