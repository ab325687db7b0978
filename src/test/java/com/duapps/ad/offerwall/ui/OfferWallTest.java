/*
 * Drives the offer wall activity under Robolectric against a local offer file. offers writes the
 * JSON and points the offer.server.file property at it, start launches the activity with extras,
 * and settle waits out the loader thread, then runs what it posted on the paused main looper.
 * Assertions read views, tab fragments and the report strings collected in OfferServer.REPORTS,
 * matched by prefix through count. Exact counts depend on each test starting from
 * OfferServer.reset and an empty ShadowLog.
 */
package com.duapps.ad.offerwall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duapps.ad.DuAdMediaView;
import com.facebook.ads.AdChoicesView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdData;
import app.ads.Offer;
import app.ads.OfferAdData;
import app.ads.R;
import app.ads.offerserver.OfferServer;

/** The offer wall started by Intent, on offer files the tests write. */
@RunWith(RobolectricTestRunner.class)
public class OfferWallTest {
    /**
     * TemporaryFolder gives each test a fresh folder removed afterwards, so offer files never
     * carry over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the activity from the latest start; tab, view and header read through it, so they
     * always refer to the wall launched last.
     */
    private OfferWallAct act;

    @Before
    public void setUp() {
        // Counts and log checks below compare exact numbers, so server state and logs are reset
        // before every test.
        OfferServer.reset();
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // System properties outlive a test, so the file path offers set is removed here.
        System.clearProperty("offer.server.file");
    }

    /** Writes the offer file: "id:count" offers per id (ids "id-1"...), natives for 1001. */
    private void offers(int pageSize, int natives, String... idCounts) throws Exception {
        // For offers(20, 0, "1001:2") the file is {"pageSize":20,"offers":{"1001":[offer 1001-1,
        // offer 1001-2],"0":[]},"native":{"1001":[]}}.
        StringBuilder s = new StringBuilder("{\"pageSize\":" + pageSize + ",\"offers\":{");
        for (String idCount : idCounts) {
            String[] p = idCount.split(":");
            s.append('"').append(p[0]).append("\":[");
            for (int i = 1; i <= Integer.parseInt(p[1]); i++) {
                s.append(i > 1 ? "," : "").append("{\"id\":\"").append(p[0]).append('-').append(i)
                        .append("\",\"title\":\"T").append(i).append("\",\"pkg\":\"")
                        .append(i % 2 == 0 ? "com.example.o" + i : "")
                        .append("\",\"url\":\"https://example.com/").append(i).append("\"}");
            }
            s.append("],");
        }
        // The "0":[] entry follows the comma left after the last id list, so the JSON stays valid
        // for any number of idCounts, none included.
        s.append("\"0\":[]},\"native\":{\"1001\":[");
        // Natives are titled N1 to Nn and listed only under id 1001.
        for (int i = 1; i <= natives; i++) {
            s.append(i > 1 ? "," : "").append("{\"title\":\"N").append(i)
                    .append("\",\"url\":\"https://example.com/n").append(i).append("\"}");
        }
        File file = folder.newFile();
        Files.write(file.toPath(), s.append("]}}").toString().getBytes("UTF-8"));
        System.setProperty("offer.server.file", file.getPath());
    }

    private OfferWallAct start(Object... extras) {
        // Every start carries pid 1; the wall refuses an Intent with no extras at all.
        Intent intent = new Intent(app, OfferWallAct.class).putExtra("pid", 1);
        // Extras come as name and value pairs; an odd count makes extras[i + 1] throw, and a value
        // neither Boolean nor String fails the cast.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (Boolean) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        // start replaces act; idle then runs posts already due, but not the loader's background
        // work, which settle waits for.
        act = Robolectric.buildActivity(OfferWallAct.class, intent).setup().get();
        idle();
        return act;
    }

