/*
 * Shows the recommended tab, where an OfferLoader fetches offers page by page. Its callbacks drive
 * a full loading view for the first load and a footer for later pages. Incoming offers fill the
 * header first and the rest go to the list adapter. The first load starts only when the tab first
 * becomes visible, and reaching the end of the list while idle requests the next page. A shared
 * reportPending flag lets at most one load statistic be sent.
 */
package com.duapps.ad.offerwall.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdData;
import app.ads.AdTrackData;
import app.ads.OfferAdData;
import app.ads.OfferClickHandler;
import app.ads.OfferListAdapter;
import app.ads.OfferLoadListener;
import app.ads.OfferLoader;
import app.ads.OfferStats;
import app.ads.OfferWallHelper;
import app.ads.R;

public class RecommendFragment extends OfferFragment
		implements View.OnClickListener, OfferLoadListener {
	private ListView listView;
	private LoadingView loadingView;
	private HeaderLayout headerView;
	private PullUpForMore loadMoreFooter;

	private OfferListAdapter adapter;
	private OfferLoader loader;
	private OfferClickHandler clickTracker;

	private ArrayList<AdData> items = new ArrayList<AdData>();
	private int visibleEnd = 0;
	private int totalItemCount = 0;

	private boolean initialLoadPending = true;
	private boolean reportPending = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View contentView = inflater.inflate(
				R.layout.duapps_ad_offer_wall_recommend_layout, container, false);
		initViews(contentView, inflater);
		loader = new OfferLoader(toPlacementId(placementId), placementId,
				this, appContext);
		return contentView;
	}

	/**
	 * Derives the loader's placement id from the tab's: pid 7 becomes 7001.
	 */
	private int toPlacementId(int pid) {
		return pid * 1000 + 1;
	}

	private void initViews(View contentView, LayoutInflater inflater) {
		listView = (ListView) contentView
				.findViewById(R.id.duapps_ad_offer_wall_lv);
		loadingView = (LoadingView) contentView
				.findViewById(R.id.duapps_ad_offer_wall_loading);

		headerView = (HeaderLayout) inflater.inflate(
				R.layout.duapps_ad_offer_wall_fragment_header_container, listView,
				false);
		loadMoreFooter = (PullUpForMore) inflater.inflate(
				R.layout.duapps_ad_offer_wall_load_more_footer, listView, false);

		adapter = new OfferListAdapter(appContext, items, placementId);
		adapter.setListType(11);

		listView.addHeaderView(headerView);
		listView.addFooterView(loadMoreFooter);

		listView.setAdapter(adapter);
		// Posting defers focusing and selecting the first row to a later turn of this thread's
		// message queue, after the current setup has finished.
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				listView.requestFocusFromTouch();
				listView.setSelection(0);
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Click positions count the header row, so it is skipped and the rest shifted:
				// with one header, list position 3 is adapter item 2. Positions at or past the
				// adapter count belong to the footer.
				if (position < listView.getHeaderViewsCount()) {
					return;
				}
				int pos = position - listView.getHeaderViewsCount();
				if (pos >= adapter.getCount()) {
					return;
				}

				AdData item = adapter.getAdAt(pos);
				if (item instanceof OfferAdData) {
					// The click handler is created on the first offer click and then reused; ad
					// types other than OfferAdData are ignored here.
					if (clickTracker == null) {
						clickTracker = new OfferClickHandler(appContext);
					}
					clickTracker.handleClick(new AdTrackData(((OfferAdData) item).getOffer(),
							"offerwall"));
				}
			}
		});
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Pages only when the last data row is reached and the list is idle, so a fling
				// triggers at most one request.
				if (visibleEnd == totalItemCount && scrollState == SCROLL_STATE_IDLE) {
					int options = loadMoreFooter.getFooterViewOptions();
					// 3: nothing more to load
					if (options != 3) {
						loader.loadPage(loader.currentPage + 1);
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisible, int visibleCount,
					int itemCount) {
				// Subtracting header and footer rows turns the visible range into a data index.
				// With one header, one footer and 10 items, rows 6 to 11 visible give 6 + 6 - 2 =
				// 10, which equals totalItemCount and arms paging.
				visibleEnd = firstVisible
						+ visibleCount
						- (listView.getHeaderViewsCount() + listView
								.getFooterViewsCount());
			}
		});
		loadingView.setOnClickListener(this);
	}

	@Override
	public void onLoadStart(boolean first) {
		// A first load, or any load while state 2 (a failed first load) shows, takes the full
		// loading view; a next page takes the footer.
		if (first || loadingView.getState() == 2) {
			loadingView.setLoadingState(1);
		} else {
			loadMoreFooter.setFooterViewOptions(2);
		}
	}

	@Override
	public void onLoadSuccess(boolean isRealTime, long reqTime) {
		// Only a real-time result ends the first load and reveals the list; either kind resets the
		// footer.
		if (isRealTime) {
			loader.finishFirstLoad();
			listView.setVisibility(View.VISIBLE);
			loadingView.setLoadingState(0);
			if (reportPending) {
				reportPending = false;
				OfferStats
						.reportLoadSuccess(appContext, toPlacementId(placementId), reqTime);
			}
		}
		loadMoreFooter.setFooterViewOptions(0);
	}

	@Override
	public void onNoMoreData() {
		loadMoreFooter.setFooterViewOptions(3);
	}

	@Override
	public void onLoadFailed(boolean isRealTime, int source, long reqTime) {
		if (isRealTime) {
			loader.finishFirstLoad();
			loadingView.setLoadingState(2);
			if (reportPending) {
				reportPending = false;
				OfferStats.reportLoadFailed(appContext,
						toPlacementId(placementId), reqTime, source);
			}
		} else {
			// A failed later page marks the footer as having nothing more, so scrolling stops
			// requesting pages.
			loadMoreFooter.setFooterViewOptions(3);
		}
	}

	@Override
	public void onLoadEmpty(int errorCode, long reqTime) {
		// An empty result is reported as a failure, with errorCode as its source, but it still
		// reveals the list and stops paging.
		if (reportPending) {
			reportPending = false;
			OfferStats.reportLoadFailed(appContext,
					toPlacementId(placementId), reqTime, errorCode);
		}
		listView.setVisibility(View.VISIBLE);
		loadingView.setLoadingState(0);

		loadMoreFooter.setFooterViewOptions(3);
	}

	@Override
	public void onOffersLoaded(List<AdData> data) {
		// The header takes its share of the offers and returns what is left, so only the remainder
		// reaches the adapter. totalItemCount is then refreshed for the paging check.
		if (headerView.isFirstLoad()) {
			data = headerView.setHeaderData(0,
					data);
		} else if (!headerView.isFull()) {
			data = headerView.fillHeaders(data);
		}
		adapter.setData(data);
		totalItemCount = adapter.getCount();
	}

	@Override
	public void onNativeAdsLoaded(List<AdData> data) {
		if (headerView.isFirstLoad()) {
			headerView.setNativeData(0, data);
		} else {
			headerView.addNativeData(data);
		}
	}

	@Override
	public void onUserVisibleChanged(boolean visible) {
		// Repeated reports of the same visibility are ignored, so each real change acts once.
		if (userVisible == visible) {
			return;
		}

		userVisible = visible;
		if (visible) {
			// The first time the tab becomes visible starts the initial load; later changes only
			// resume or pause the header's content.
			if (initialLoadPending) {
				initialLoadPending = false;
				loader.load();
			} else {
				headerView.resumeAll();
			}
		} else {
			headerView.pauseAll();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		loader.destroy();
		adapter.release();
		headerView.destroyAll();
		OfferWallHelper.release(getActivity());
	}

	@Override
	public void onClick(View v) {
		// Tapping the loading view retries only while it shows state 2, the failed first load.
		if (v == loadingView
				&& loadingView.getState() == 2) {
			loader.load();
		}
	}

	/**
	 * Returns whether the first load is still running. Only the first call
	 * can return true, as it also marks the first load report as done.
	 */
	public boolean checkFirstLoading() {
		// Because this clears reportPending, calling it before a load finishes suppresses that
		// load's statistic report.
		boolean ret = false;
		if (reportPending) {
			reportPending = false;
			ret = loadingView.getState() == 1;
		}
		return ret;
	}
}
