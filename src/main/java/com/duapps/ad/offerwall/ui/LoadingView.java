/*
 * Shows either a loading spinner or a retry prompt using two children found after inflation.
 * setLoadingState hides the view for 0, shows a rotating icon with loading text for 1, and shows a
 * static retry icon for 2. The value is stored for getState.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.R;

/*
 * Loading Layout 用于显示第一次加载 View
 * 
 */
public class LoadingView extends LinearLayout {
	
	private TextView tipText;
	private ImageView icon;
	private int state;

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public LoadingView(Context c){
		super(c, null);
	}

	@Override
	protected void onFinishInflate() {
		// The icon and tip are found only here, so setLoadingState needs an instance inflated from
		// a layout that has both ids.
		icon = (ImageView) findViewById(R.id.duapps_ad_offer_wall_loading_iv);
		tipText = (TextView) findViewById(R.id.duapps_ad_offer_wall_loading_tip_tv);
	}
	
	public int getState(){
		return state;
	}
	
	public void setLoadingState(int type){
		// Any value is stored, but values other than 0, 1 and 2 change nothing on screen.
		state = type;
		switch(type){
			case 1 :
				setVisibility(View.VISIBLE);
		        icon.setImageResource(R.drawable.duapps_ad_offer_wall_indeterminate_loading);
		        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.duapps_ad_offer_wall_indeterminate_rotate);
		        icon.startAnimation(rotate);
		        tipText.setText(R.string.duapps_ad_offer_wall_loading);
				break;
			case 0 :
				setVisibility(View.GONE);
				break;
			case 2 :
				// Stops the rotation started by state 1 before the static retry icon is shown.
				icon.clearAnimation();
				setVisibility(View.VISIBLE);
				icon.setImageResource(R.drawable.duapps_ad_offer_wall_loading_retry);
				tipText.setText(R.string.duapps_ad_offer_wall_retry);
				break;
			default :
				break;
		}
	}
}
