package com.duapps.ad.offerwall.ui;

import android.app.Activity;

/** The apps tab: RecommendFragment's list, loaded under its own id. */
public class AppsFragment extends RecommendFragment {
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The tab's own id from pid and tab position: pid 1 gives 1002, loaded as 1002001.
		placementId = placementId * 1000 + position;
	}
}
