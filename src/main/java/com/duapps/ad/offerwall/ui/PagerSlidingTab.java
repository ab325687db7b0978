/*
 * Draws a row of equal-width text tabs, one per page of a ViewPager, with a colored strip under
 * the selected tab. setViewPager needs the pager's adapter already set. It builds the tabs and
 * takes over the pager's page-change listener, forwarding every event to the caller's listener.
 * Meanwhile it records the selected page in current for onDraw. A tab tap moves the pager, which
 * then calls back onPageSelected.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.Utils;

/**
 * Tab strip over a ViewPager: one tab per page titled by the pager's adapter, a tap selects the
 * page, and an indicator lies under the current tab.
 */
public class PagerSlidingTab extends LinearLayout {
	private final Paint indicatorPaint = new Paint();
	private ViewPager pager;
	private int current;
	private int textColor = Color.DKGRAY;

	public PagerSlidingTab(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// LinearLayout skips onDraw by default, so without this the indicator would never be
		// drawn.
		setWillNotDraw(false);
		indicatorPaint.setColor(Color.GRAY);
	}

	/** Builds the tabs and forwards the pager's page changes to the listener as well. */
	public void setViewPager(ViewPager viewPager, final ViewPager.OnPageChangeListener listener) {
		pager = viewPager;
		removeAllViews();
		// Tab count and titles are read once here; later adapter changes need another setViewPager
		// call.
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			final int page = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setTextColor(textColor);
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(page);
				}
			});
			// Width 0 with weight 1 gives each tab an equal share of the strip.
			addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
		current = pager.getCurrentItem();
		// Replaces any listener already on the pager; listener must be non-null, since every event
		// is forwarded to it.
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				current = position;
				// Redraws so the indicator moves to the newly selected tab.
				invalidate();
				listener.onPageSelected(position);
			}

			@Override
			public void onPageScrolled(int position, float offset, int offsetPixels) {
				listener.onPageScrolled(position, offset, offsetPixels);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				listener.onPageScrollStateChanged(state);
			}
		});
	}

	public void setIndicatorColor(int color) {
		indicatorPaint.setColor(color);
		invalidate();
	}

	public void setTabTextColor(int color) {
		// Kept for tabs built by a later setViewPager; the loop recolors the existing ones.
		textColor = color;
		for (int i = 0; i < getChildCount(); i++) {
			((TextView) getChildAt(i)).setTextColor(color);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Null when current has no tab, such as before the tabs are built, and then nothing is
		// drawn.
		View tab = getChildAt(current);
		if (tab != null) {
			// A 3 dp strip along the bottom edge spanning the tab: at density 2 it is 6 px tall.
			canvas.drawRect(tab.getLeft(), getHeight() - Utils.dipToPx(getContext(), 3),
					tab.getRight(), getHeight(), indicatorPaint);
		}
	}
}
