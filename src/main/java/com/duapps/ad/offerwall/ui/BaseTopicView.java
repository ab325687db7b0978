/*
 * Base for grid header views that keeps their ads in adList with a refresh flag. Taps go to
 * TopicView's onAdClick, which acts on offers only.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdData;

/** A grid header view (six or four offers). */
public abstract class BaseTopicView extends TopicView {
	protected List<AdData> adList = new ArrayList<AdData>();
	protected boolean needsRefresh;

	public BaseTopicView(Context context) {
		super(context);
	}

	@Override
	public abstract BaseTopicView createView();

	protected void handleAdClick(AdData ad) {
		onAdClick(ad);
	}
}
