package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import app.ads.AdData;
import app.ads.AdTrackData;
import app.ads.OfferAdData;
import app.ads.OfferClickHandler;

/**
 * One header view of the offer wall (banner, six-grid or four-grid). It takes what it can from a
 * list of ads and returns the rest; a tap on an offer goes to the click handler.
 */
public abstract class TopicView extends LinearLayout {
	protected Context context;
	/** Position on the wall of this view's first ad. */
	protected int basePosOffset;
	private OfferClickHandler clickHandler;

	public TopicView(Context context) {
		super(context);
		this.context = context;
		setOrientation(VERTICAL);
	}

	public abstract List<AdData> setData(List<AdData> data);

	public abstract TopicView createView();

	public abstract List<AdData> appendData(List<AdData> data);

	public abstract void updateViews();

	public abstract boolean isFull();

	public void setPosOffset(int offset) {
		basePosOffset = offset;
	}

	public void pauseAll() {
	}

	public void resumeAll() {
	}

	public void destroyAll() {
	}

	protected void onAdClick(AdData ad) {
		if (ad instanceof OfferAdData) {
			if (clickHandler == null) {
				clickHandler = new OfferClickHandler(context.getApplicationContext());
			}
			clickHandler.handleClick(new AdTrackData(((OfferAdData) ad).getOffer(), "offerwall"));
		}
	}
}
