package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.offerserver.OfferServer;

/** Reports a tapped offer, then opens it: its Play page when it names a package, else its URL. */
public class OfferClickHandler {
	private final Context context;

	public OfferClickHandler(Context context) {
		this.context = context;
	}

	public void handleClick(AdTrackData data) {
		Offer offer = data.offer;
		OfferServer.report("click " + offer.id + " pos " + offer.position + " from " + data.source);
		String target = TextUtils.isEmpty(offer.pkg) ? offer.url
				: "market://details?id=" + offer.pkg;
		if (TextUtils.isEmpty(target)) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			LogHelper.e("OfferClickHandler", "cannot open " + target);
		}
	}
}
