/*
 * Hosts a tabbed ViewPager of OfferFragment pages, styled from intent extras. onCreate reads the
 * required pid, binds the header, builds the pager, applies title and colors, then records the
 * start time and reports entry. The page listener tracks currentPage so the outgoing and incoming
 * fragments are told about visibility changes. Leaving through the header back arrow or the back
 * key reports stay time, but only under the condition checked in reportStayTime.
 */
package com.duapps.ad.offerwall.ui;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.regex.Pattern;

import app.ads.LogHelper;
import app.ads.R;
import app.ads.StatsReporter;
import app.ads.Utils;

public class OfferWallAct extends FragmentActivity implements OfferFragment.TabSelector {

    private PagerSlidingTab tabs;
    private ViewPager pager;

    private OfferPagerAdapter adapter;
    /**
     * The index of the page last told it is visible; the listener compares against it to find the
     * outgoing fragment.
     */
    private int currentPage = 0;

    // 处理左上角
    private ImageView backButton;
    private TextView titleView;
    private View headerView;
    private int pid;
    /**
     * Set at the end of onCreate; reportStayTime subtracts it from the current time.
     */
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.duapps_ad_offer_wall_layout2);

        // 读取配置
        readExtras();
        // readExtras must come first: it throws when there are no extras, which initViews reads
        // again, and it sets pid, which initPager hands to the adapter.
        initViews();
        initPager();
        applyStyle();
        startTime = System.currentTimeMillis();
        boolean netWorkActive = Utils.isNetworkAvailable(getApplicationContext());
        // The last argument is 0 when a network is available and 1 when it is not.
        StatsReporter.reportEnter(getApplicationContext(), pid, netWorkActive ? 0 : 1);
    }

    private void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            throw new IllegalArgumentException("Must be put pid in bundle data, Otherwise OfferWall cannot be work.");
        }
        // Bundle.getInt returns 0 when the pid key is absent.
        pid = bundle.getInt("pid");
        Utils.setPid(pid);
    }

    private void initViews() {
        headerView = findViewById(R.id.duapps_ad_offer_wall_header_container);
        titleView = (TextView) findViewById(R.id.duapps_ad_offer_wall_header_title_tv);
        backButton = (ImageView) findViewById(R.id.duapps_ad_offer_wall_header_back_iv);

        // The back arrow is shown unless the caller passes display_home_as_up as false; a tap
        // reports stay time before finishing.
        if (getIntent().getExtras().getBoolean("display_home_as_up", true)) {
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    reportStayTime();
                    finish();
                }
            });
        } else {
            backButton.setVisibility(View.GONE);
        }
    }

    private void initPager() {
        tabs = (PagerSlidingTab) findViewById(R.id.pager_sliding_tab);
        pager = (ViewPager) findViewById(R.id.tab_view_pager);

        // Up to three pages on either side of the current one stay created while off screen.
        pager.setOffscreenPageLimit(3);
        adapter = new OfferPagerAdapter(this, getSupportFragmentManager(), pid);
        pager.setAdapter(adapter);
        tabs.setViewPager(pager, pageChangeListener);
        pager.setCurrentItem(currentPage);
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            if (LogHelper.isLogEnabled())
                LogHelper.d("OfferWallAct", currentPage + " -> " + position);
            // Reselecting the current page is ignored, and a null from getFragment is skipped on
            // either side.
            if (currentPage != position && adapter != null) {
                // 上一个位置修改
                OfferFragment former = adapter.getFragment(currentPage);
                if (former != null)
                    former.onUserVisibleChanged(false);

                // 新位置修改
                OfferFragment cur = adapter.getFragment(position);
                if (cur != null)
                    cur.onUserVisibleChanged(true);

                currentPage = position;
            }
        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private void applyStyle() {
        // 设置 title
        String title = getIntent().getStringExtra("KEY_TITLE");
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            int titleId = getIntent().getIntExtra("KEY_TITLE_ID", R.string.duapps_ad_offer_wall_title_v2);
            try {
                titleView.setText(getString(titleId));
            } catch (Exception e) {
                LogHelper.e("OfferWallAct", "String res is not found.");
            }
        }

        // 应用颜色
        String indicatorColorCode = getIntent().getStringExtra("KEY_TAB_INDICATOR_COLOR");
        String headerColorCode = getIntent().getStringExtra("KEY_TAB_BACKGROUND_COLOR");
        String textColorCode = getIntent().getStringExtra("KEY_TAB_TEXT_COLOR");
        // Accepts 3 or 6 hex digits with an optional leading '#', such as "fff", "#0A0" or
        // "1a2b3c". The 8-digit alpha form is rejected.
        Pattern pattern = Pattern.compile("^#?([a-f]|[A-F]|[0-9]){3}(([a-f]|[A-F]|[0-9]){3})?$");

        int indicatorColor;
        if (!TextUtils.isEmpty(indicatorColorCode)) {
            if (pattern.matcher(indicatorColorCode).matches()) {
                indicatorColor = parseColor(indicatorColorCode);
            } else {
                LogHelper.e("OfferWallAct", "KEY_TAB_INDICATOR_COLOR is wrong.");
                // A malformed code ends styling at this point, so none of the three colors or the
                // back icon choice is applied.
                return;
            }
        } else {
            // Each missing color extra falls back to its own resource: blue indicator, white
            // background, black text.
            indicatorColor = getResources().getColor(R.color.default_style_color_blue);
        }

        int headerColor;
        if (!TextUtils.isEmpty(headerColorCode)) {
            if (pattern.matcher(headerColorCode).matches()) {
                headerColor = parseColor(headerColorCode);
            } else {
                LogHelper.e("OfferWallAct", "KEY_TAB_BACKGROUND_COLOR is wrong.");
                return;
            }
        } else {
            headerColor = getResources().getColor(R.color.default_style_color_white);
        }

        int textColor;
        if (!TextUtils.isEmpty(textColorCode)) {
            if (pattern.matcher(textColorCode).matches()) {
                textColor = parseColor(textColorCode);
            } else {
                LogHelper.e("OfferWallAct", "KEY_TAB_TEXT_COLOR is wrong.");
                return;
            }
        } else {
            textColor = getResources().getColor(R.color.default_style_color_black);
        }

        tabs.setIndicatorColor(indicatorColor);
        tabs.setTabTextColor(textColor);
        tabs.setBackgroundColor(headerColor);

        headerView.setBackgroundColor(headerColor);
        titleView.setTextColor(textColor);

        if (isLightColor(headerColor)) {
            backButton.setImageResource(R.drawable.duapps_ad_offer_wall_back_dark);
        } else {
            backButton.setImageResource(R.drawable.duapps_ad_offer_wall_back_light);
        }
    }

    // Color.parseColor takes only '#' with 6 or 8 digits, so the other forms the pattern accepts
    // are expanded first: "0af" and "#0af" become "#00aaff".
    private static int parseColor(String code) {
        String hex = code.startsWith("#") ? code.substring(1) : code;
        if (hex.length() == 3) {
            hex = hex.replaceAll("(.)", "$1$1");
        }
        return Color.parseColor("#" + hex);
    }

    private boolean isLightColor(int color) {
        // This is weighted brightness on a 0..255 scale. White gives 255 and pure red about 76.2,
        // so the 192 threshold picks the dark back icon only for pale headers.
        float g = Color.red(color) * 0.299f + Color.green(color) * 0.587f + Color.blue(color) * 0.114f;
        LogHelper.i("OfferWallAct", "isLightColor...g : " + g);
        return g >= 192f;
    }

    @Override
    public int getCurrentTab() {
        return pager.getCurrentItem();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.onActivityDestroyed(this);
    }

    private void reportStayTime() {
        // Only the fragment at position 0 is consulted, whichever tab is showing.
        OfferFragment fragment = adapter.getFragment(0);
        if (fragment instanceof RecommendFragment) {
            // Reported only when the first tab is a RecommendFragment and checkFirstLoading
            // returns true.
            if (((RecommendFragment) fragment).checkFirstLoading()) {
                long end = System.currentTimeMillis();
                long stayTime = end - startTime;
                StatsReporter.reportStayTime(getApplicationContext(), pid, stayTime);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Stay time is reported after the default back handling has run.
        super.onBackPressed();
        reportStayTime();
    }
}
