/*
 * Shows up to four native ads in a grid inflated from a fixed layout, each slot with an icon, a
 * title and a button label. Callers hand in ads through setData or appendData, which take ads off
 * the front of the caller's list, stamp each with a running position, report it as shown and set
 * needsRefresh. createView then inflates the layout and binds, and a later updateViews call
 * rebinds only after such a change. A tap on a visible slot passes that slot's ad to
 * handleAdClick.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import app.ads.AdData;
import app.ads.AdImageLoader;
import app.ads.AdInfoWrapper;
import app.ads.AdReporter;
import app.ads.DensityUtils;
import app.ads.NativeAd;
import app.ads.R;

/**
 * 4宫格
 */
public class TopicFourView extends BaseTopicView implements View.OnClickListener {

    /**
     * Next position to stamp on a taken ad; setData continues from its current value, while
     * appendData recomputes it from basePosOffset.
     */
    private int posOffset = 1;

    public TopicFourView(Context context) {
        super(context);
    }

    /**
     * Sets both the inherited offset and the running one, so a following setData numbers its first
     * ad with this value.
     */
    @Override
    public void setPosOffset(int posOffset) {
        super.setPosOffset(posOffset);
        this.posOffset = posOffset;
    }

    /**
     * Must follow setData: with no ads it throws IllegalArgumentException. Inflating with this as
     * root attaches the grid to this view, and the updateViews call binds at once because setData
     * left needsRefresh set.
     */
    @Override
    public BaseTopicView createView() {
        if (adList.size() == 0) {
            throw new IllegalArgumentException("The data empty, you should call <setData> before <createView>.");
        }

        LayoutInflater.from(context).inflate(R.layout.duapps_ad_offer_wall_topic_4, this);
        updateViews();
        return this;
    }

    /**
     * Replaces the shown ads with at most four taken from the front of data. Taken ads are removed
     * through the iterator, so data must allow removal, and the returned list is the same object
     * holding what is left. Each ad must be a NativeAd or the cast throws. Example: with posOffset
     * 1 and six ads passed, the first four get positions 1 to 4 and a show report each, two stay
     * in data, and posOffset ends at 5.
     */
    @Override
    public List<AdData> setData(List<AdData> data) {
        if (null == data || data.size() == 0) {
            throw new IllegalArgumentException("You should not pass empty data to this method.");
        }

        needsRefresh = true;
        adList.clear();
        // Counts down the free slots; the loop stops at zero or when data runs out, so fewer than
        // four ads leave the rest of the grid empty.
        int remain = 4;
        for (Iterator<AdData> iterator = data.iterator(); iterator.hasNext() && remain > 0; remain--) {
            AdData ad =  iterator.next();
            NativeAd nativeAd = (NativeAd) ad;
            // Stamped before the show report, which is sent as soon as the ad is taken, not when
            // it is drawn.
            nativeAd.getAdInfo().position = posOffset;
            AdReporter.reportShow(context, new AdInfoWrapper(nativeAd.getAdInfo()), posOffset);
            adList.add(ad);
            iterator.remove();
            posOffset++;
        }

        return data;
    }

