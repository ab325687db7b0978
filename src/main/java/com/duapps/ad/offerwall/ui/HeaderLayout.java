/*
 * Builds the offer wall's header from a list of ads. Ads flow through a chain of topic views, each
 * taking what it can via setData or appendData and returning the rest. Type 0 uses banner,
 * TopicSixView and TopicFourView slots; any other type uses a 10 dp spacer instead of the banner.
 * headers mirrors the slots in order, so fillHeaders can later top up existing slots by index. A
 * list title is added once ads are left over, and pause, resume and destroy are forwarded to every
 * slot.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.AdData;
import app.ads.LogHelper;
import app.ads.R;
import app.ads.Utils;

public class HeaderLayout extends LinearLayout {

	/**
	 * The base position given to TopicSixView; TopicFourView gets posOffset + 6. setType sets it
	 * to 1 for type 0 and to 0 otherwise.
	 */
	private int posOffset = 0;
	/**
	 * Only 0 or 1 is ever stored, because setType maps every other value to 1.
	 */
	private int type = 1;
	private Context context;
	private boolean firstLoad = true;
	private boolean titleAdded = false;

	/**
	 * Slot order matters: fillFirstThree and fillFirstTwo address slots by index, and isFull
	 * checks the count.
	 */
	private List<TopicView> headers = new ArrayList<TopicView>();

	public HeaderLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public HeaderLayout(Context context) {
		super(context);
		this.context = context;
	}

	/**
	 * 设置头部 view 数据，并添加到 UI 上。
	 *
	 * @see #moveFirstWithTitle(List)
	 * @return 填充后的剩余数据
	 */
	public List<AdData> setHeaderData(int type, List<AdData> data) {
		setType(type);
		// setType must run first because moveFirstWithTitle reads the new type; the list is
		// reordered in place.
		data = moveFirstWithTitle(data);
		headers.clear();
		// 填充 banner
		if (this.type == 0) {
			if (data.size() > 0) {
				TopicView topicBannerView = new TopicBannerView(context);
				// The banner returns the ads it did not take, and those flow on to the next slot.
				data = topicBannerView.setData(data);
				topicBannerView.createView();
				headers.add(topicBannerView);
				addView(topicBannerView);
			}
		} else {
			View padding = new View(context);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPx(
					context, 10));
			padding.setLayoutParams(lp);
			addView(padding);
		}

		// 填充 topic six
		if (data.size() > 0) {
			TopicView topicSixView = new TopicSixView(context);
			topicSixView.setPosOffset(posOffset);
			data = topicSixView.setData(data);
			topicSixView.createView();
			headers.add(topicSixView);
			addView(topicSixView);
		}

		// 填充 topic four
		if (data.size() > 0) {
			TopicView topicFourView = new TopicFourView(context);
			// Positions continue six past TopicSixView's base, giving 7 for type 0 and 6 for type
			// 1.
			topicFourView.setPosOffset(posOffset + 6);
			data = topicFourView.setData(data);
			topicFourView.createView();
			headers.add(topicFourView);
			addView(topicFourView);
		}

		firstLoad = false;
		// for title
		if (data.size() > 0) {
			titleAdded = true;
			addView(inflate(context, R.layout.duapps_ad_offer_wall_topic_list_title, null));
		}
		return data;
	}

	public void addTitleIfAbsent() {
		if (!titleAdded) {
			addView(inflate(context, R.layout.duapps_ad_offer_wall_topic_list_title, null));
		}
	}

	public void setNativeData(int type, List<AdData> data) {
		// Only type 0 is accepted, so the banner branch below always runs once data is non-empty.
		if (type != 0) {
			throw new IllegalArgumentException("view type must be HEADER_TYPE_0.");
		}

		setType(type);
		headers.clear();
		// 填充 banner
		if (this.type == 0) {
			if (data.size() > 0) {
				TopicBannerView topicBannerView = new TopicBannerView(context);
				topicBannerView.setNativeData(data);
				topicBannerView.createView();
				headers.add(topicBannerView);
				addView(topicBannerView);
			}
		}
		firstLoad = false;
	}

	public boolean isFirstLoad() {
		return firstLoad;
	}

	/**
	 * banner 类型时，将第一个有 title 的数据移到最前面
	 */
	public List<AdData> moveFirstWithTitle(List<AdData> oriList) {
		if (type == 0) {
			List<AdData> withTitle = new ArrayList<AdData>();
			// A budget of 1 stops the scan at the first ad with a non-empty title. It is removed
			// through the iterator and reinserted at index 0, so [A untitled, B titled, C] becomes
			// [B, A, C]. oriList must be mutable.
			int toMove = 1;
			Iterator<AdData> ite = oriList.iterator();
			while (ite.hasNext() && toMove > 0) {
				AdData t = ite.next();
				if (!TextUtils.isEmpty(t.getTitle())) {
					ite.remove();
					withTitle.add(t);
					toMove--;
				}
			}
			oriList.addAll(0, withTitle);
		}
		return oriList;
	}

	public void addNativeData(List<AdData> nativeDatas) {
		// A new banner goes in at index 0 of both headers and the children, so slot indexes stay
		// aligned with fillFirstThree. With no slots yet, the ads are only logged and dropped.
		if (type == 0) {
			if (headers.size() > 0) {
				TopicView topicView = headers.get(0);
				if (topicView instanceof TopicBannerView) {
					((TopicBannerView) topicView).prependItems(nativeDatas);
					topicView.updateViews();
				} else {
					TopicBannerView topicBannerView = new TopicBannerView(context);
					topicBannerView.setNativeData(nativeDatas);
					topicBannerView.createView();

					headers.add(0, topicBannerView);
					addView(topicBannerView, 0);
				}
			} else {
				LogHelper.e("HeaderLayout", "addNativeData currentSize error.");
			}
		}
	}

	/**
	 * 根据类型依次填充头部数据
	 *
	 * @return 填充后的剩余数据
	 */
	public List<AdData> fillHeaders(List<AdData> backDatas) {
		backDatas = moveFirstWithTitle(backDatas);
		// Type 1 falls into fillFirstTwo, the last case, so its missing break has no effect.
		switch (type) {
		case 0:
			backDatas = fillFirstThree(backDatas);
			break;
		case 1:
			backDatas = fillFirstTwo(backDatas);

		}
		if (backDatas.size() > 0 && !titleAdded) {
			titleAdded = true;
			addView(inflate(context, R.layout.duapps_ad_offer_wall_topic_list_title, null));
		}
		return backDatas;
	}

	public List<AdData> fillFirstThree(List<AdData> backDatas) {
		// currentSize is read once, before any slot is added. Slots below it are topped up with
		// appendData and updateViews; slots at or above it are created. For example, with only the
		// banner present, leftovers top up the banner, then create TopicSixView and TopicFourView.
		int currentSize = headers.size();
		TopicView topicView;
		if (backDatas.size() > 0) {
			if (currentSize < 1) {
				topicView = new TopicBannerView(context);
				backDatas = topicView.setData(backDatas);
				topicView.createView();

				headers.add(topicView);
				addView(topicView);

			} else {
				backDatas = headers.get(0).appendData(backDatas);
				headers.get(0).updateViews();
			}
		}

		if (backDatas.size() > 0) {
			if (currentSize < 2) {
				topicView = new TopicSixView(context);
				topicView.setPosOffset(posOffset);
				backDatas = topicView.setData(backDatas);
				topicView.createView();

				headers.add(topicView);
				addView(topicView);

			} else {
				backDatas = headers.get(1).appendData(backDatas);
				headers.get(1).updateViews();
			}
		}

		if (backDatas.size() > 0) {
			if (currentSize < 3) {
				topicView = new TopicFourView(context);
				topicView.setPosOffset(posOffset + 6);
				backDatas = topicView.setData(backDatas);
				topicView.createView();

				headers.add(topicView);
				addView(topicView);
			} else {
				backDatas = headers.get(2).appendData(backDatas);
				headers.get(2).updateViews();
			}
		}

		return backDatas;
	}

	public List<AdData> fillFirstTwo(List<AdData> backDatas) {
		int currentSize = headers.size();
		TopicView topicView;

		if (backDatas.size() > 0) {
			if (currentSize < 1) {
				topicView = new TopicSixView(context);
				topicView.setPosOffset(posOffset);
				backDatas = topicView.setData(backDatas);
				topicView.createView();

				headers.add(topicView);
				addView(topicView);

			} else {
				backDatas = headers.get(0).appendData(backDatas);
				headers.get(0).updateViews();
			}
		}

		if (backDatas.size() > 0) {
			if (currentSize < 2) {
				topicView = new TopicFourView(context);
				topicView.setPosOffset(posOffset + 6);
				backDatas = topicView.setData(backDatas);
				topicView.createView();

				headers.add(topicView);
				addView(topicView);
			} else {
				backDatas = headers.get(1).appendData(backDatas);
				headers.get(1).updateViews();
			}
		}
		return backDatas;
	}

	/**
	 * 检测头部是否装满
	 */
	public boolean isFull() {
		boolean full = false;
		switch (type) {
		case 0:
			// The header counts as full only when every slot for the type exists and each one
			// reports full; a missing slot means not full.
			if (headers.size() == 3) {
				full = headers.get(0).isFull() && headers.get(1).isFull() && headers.get(2).isFull();
			}
			break;
		case 1:
			if (headers.size() == 2) {
				full = headers.get(0).isFull() && headers.get(1).isFull();
			}
			break;
		}
		return full;
	}

	public void setType(int type) {
		switch (type) {
		case 0:
			this.type = 0;
			posOffset = 1;
			break;
		default:
			this.posOffset = 0;
			this.type = 1;
		}
	}

	public void pauseAll() {
		Iterator<TopicView> itr = headers.iterator();
		TopicView view;
		while (itr.hasNext()) {
			view = itr.next();
			view.pauseAll();
		}
	}

	public void resumeAll() {
		Iterator<TopicView> itr = headers.iterator();
		TopicView view;
		while (itr.hasNext()) {
			view = itr.next();
			view.resumeAll();
		}
	}

	/**
	 * Each slot is destroyed and the list emptied, but the slot views stay attached as children.
	 */
	public void destroyAll() {
		Iterator<TopicView> itr = headers.iterator();
		TopicView view;
		while (itr.hasNext()) {
			view = itr.next();
			view.destroyAll();
		}
		headers.clear();
	}
}
