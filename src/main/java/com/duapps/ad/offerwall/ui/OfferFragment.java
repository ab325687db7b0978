/*
 * Base class for the offer-wall tab fragments. On attach it reads its placement id and tab index
 * from the arguments and keeps the host activity as a TabSelector. It passes resume and pause to
 * onUserVisibleChanged only while its index is the host's current tab.
 */
package com.duapps.ad.offerwall.ui;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

public class OfferFragment extends Fragment {
	protected TabSelector tabHost;
	protected Context appContext;
	protected int placementId;
	protected int position = -1;
	boolean userVisible = false;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		appContext = activity.getApplicationContext();
		// The host activity must implement TabSelector, or this cast throws ClassCastException.
		tabHost = (TabSelector) activity;
		placementId = getArguments().getInt("pid");
		position = getArguments().getInt("pos");
	}

	public void onUserVisibleChanged(boolean visible) {

	}

	@Override
	public void onResume() {
		super.onResume();
		if (tabHost.getCurrentTab() == position) {
			onUserVisibleChanged(true);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (tabHost.getCurrentTab() == position) {
			onUserVisibleChanged(false);
		}
	}

	public interface TabSelector {
		int getCurrentTab();
	}

}
