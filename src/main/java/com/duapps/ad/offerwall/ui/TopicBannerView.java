/*
 * Shows ad cards in a ViewPager that loops by exposing many virtual pages mapped onto the real
 * items, with one indicator per item and timed auto-advance. The caller fills the items through
 * setData, setNativeData, appendData or prependItems, and each removes what it takes from the
 * passed list. setData must come before createView. updateViews rebuilds the inner adapter's cards
 * whenever dataChanged is set, while a Handler and touch dispatch stop and restart auto-scrolling.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duapps.ad.DuAdMediaView;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.AdData;
import app.ads.AdImageLoader;
import app.ads.AdTrackData;
import app.ads.FacebookAdData;
import app.ads.OfferAdData;
import app.ads.OfferWallHelper;
import app.ads.R;
import app.ads.ShowReporter;

public class TopicBannerView extends TopicBaseView {
	private ViewPager pager;
	private LinearLayout indicatorContainer;
	private BannerAdapter bannerAdapter;
	/**
	 * Last selected virtual page; 0 means none yet, which notifyDataSetChanged treats as the first
	 * layout.
	 */
	int currentPosition = 0;
	private boolean autoScrolling = true;
	private boolean userTouching = false;
	/**
	 * Running display position stamped onto each offer and passed to show reports, starting from
	 * the offset given to setPosOffset.
	 */
	private int addedCount = 0;
	// Message 0 scrolls to the next page, message 1 resumes auto scrolling.
	private Handler autoScrollHandler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			// Removing pending messages of the same kind keeps only one scheduled advance at a
			// time.
			removeMessages(message.what);
			if (message.what == 0) {
				pager.setCurrentItem(pager.getCurrentItem() + 1, true);
				// The next advance is queued 5000 ms later, and only while auto scrolling is on
				// and nobody is touching.
				if (autoScrolling && !userTouching) {
					this.sendEmptyMessageDelayed(0,
							5000L);
				}
			} else if (message.what == 1) {
				if (autoScrolling && !userTouching) {
					this.sendEmptyMessageDelayed(0,
							5000L);
				}
			}
		}
	};

	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
		@Override
		public void onPageScrolled(int pos, float offset, int offsetPixels) {

		}

		@Override
		public void onPageSelected(int pos) {
			currentPosition = pos;
			// Virtual pages map to items by modulo: with 3 items, page 1000 lights indicator 1.
			pos = pos % bannerAdapter.getRealCount();
			for (int i = 0, n = indicatorContainer.getChildCount(); i < n; i++) {
				View child = indicatorContainer.getChildAt(i);
				if (i == pos) {
					child.setBackgroundResource(R.drawable.duapps_ad_offer_wall_banner_indicator_bg_selected);
				} else {
					child.setBackgroundResource(R.drawable.duapps_ad_offer_wall_banner_indicator_bg_normal);
				}
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {

		}
	};

	public TopicBannerView(Context context) {
		super(context);
	}

	@Override
	public void setPosOffset(int offset) {
		super.setPosOffset(offset);
		addedCount = offset;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Down stops auto scrolling and drops pending messages. Up or cancel restarts it through
		// message 1, which queues the next advance 5000 ms out. Move keeps auto scrolling off, so
		// nothing is rescheduled until the finger lifts.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			autoScrolling = false;
			userTouching = true;
			autoScrollHandler.removeCallbacksAndMessages(null);
		} else if (event.getAction() == MotionEvent.ACTION_UP
				|| event.getAction() == MotionEvent.ACTION_CANCEL) {
			autoScrolling = true;
			userTouching = false;
			autoScrollHandler.removeCallbacksAndMessages(null);
			autoScrollHandler.sendEmptyMessage(1);
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			autoScrolling = false;
			userTouching = false;
		}
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void startAutoScroll() {
		autoScrollHandler.sendEmptyMessageAtTime(
				1,
				5000L);
	}

	@Override
	public void stopAutoScroll() {
		autoScrollHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public TopicBaseView createView() {
		// Items must already be set, because updateViews builds the cards and notifyDataSetChanged
		// reduces positions modulo the item count.
		if (items.size() == 0) {
			throw new IllegalArgumentException(
					"The data empty, you should call <setData> before <createView>.");
		}
		LayoutInflater.from(context).inflate(
				R.layout.duapps_ad_offer_wall_topic_banner, this);
		bannerAdapter = new BannerAdapter(context);
		pager = (ViewPager) findViewById(R.id.viewpager);
		pager.setAdapter(bannerAdapter);
		pager.setOnPageChangeListener(pageChangeListener);
		indicatorContainer = (LinearLayout) findViewById(R.id.indicator);
		updateViews();
		return this;
	}

	@Override
	public List<AdData> setData(List<AdData> data) {
		if (data == null || data.size() == 0) {
			throw new IllegalArgumentException(
					"You should not pass empty data to this method.");
		}
		dataChanged = true;
		items.clear();
		// Takes at most one item from the front of data, stamps its position, reports it shown and
		// removes it, returning the rest. Every item taken must be an OfferAdData, or the cast
		// throws.
		int count = 1;
		for (Iterator<AdData> it = data.iterator(); it.hasNext()
				&& count > 0; count--) {
			AdData ad = it.next();
			((OfferAdData) ad).getOffer().position = addedCount;
			ShowReporter.reportShow(context, new AdTrackData(((OfferAdData) ad).getOffer()), addedCount);
			items.add(ad);
			it.remove();
			addedCount++;
		}
		return data;
	}

	/**
	 * Like setData, this replaces the items with at most one entry taken from data, but it stamps
	 * no position and sends no show report.
	 */
	public void setNativeData(List<AdData> data) {
		if (data == null || data.size() == 0) {
			throw new IllegalArgumentException(
					"You should not pass empty data to this method.");
		}
		dataChanged = true;
		items.clear();
		int count = 1;
		for (Iterator<AdData> it = data.iterator(); it.hasNext()
				&& count > 0; count--) {
			AdData ad = it.next();
			items.add(0, ad);
			it.remove();
		}
	}

	@Override
	public void updateViews() {
		// Rebuilding only when dataChanged is set avoids recreating card views on every call; the
		// auto-scroll messages are then restarted for the new cards.
		if (dataChanged) {
			dataChanged = false;
			bannerAdapter.setItems(items);
			autoScrollHandler.removeCallbacksAndMessages(null);
			autoScrollHandler.sendEmptyMessageAtTime(
					1,
					5000L);
		}
	}

	@Override
	public List<AdData> appendData(List<AdData> items) {
		if (!isFull()) {
			dataChanged = true;
			// Counts the offers already held, so with the loop limit appendData adds no more than
			// one OfferAdData; native entries don't count.
			int count = 0;
			for (AdData item : this.items) {
				if (item instanceof OfferAdData) {
					count++;
				}
			}
			for (Iterator<AdData> it = items.iterator(); it.hasNext()
					&& count < 1;) {
				AdData ad = it.next();
				((OfferAdData) ad).getOffer().position = addedCount;
				ShowReporter.reportShow(context, new AdTrackData(((OfferAdData) ad).getOffer()), addedCount);
				this.items.add(ad);
				it.remove();
				count++;
				addedCount++;
			}
		}
		return items;
	}

	@Override
	public boolean isFull() {
		int count = 0;
		for (AdData item : items) {
			if (item instanceof OfferAdData) {
				count++;
			}
		}
		return count >= 1;
	}

	/**
	 * Inserts at most one item at the front without clearing or stamping, and removes it from the
	 * caller's list.
	 */
	public void prependItems(List<AdData> items) {
		dataChanged = true;
		int count = 1;
		for (Iterator<AdData> it = items.iterator(); it.hasNext()
				&& count > 0; count--) {
			AdData data = it.next();
			this.items.add(0, data);
			it.remove();
		}
	}

	class BannerAdapter extends PagerAdapter implements View.OnClickListener {
		private List<AdData> items = new ArrayList<AdData>();
		private List<View> views = new ArrayList<View>();
		private Context context;

		public BannerAdapter(Context context) {
			this.context = context;
		}

		/**
		 * Build view and bind data with view.
		 */
		private void buildViews() {
			// One view is built per item up front, and instantiateItem reuses it for every virtual
			// page with that index.
			for (AdData item : items) {
				View view = LayoutInflater.from(context).inflate(
						R.layout.duapps_ad_offer_wall_topic_banner_item, null);
				TextView title = (TextView) view.findViewById(R.id.banner_title);
				TextView desc = (TextView) view.findViewById(R.id.banner_desc);
				TextView btn = (TextView) view.findViewById(R.id.banner_btn);
				title.setText(item.getTitle());
				desc.setText(item.getShortDesc());
				btn.setText(item.getCallToAction());

				ImageView icon = (ImageView) view.findViewById(R.id.banner_icon);
				ImageView img = (ImageView) view.findViewById(R.id.banner_img);
				DuAdMediaView adMedia = (DuAdMediaView) view
						.findViewById(R.id.media_view);
				// Facebook ads get an autoplaying media view, registration of the whole card for
				// interaction and an AdChoices view. Other items show a static image, and their
				// card clicks go through this adapter's onClick.
				boolean canMediaShow = OfferWallHelper.isMediaViewEnabled() && item instanceof FacebookAdData;
				icon.setBackgroundResource(R.drawable.ad_icon_bg);
				AdImageLoader.getInstance().displayImage(item.getIconUrl(), icon);
				if (canMediaShow) {
					img.setVisibility(View.GONE);
					adMedia.setVisibility(View.VISIBLE);
					adMedia.setAutoPlay(true);
					adMedia.setNativeAd(item);
					item.registerViewForInteraction(view);

					NativeAd nativeAd = (NativeAd) item.getRealSource();
					AdChoicesView adChoicesView = new AdChoicesView(context,
							nativeAd, true);
					LinearLayout adChoiceContainer = (LinearLayout) view
							.findViewById(R.id.banner_fb_adchoices_view);
					adChoiceContainer.addView(adChoicesView);
				} else {
					img.setVisibility(View.VISIBLE);
					adMedia.setVisibility(View.GONE);
					img.setBackgroundResource(R.drawable.ad_image_bg);
					AdImageLoader.getInstance().displayImage(item.getImageUrl(), img);

					LinearLayout adChoiceContainer = (LinearLayout) view
							.findViewById(R.id.banner_fb_adchoices_view);
					adChoiceContainer.removeAllViews();
					view.setOnClickListener(this);
				}
				views.add(view);
			}
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The same view serves many virtual pages and destroyItem never removes it, so it is
			// detached from any earlier parent before being added.
			position = position % getRealCount();

			View view = views.get(position);
			ViewParent parent = view.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(view);
			}
			container.addView(view);
			return view;
		}

		@Override
		public final boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		/**
		 * Set cards data.
		 */
		public void setItems(List<AdData> items) {
			this.items = items;
			views.clear();
			buildViews();
			notifyDataSetChanged();
		}

		@Override
		public void notifyDataSetChanged() {
			super.notifyDataSetChanged();
			indicatorContainer.removeAllViews();
			int count = items.size();
			// When the item count is one, don't need to inflate any indicators.
			if (count > 1) {
				for (int i = 0; i < count; i++) {
					View.inflate(context,
							R.layout.duapps_ad_offer_wall_topic_banner_indicator,
							indicatorContainer);
				}
			}
			// The first layout jumps to a page near the middle whose modulo is 0: with 3 items,
			// 1000 - 1 = 999 shows item 0 and leaves room to swipe both ways.
			if (currentPosition == 0) {
				pager.setCurrentItem(1000
						- 1000 % count);
			} else {
				pager.setCurrentItem(currentPosition);
			}
		}

		@Override
		public void onClick(View view) {
			// currentPosition is a virtual page, which getItemAt reduces modulo the item count.
			AdData item = getItemAt(currentPosition);
			TopicBannerView.this.onAdClick(item);
		}

		public int getRealCount() {
			return items.size();
		}

		@Override
		public int getCount() {
			int count = getRealCount();
			// Two or more items expose 2000 virtual pages so swiping wraps around; a single item
			// gives one page and no looping.
			return count > 1 ? 2000 : count;
		}

		/**
		 * Get card item by it's position.
		 */
		public AdData getItemAt(int index) {
			if (items.size() == 0) {
				return null;
			}
			index %= items.size();
			return items.get(index);
		}
	}
}