    private static void idle() {
        // idle runs only tasks due now without moving the looper clock; idleFor moves it forward,
        // firing delayed posts such as timers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits for the loaders' background work, then runs what it posted. */
    private static void settle() throws InterruptedException {
        // Polls every 5 ms for up to 1000 rounds, about 5 seconds, while a thread named
        // OfferLoader exists; if it outlives that, the test goes on anyway.
        for (int i = 0; i < 1000 && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().equals("OfferLoader")); i++) {
            Thread.sleep(5);
        }
        idle();
    }

    /**
     * i is 0 for Recommend, 1 for Games and 2 for Apps, the tab order
     * opensWithStyleAndRefusesNoExtras checks.
     */
    private RecommendFragment tab(int i) {
        return (RecommendFragment) act.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:dianxin:long" + i);
    }

    private <T extends View> T view(int tab, int id) {
        return tab(tab).getView().findViewById(id);
    }

    private HeaderLayout header() {
        ListView list = view(0, R.id.duapps_ad_offer_wall_lv);
        // The header view sits at adapter position 0, and a HeaderViewListAdapter returns the
        // header view itself for header positions.
        return (HeaderLayout) ((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list);
    }

    private static long count(String prefix) {
        // Prefixes in the tests end with a space, so "pos 1 " does not also match "pos 10".
        return OfferServer.REPORTS.stream().filter(r -> r.startsWith(prefix)).count();
    }

    private static List<View> all(View root, Class<?> type, List<View> out) {
        // Each view is checked by its own visibility only, so children of a GONE parent are still
        // visited and counted.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            out.add(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all(((ViewGroup) root).getChildAt(i), type, out);
        }
        return out;
    }

