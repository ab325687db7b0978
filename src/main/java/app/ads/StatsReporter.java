package app.ads;

import android.content.Context;

import app.ads.offerserver.OfferServer;

/** Reports entering the wall and the time spent in it to the offer server. */
public class StatsReporter {
	public static void reportEnter(Context context, int pid, int netState) {
		OfferServer.report("enter pid " + pid + " net " + netState);
	}

	public static void reportStayTime(Context context, int pid, long stayTime) {
		OfferServer.report("stay pid " + pid + " ms " + stayTime);
	}
}
