/*
 * Footer text view whose state code picks its text and background. Code 2 shows loading, 3 shows
 * no more offers, and any other value, including the 0 the constructor sets, shows the idle look.
 * getFooterViewOptions returns the last code set.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ads.R;

/** The list's footer: 0 idle, 2 loading the next page, 3 no more offers. */
public class PullUpForMore extends TextView {
	/**
	 * Holds -1 only until the constructor sets 0.
	 */
	private int options = -1;

	public PullUpForMore(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFooterViewOptions(0);
	}

	public int getFooterViewOptions() {
		return options;
	}

	public void setFooterViewOptions(int options) {
		this.options = options;
		switch (options) {
			case 2:
				setText(R.string.duapps_ad_offer_wall_loading);
				setBackgroundResource(R.color.duapps_ad_offer_wall_footer_loading);
				break;
			case 3:
				setText(R.string.duapps_ad_offer_wall_footer_no_more);
				setBackgroundResource(R.color.duapps_ad_offer_wall_footer_no_more);
				break;
			default:
				setText(R.string.duapps_ad_offer_wall_footer_idle);
				setBackgroundResource(R.color.default_style_color_white);
				break;
		}
	}
}
