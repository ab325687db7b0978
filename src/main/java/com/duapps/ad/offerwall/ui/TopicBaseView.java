package com.duapps.ad.offerwall.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdData;

/** A header view that scrolls by itself (the banner): pausing stops that, resuming restarts it. */
public abstract class TopicBaseView extends TopicView {
	protected List<AdData> items = new ArrayList<AdData>();
	protected boolean dataChanged;

	public TopicBaseView(Context context) {
		super(context);
	}

	@Override
	public abstract TopicBaseView createView();

	public void startAutoScroll() {
	}

	public void stopAutoScroll() {
	}

	@Override
	public void pauseAll() {
		stopAutoScroll();
	}

	@Override
	public void resumeAll() {
		startAutoScroll();
	}

	@Override
	public void destroyAll() {
		stopAutoScroll();
	}
}
