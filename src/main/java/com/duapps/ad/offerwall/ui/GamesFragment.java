package com.duapps.ad.offerwall.ui;

import android.app.Activity;

/** The games tab: RecommendFragment's list, loaded under its own id. */
public class GamesFragment extends RecommendFragment {
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The tab's own id from pid and tab position: pid 1 gives 1001, loaded as 1001001.
		placementId = placementId * 1000 + position;
	}
}