    /** Scrolls the list to its end (or its top) and lets it stop in the given scroll state. */
    private void scroll(boolean toEnd, int state) {
        ListView list = view(0, R.id.duapps_ad_offer_wall_lv);
        // The last row is the footer; after idleFor lets the list lay out, the scroll listener is
        // called by hand, as no real scroll happens.
        list.setSelection(toEnd ? list.getCount() - 1 : 0);
        idleFor(100);
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, state);
    }

    @Test
    public void opensWithStyleAndRefusesNoExtras() throws Exception {
        offers(20, 0, "1001:3");
        start("KEY_TITLE", "Offers", "KEY_TAB_INDICATOR_COLOR", "#FF4081",
                "KEY_TAB_BACKGROUND_COLOR", "#000000", "KEY_TAB_TEXT_COLOR", "#ffffff");
        TextView title = act.findViewById(R.id.duapps_ad_offer_wall_header_title_tv);
        ImageView back = act.findViewById(R.id.duapps_ad_offer_wall_header_back_iv);
        ViewGroup tabs = act.findViewById(R.id.pager_sliding_tab);
        assertEquals("Offers", title.getText().toString());
        // "#ffffff" for the text colour gives white titles; the black background picks the light
        // back arrow.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(R.drawable.duapps_ad_offer_wall_back_light,
                shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(0xFF000000, ((ColorDrawable) act.findViewById(
                R.id.duapps_ad_offer_wall_header_container).getBackground()).getColor());
        assertEquals(3, tabs.getChildCount());
        assertEquals("Recommend", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Games", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("Apps", ((TextView) tabs.getChildAt(2)).getText().toString());
        ((ViewPager) act.findViewById(R.id.tab_view_pager)).setCurrentItem(2);
        assertEquals(2, act.getCurrentTab());
        tabs.getChildAt(1).performClick();
        assertEquals(1, act.getCurrentTab());

        // Without KEY_TITLE the title falls back to "Offer Wall", and display_home_as_up false
        // hides the back arrow entirely.
        start("display_home_as_up", false);
        assertEquals(View.GONE, act.findViewById(R.id.duapps_ad_offer_wall_header_back_iv).getVisibility());
        assertEquals("Offer Wall", ((TextView) act.findViewById(
                R.id.duapps_ad_offer_wall_header_title_tv)).getText().toString());

        // With no extras, not even pid, setup throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(
                OfferWallAct.class, new Intent(app, OfferWallAct.class)).setup());
    }

    @Test
    public void malformedColourIsLoggedAndNoStyleApplied() throws Exception {
        offers(20, 0, "1001:3");
        // "#12345" has five digits, so the text colour fails and the whole style is dropped: the
        // background stays white despite a valid "#000000", and the arrow is the dark one.
        start("KEY_TAB_BACKGROUND_COLOR", "#000000", "KEY_TAB_TEXT_COLOR", "#12345");
        assertTrue(ShadowLog.getLogsForTag("OfferWallAct").stream()
                .anyMatch(l -> l.msg.equals("KEY_TAB_TEXT_COLOR is wrong.")));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) act.findViewById(
                R.id.duapps_ad_offer_wall_header_container).getBackground()).getColor());
        ImageView back = act.findViewById(R.id.duapps_ad_offer_wall_header_back_iv);
        assertEquals(R.drawable.duapps_ad_offer_wall_back_dark,
                shadowOf(back.getDrawable()).getCreatedFromResId());

        // Three digits and a missing '#' are well formed too.
        start("KEY_TAB_BACKGROUND_COLOR", "000", "KEY_TAB_TEXT_COLOR", "#0f0");
        // Three-digit colours double each digit, so "#0f0" becomes 0xFF00FF00 and "000" black.
        assertEquals(0xFF000000, ((ColorDrawable) act.findViewById(
                R.id.duapps_ad_offer_wall_header_container).getBackground()).getColor());
        assertEquals(0xFF00FF00, ((TextView) act.findViewById(
                R.id.duapps_ad_offer_wall_header_title_tv)).getCurrentTextColor());
    }

    @Test
    public void recommendLaysOutBannerSixFourTitleAndList() throws Exception {
        offers(20, 0, "1001:14");
        LoadingView loading;
        synchronized (OfferServer.class) { // holds the offer server: the first load is running
            start();
            loading = view(0, R.id.duapps_ad_offer_wall_loading);
            // While the load is held the loading view is visible in state 1; after settle it is
            // gone.
            assertEquals(1, loading.getState());
            assertEquals(View.VISIBLE, loading.getVisibility());
        }
        settle();
        assertEquals(View.GONE, loading.getVisibility());
        // With 14 offers and no natives, offer 1 fills the banner, offers 2 to 7 the six grid and
        // 8 to 11 the four grid, leaving 12 to 14 for the list; so item1 of the six grid is T2 and
        // item4 of the four grid T11.
        HeaderLayout header = header();
        assertTrue(header.getChildAt(0) instanceof TopicBannerView);
        assertTrue(header.getChildAt(1) instanceof TopicSixView);
        assertTrue(header.getChildAt(2) instanceof TopicFourView);
        assertEquals("More offers", ((TextView) header.getChildAt(3)).getText().toString());
        assertEquals("T2", ((TextView) header.getChildAt(1).findViewById(R.id.item1_tv)).getText().toString());
        assertEquals("T11", ((TextView) header.getChildAt(2).findViewById(R.id.item4_tv)).getText().toString());
        ListView list = view(0, R.id.duapps_ad_offer_wall_lv);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The adapter counts the header and the footer too, hence minus 2.
        assertEquals(3, list.getAdapter().getCount() - 2);
        // Each header offer is reported shown once at its zero-based position, 1001-i at pos i-1;
        // only these 11 are reported.
        for (int i = 1; i <= 11; i++) {
            assertEquals(1, count("show 1001-" + i + " pos " + (i - 1) + " "));
        }
        assertEquals(11, count("show "));
    }

    @Test
    public void headerSplitTakesWhatThereIs() throws Exception {
        offers(20, 0, "1001:3");
        start();
        settle();
        HeaderLayout header = header();
        // With 3 offers the banner takes one and the six grid two: item2 is visible, item3
        // INVISIBLE, no four grid or title is added, and the list adapter holds only header and
        // footer.
        assertEquals(2, header.getChildCount());
        assertTrue(header.getChildAt(1) instanceof TopicSixView);
        assertEquals(View.VISIBLE, header.getChildAt(1).findViewById(R.id.item2).getVisibility());
        assertEquals(View.INVISIBLE, header.getChildAt(1).findViewById(R.id.item3).getVisibility());
        assertFalse(header.isFull());
        assertEquals(2, ((ListView) view(0, R.id.duapps_ad_offer_wall_lv)).getAdapter().getCount());
        assertEquals(1, count("show 1001-3 pos 2 "));
    }

    @Test
    public void refilledHeaderKeepsOneTitleAndHidesEmptySlots() throws Exception {
        offers(20, 0, "1001:14");
        start();
        settle();
        HeaderLayout header = header();
        // Refilling a full header with one offer leaves four children, so the title is not added a
        // second time.
        header.fillHeaders(offerList("x"));
        assertEquals(4, header.getChildCount());
        for (int grid = 1; grid <= 2; grid++) { // the six and four views, given two offers again
            TopicView view = (TopicView) header.getChildAt(grid);
            view.setData(offerList("a", "b"));
            view.updateViews();
            assertEquals(View.VISIBLE, view.findViewById(R.id.item2).getVisibility());
            // Slots beyond the data turn INVISIBLE, even in the four grid, which was full before.
            assertEquals(View.INVISIBLE, view.findViewById(R.id.item3).getVisibility());
        }
    }

    private static List<AdData> offerList(String... ids) throws Exception {
        List<AdData> list = new ArrayList<>();
        for (String id : ids) {
            // These offers carry only an id and a title, no pkg or url.
            list.add(new OfferAdData(new Offer(new JSONObject().put("id", id).put("title", id))));
        }
        return list;
    }

    @Test
    public void nextPagesUntilNoMore() throws Exception {
        // Page size 12 of 24 offers: the header takes 11, leaving one list row. Paging shows
        // footer option 2 while loading, then 0 with 13 rows, T12 first and T24 last. An empty
        // third page sets option 3, after which scrolling requests nothing, for 3 requests in all.
        offers(12, 0, "1001:24");
        start();
        settle();
        ListView list = view(0, R.id.duapps_ad_offer_wall_lv);
        PullUpForMore footer = (PullUpForMore) ((HeaderViewListAdapter) list.getAdapter())
                .getView(list.getCount() - 1, null, list);
        assertEquals(1, list.getCount() - 2);
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals(2, footer.getFooterViewOptions());
        settle();
        assertEquals(0, footer.getFooterViewOptions());
        assertEquals(13, list.getCount() - 2);
        assertEquals("T12", ((TextView) list.getAdapter().getView(1, null, list)
                .findViewById(R.id.duapps_ad_offer_wall_item_title)).getText().toString());
        assertEquals("T24", ((TextView) list.getAdapter().getView(13, null, list)
                .findViewById(R.id.duapps_ad_offer_wall_item_title)).getText().toString());
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(3, footer.getFooterViewOptions());
        assertEquals("No more offers", footer.getText().toString());
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(3, count("request 1001 "));
    }

    @Test
    public void pagingOnlyAtTheEndAndIdle() throws Exception {
        // A fling that ends at the bottom does not page, nor does an idle stop at the top; only an
        // idle stop at the end asks for page 2.
        offers(12, 0, "1001:40");
        start();
        settle();
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        scroll(false, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(1, count("request 1001 "));
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(1, count("request 1001 page 2 "));
    }

    @Test
    public void failureShowsRetryAndTapLoadsAgain() throws Exception {
        offers(20, 0, "1001:14");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the load fails before any request: the loading view goes to state
        // 2 with the retry text, and one "load 1001 failed 1" report is made.
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        LoadingView loading = view(0, R.id.duapps_ad_offer_wall_loading);
        settle();
        assertEquals(2, loading.getState());
        assertEquals("Load failed, tap to retry", ((TextView) loading.findViewById(
                R.id.duapps_ad_offer_wall_loading_tip_tv)).getText().toString());
        assertEquals(1, count("load 1001 failed 1 "));
        assertEquals(0, count("request "));

        shadowOf(cm).setActiveNetworkInfo(online);
        synchronized (OfferServer.class) { // holds the offer server: the retry is running
            // The first tap starts a retry in state 1; the second tap during it starts no other,
            // as the single request counted later shows.
            loading.performClick();
            assertEquals(1, loading.getState());
            loading.performClick();
        }
        settle();
        assertEquals(0, loading.getState());
        assertEquals(View.VISIBLE, view(0, R.id.duapps_ad_offer_wall_lv).getVisibility());
        // A tap after a successful load (state 0) loads nothing: still one request, and the only
        // "load " report is the earlier failure.
        loading.performClick();
        settle();
        assertEquals(1, count("request 1001 "));
        assertEquals(1, count("load "));
    }

    @Test
    public void emptyAnswerIsReportedAsFailureWithItsCode() throws Exception {
        offers(20, 0, "1001:14");
        // With pid 7, the failure report carries id 7001 and code 204.
        act = Robolectric.buildActivity(OfferWallAct.class,
                new Intent(app, OfferWallAct.class).putExtra("pid", 7)).setup().get();
        settle();
        assertEquals(1, count("load 7001 failed 204 "));
    }

    @Test
    public void nativeAdsGoToTheBanner() throws Exception {
        offers(12, 2, "1001:24");
        start();
        settle();
        // With two natives the banner holds two items, N1 first, and one indicator dot per item;
        // one media view and one choices view are visible in it.
        TopicBannerView banner = (TopicBannerView) header().getChildAt(0);
        assertEquals(2, banner.items.size());
        assertEquals("N1", banner.items.get(0).getTitle());
        assertEquals(2, ((ViewGroup) banner.findViewById(R.id.indicator)).getChildCount());
        assertEquals(1, count("show 1001-1 pos 0 "));
        assertEquals(1, count("show 1001-2 pos 1 "));
        List<View> media = all(banner, DuAdMediaView.class, new ArrayList<>());
        assertEquals(1, media.size());
        assertEquals(1, all(banner, AdChoicesView.class, new ArrayList<>()).size());

        // Paging grows the banner to three items with N2 first and three dots.
        scroll(true, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        settle();
        assertEquals(3, banner.items.size());
        assertEquals("N2", banner.items.get(0).getTitle());
        assertEquals(3, ((ViewGroup) banner.findViewById(R.id.indicator)).getChildCount());

        OfferServer.reset();
        // offer.wall.media set to false leaves no media or choices view while N1 still leads; the
        // finally clears the property even when start fails.
        System.setProperty("offer.wall.media", "false");
        try {
            start();
            settle();
        } finally {
            System.clearProperty("offer.wall.media");
        }
        assertEquals("N1", ((TopicBannerView) header().getChildAt(0)).items.get(0).getTitle());
        assertEquals(0, all(header(), DuAdMediaView.class, new ArrayList<>()).size());
        assertEquals(0, all(header(), AdChoicesView.class, new ArrayList<>()).size());
    }

    @Test
    public void tapsOpenTheOffer() throws Exception {
        offers(20, 0, "1001:14");
        start();
        settle();
        ListView list = view(0, R.id.duapps_ad_offer_wall_lv);
        // Position 1 is the first list row after the header, offer 12 at pos 11; having a package,
        // it opens a market link, while odd offer 3 opens its url.
        list.performItemClick(null, 1, 0);
        assertEquals(1, count("click 1001-12 pos 11 "));
        assertEquals("market://details?id=com.example.o12", opened());

        header().getChildAt(1).findViewById(R.id.item2).performClick();
        assertEquals(1, count("click 1001-3 pos 2 "));
        assertEquals("https://example.com/3", opened());

        ((ViewGroup) header().getChildAt(0).findViewById(R.id.viewpager)).getChildAt(0).performClick();
        assertEquals(1, count("click 1001-1 pos 0 "));
        assertEquals("https://example.com/1", opened());
    }

    private String opened() {
        // getNextStartedActivity removes the Intent it returns, so each call sees the next launch.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    @Test
    public void gamesAndAppsTabsLoadTheirOwnWhenShown() throws Exception {
        // Games gets 13 offers and Apps 12; after 11 go to each header, their lists hold 2 and 1
        // rows.
        offers(20, 0, "1001:14", "1001001:13", "1002001:12");
        start();
        settle();
        // The Games tab requests nothing until it is shown.
        assertEquals(0, count("request 1001001 "));
        ViewGroup tabs = act.findViewById(R.id.pager_sliding_tab);
        tabs.getChildAt(1).performClick();
        assertFalse(tab(0).userVisible);
        assertTrue(tab(1).userVisible);
        settle();
        assertEquals(2, ((ListView) view(1, R.id.duapps_ad_offer_wall_lv)).getAdapter().getCount() - 2);
        assertEquals(1, count("show 1001001-1 pos 0 "));

        tabs.getChildAt(2).performClick();
        assertFalse(tab(1).userVisible);
        settle();
        assertEquals(1, ((ListView) view(2, R.id.duapps_ad_offer_wall_lv)).getAdapter().getCount() - 2);
        assertEquals(1, count("load 1002001 ok "));
        tabs.getChildAt(1).performClick();
        settle();
        // Showing Games again makes no new request.
        assertEquals(1, count("request 1001001 "));
    }

    @Test
    public void statsReachTheServer() throws Exception {
        offers(20, 0, "1001:14");
        synchronized (OfferServer.class) { // holds the offer server: the first load is running
            start();
            // The enter report is made at start, before the held load ends.
            assertEquals(1, count("enter pid 1 net 0"));
            act.onBackPressed();
        }
        settle();
        // Leaving before the first load ends reports the stay but no load result, while the 11
        // shows still arrive once the load completes.
        assertEquals(1, count("stay pid 1 ms "));
        assertEquals(0, count("load "));
        assertEquals(11, count("show "));

        start();
        settle();
        // After a completed load the back arrow finishes the activity; one stay and one "load 1001
        // ok" report are then counted.
        act.findViewById(R.id.duapps_ad_offer_wall_header_back_iv).performClick();
        assertTrue(act.isFinishing());
        assertEquals(1, count("stay "));
        assertEquals(1, count("load 1001 ok "));
    }

    @Test
    public void bannerScrollsByItselfExceptWhileTouchedOrHidden() throws Exception {
        offers(20, 1, "1001:14");
        start();
        settle();
        ViewPager pager = header().getChildAt(0).findViewById(R.id.viewpager);
        int page = pager.getCurrentItem();
        // Left alone, the banner moves to another page within 11 seconds.
        idleFor(11000);
        assertNotEquals(page, page = pager.getCurrentItem());

        View banner = header().getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // The DOWN holds the pager still for 11 seconds; after the UP it moves again within 6.
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idleFor(11000);
        assertEquals(page, pager.getCurrentItem());
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        idleFor(6000);
        assertNotEquals(page, page = pager.getCurrentItem());

        // A tap on the dots, through the window as a finger gives it.
        View dots = banner.findViewById(R.id.indicator);
        int[] at = new int[2];
        // getLocationInWindow gives the dots' window position, so the events sent to the decor
        // view reach whatever lies under their centre, as a finger would.
        dots.getLocationInWindow(at);
        now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            act.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + dots.getWidth() / 2f, at[1] + dots.getHeight() / 2f, 0));
        }
        idleFor(6000);
        assertNotEquals(page, page = pager.getCurrentItem());

        ViewGroup tabs = act.findViewById(R.id.pager_sliding_tab);
        // With the Games tab shown the banner stays put for 11 seconds; back on Recommend it moves
        // again.
        tabs.getChildAt(1).performClick();
        settle();
        idleFor(11000);
        assertEquals(page, pager.getCurrentItem());
        tabs.getChildAt(0).performClick();
        page = pager.getCurrentItem();
        idleFor(11000);
        assertNotEquals(page, pager.getCurrentItem());
    }
}