    @Override
    public void updateViews() {
        // Rebinds only after setData or appendData changed the list. Slots beyond adList's size
        // are hidden, as the layout first gives them.
        if (needsRefresh) {
            needsRefresh = false;
            // These sixteen lookups need the layout that createView inflates; before that,
            // findViewById returns null and the binding below fails.
            View item1 = findViewById(R.id.item1);
            ImageView item1_ivImg1 = (ImageView) findViewById(R.id.item1_iv);
            TextView item1_tvContent1 = (TextView) findViewById(R.id.item1_tv);
            TextView item1_tvBtn1 = (TextView) findViewById(R.id.item1_btn);

            View item2 = findViewById(R.id.item2);
            ImageView item2_ivImg2 = (ImageView) findViewById(R.id.item2_iv);
            TextView item2_tvContent2 = (TextView) findViewById(R.id.item2_tv);
            TextView item2_tvBtn2 = (TextView) findViewById(R.id.item2_btn);

            View item3 = findViewById(R.id.item3);
            ImageView item3_ivImg3 = (ImageView) findViewById(R.id.item3_iv);
            TextView item3_tvContent3 = (TextView) findViewById(R.id.item3_tv);
            TextView item3_tvBtn3 = (TextView) findViewById(R.id.item3_btn);

            View item4 = findViewById(R.id.item4);
            ImageView item4_ivImg4 = (ImageView) findViewById(R.id.item4_iv);
            TextView item4_tvContent4 = (TextView) findViewById(R.id.item4_tv);
            TextView item4_tvBtn4 = (TextView) findViewById(R.id.item4_btn);

            // A slot is shown, made clickable, sized and filled only if adList reaches its index,
            // and the click listener is attached only here.
            if (adList.size() >= 1) {
                item1.setVisibility(VISIBLE);
                item1.setOnClickListener(this);
                setImageViewSize(item1_ivImg1);
                AdImageLoader.getInstance().loadImage(adList.get(0).getIconUrl(), item1_ivImg1);
                item1_tvContent1.setText(adList.get(0).getTitle());
                item1_tvBtn1.setText(adList.get(0).getButtonText());
            } else {
                item1.setVisibility(INVISIBLE);
            }

            if (adList.size() >= 2) {
                item2.setVisibility(VISIBLE);
                item2.setOnClickListener(this);
                setImageViewSize(item2_ivImg2);
                AdImageLoader.getInstance().loadImage(adList.get(1).getIconUrl(), item2_ivImg2);
                item2_tvContent2.setText(adList.get(1).getTitle());
                item2_tvBtn2.setText(adList.get(1).getButtonText());
            } else {
                item2.setVisibility(INVISIBLE);
            }

            if (adList.size() >= 3) {
                item3.setVisibility(VISIBLE);
                item3.setOnClickListener(this);
                setImageViewSize(item3_ivImg3);
                AdImageLoader.getInstance().loadImage(adList.get(2).getIconUrl(), item3_ivImg3);
                item3_tvContent3.setText(adList.get(2).getTitle());
                item3_tvBtn3.setText(adList.get(2).getButtonText());
            } else {
                item3.setVisibility(INVISIBLE);
            }

            if (adList.size() >= 4) {
                item4.setVisibility(VISIBLE);
                item4.setOnClickListener(this);
                setImageViewSize(item4_ivImg4);
                AdImageLoader.getInstance().loadImage(adList.get(3).getIconUrl(), item4_ivImg4);
                item4_tvContent4.setText(adList.get(3).getTitle());
                item4_tvBtn4.setText(adList.get(3).getButtonText());
            } else {
                item4.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Makes the icon a square whose side is a quarter of the screen width left after taking off
     * the outer padding on both sides, eight icon margins, eight 2dp paddings and three gaps
     * between the four columns; integer division drops any remainder. Example: on a 1080px screen
     * with padding 16, icon margin 4, 2dp as 6px and item margin 8, the side is (1080 - 32 - 32 -
     * 48 - 24) / 4 = 236px.
     */
    private void setImageViewSize(ImageView iv) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        if (null != displayMetrics) {
	        int btn4TextPadding = DensityUtils.dpToPx(context, 2);
            int width = (displayMetrics.widthPixels - getResources().getDimensionPixelSize(R.dimen.duapps_ad_offer_wall2_topic_4_padding) * 2
                    - getResources().getDimensionPixelSize(R.dimen.duapps_ad_offer_wall2_topic_4_item_icon_margin) * 8
		            - btn4TextPadding * 8
                    - getResources().getDimensionPixelSize(R.dimen.duapps_ad_offer_wall2_topic_4_item_margin) * 3) / 4;
            // The icon's parent must give it LinearLayout params, or this cast throws
            // ClassCastException; setting them back requests a new layout pass.
            LayoutParams layoutParams = (LinearLayout.LayoutParams) iv
                    .getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = width;
            iv.setLayoutParams(layoutParams);
        }
    }

    /**
     * Fills only the free slots, keeping the ads already shown, and returns data with the taken
     * ads removed; data must be non-null. When already full it returns data untouched and leaves
     * needsRefresh alone. Example: with basePosOffset 10, one ad shown and five passed, remain is
     * 3, the new ads get positions 11, 12 and 13, and two stay in data.
     */
    @Override
    public List<AdData> appendData(List<AdData> data) {
        if (isFull()) {
            return data;
        }

        needsRefresh = true;
        int remain = 4 - adList.size();
        int appendCount = 0;
        Iterator<AdData> iterator = data.iterator();
        // Numbering restarts from basePosOffset plus the current count, so appended ads follow the
        // ones already shown whatever posOffset held before.
        posOffset = basePosOffset + adList.size();
        while (iterator.hasNext() && appendCount < remain) {
            AdData ad =  iterator.next();
            NativeAd nativeAd = (NativeAd) ad;
            nativeAd.getAdInfo().position = posOffset;
            AdReporter.reportShow(context, new AdInfoWrapper(nativeAd.getAdInfo()), posOffset);
            adList.add(ad);
            iterator.remove();
            appendCount++;
            posOffset++;
        }

        return data;
    }

    /**
     * Four is the grid's slot count; appendData checks this first to skip any work on a full grid.
     */
    @Override
    public boolean isFull() {
        return 4 <= adList.size();
    }

    @Override
    public void onClick(View v) {
        // Slots without an ad are hidden, so a tap reaches only indices in range.
        if (v.getId() == R.id.item1) {
            handleAdClick(adList.get(0));
        } else if (v.getId() == R.id.item2) {
            handleAdClick(adList.get(1));
        } else if (v.getId() == R.id.item3) {
            handleAdClick(adList.get(2));
        } else if (v.getId() == R.id.item4) {
            handleAdClick(adList.get(3));
        }
    }
}
