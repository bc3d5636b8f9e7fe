/*
 * Robolectric tests for the ads on the home screen and on every list screen. They check how each
 * screen requests native ads and where delivered ads land among its rows. A MockWebServer answers
 * the news requests, feedGate can hold those answers back, and stopServer resets the server, the
 * gate and the news.base.url property after every test. Fake ads built by ad are handed to each
 * screen's load listener by deliver, and results are read from the recycler view's rows layout.
 * waitFor pumps the main looper until background work such as the news answer has been handled.
 */
package com.melnelor.DIYZenvoNiaIdeas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.screens.BestAdLoadListener;
import app.screens.OneLocalAdLoadListener;
import app.zenvonia.ZenvoNiaListOne;
import c.c.b.a.a.d_2;
import c.c.b.a.a.w.c_2;
import c.c.b.a.a.w.k;
import c.c.b.a.e.a.nl2;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The ads on the home screen and in the list screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * One shared drawable, so assertAdRow can check with assertSame that the icon view holds
     * exactly the ad's icon.
     */
    private static final Drawable ICON = new ColorDrawable(Color.RED);
    private MockWebServer server;
    /** The news answers wait until this opens. */
    private volatile CountDownLatch feedGate = new CountDownLatch(0);

    @After
    public void stopServer() throws Exception {
        System.clearProperty("news.base.url");
        // Opening the gate first lets any dispatcher still blocked in await return at once,
        // instead of after its ten-second limit, before the server shuts down.
        feedGate.countDown();
        if (server != null) server.shutdown();
    }

    /** Serves two articles for every news path, 404 for images. */
    private void serveNews() throws Exception {
        // Two articles, so a news screen with no ads shows exactly two rows.
        final String body = "{\"articles\":[{\"judul\":\"News 0\",\"gambar\":\"n.png\"},{\"judul\":\"News 1\",\"gambar\":\"n.png\"}]}";
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // await gives up after ten seconds and the answer is sent anyway, so a gate that
                // is never opened slows a test instead of hanging it.
                feedGate.await(10, TimeUnit.SECONDS);
                return request.getPath().endsWith(".php")
                        ? new MockResponse().setBody(body) : new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system pick any free port on the loopback address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The server's root URL is published under news.base.url, and stopServer clears it again.
        System.setProperty("news.base.url", server.url("/").toString());
    }

    /**
     * Runs up to 250 rounds of pending main-thread tasks with a 20 ms sleep each, about five
     * seconds, stops early once done holds, then asserts done with the message what.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Row counts and row views all come from this layout's children.
     */
    private static LinearLayout rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).rows;
    }

    /** An ad with headline, body and call to action, and all optional assets or none. */
    private static k ad(final String name, final boolean full) {
        // Every getter derives from name: d gives the name itself, and b, c and a append " body",
        // " go" and " by". With full false, a, e, g, h and i return null, which assertAdRow
        // expects to leave those views invisible.
        return new k() {
            public String a() { return full ? name + " by" : null; }
            public String b() { return name + " body"; }
            public String c() { return name + " go"; }
            public String d() { return name; }
            public c_2.b_2 e() { return full ? new c_2.b_2() { public Drawable a() { return ICON; } } : null; }
            public String g() { return full ? "$1" : null; }
            public Double h() { return full ? 4.5 : null; }
            public String i() { return full ? "Store" : null; }
        };
    }

    /** Hands the ads to the load listener as the SDK does: the loader is busy until the last one. */
    private static void deliver(k.a_2 listener, nl2 loader, k... ads) {
        // Only the last ad sees loading false; for three ads the flag goes true, true, false, each
        // value set just before that ad reaches m.
        for (int i = 0; i < ads.length; i++) {
            loader.loading = i < ads.length - 1;
            listener.m(ads[i]);
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Headline, body and call to action must always match. The five optional views must be VISIBLE
     * for a full ad and INVISIBLE, not GONE, otherwise, and their contents are checked only for
     * full ads.
     */
    private static void assertAdRow(View row, String name, boolean full) {
        assertEquals(name, text(row, R.id.ad_headline));
        assertEquals(name + " body", text(row, R.id.ad_body));
        assertEquals(name + " go", text(row, R.id.ad_call_to_action));
        int shown = full ? View.VISIBLE : View.INVISIBLE;
        for (int id : new int[] {R.id.ad_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(name + " " + row.getResources().getResourceEntryName(id), shown, row.findViewById(id).getVisibility());
        }
        if (full) {
            assertSame(ICON, ((ImageView) row.findViewById(R.id.ad_icon)).getDrawable());
            assertEquals("$1", text(row, R.id.ad_price));
            assertEquals("Store", text(row, R.id.ad_store));
            // The 4.5 rating is read back as a float, so it is compared within 0.01.
            assertEquals(4.5f, ((RatingBar) row.findViewById(R.id.ad_stars)).getRating(), 0.01f);
            assertEquals(name + " by", text(row, R.id.ad_advertiser));
        }
    }

    @Test
    public void homeStartsAdsAndShowsNoInterstitialWhileNoneLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.findViewById(R.id.mainBanner), main.bannerAd);
        assertNotNull(main.adRequest);
        assertFalse(main.interstitialAd.a());
        // Called while the test expects no interstitial loaded; it must not throw, and the click
        // below must still start OneLocalActivity.
        main.showInterstitialAd();
        main.findViewById(R.id.btn_one).performClick();
        assertEquals(OneLocalActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachListScreenAsksForAdsAndKeepsItsRowsOnNoFill() throws Exception {
        serveNews();
        // The expected rows with no ads: each local screen shows its table size,
        // ThreeLocalActivity shows the 100 plus 50 of the first two tables, and each news screen
        // shows the two served articles.
        Object[][] cases = {
                {OneLocalActivity.class, 100}, {TwoLocalActivity.class, 50},
                {ThreeLocalActivity.class, 150}, {FourLocalActivity.class, 46},
                {LatestActivity.class, 2}, {PopularActivity.class, 2},
                {BestActivity.class, 2}, {TipsActivity.class, 2},
        };
        for (Object[] c : cases) {
            Class<?> type = (Class<?>) c[0];
            int count = (Integer) c[1];
            // The log is cleared for each screen so that exactly one failure message is counted
            // per screen.
            ShadowLog.clear();
            @SuppressWarnings("unchecked")
            final Activity screen = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            // adLoader is read by reflection because the screens share no common type that
            // declares it.
            final d_2 loader = (d_2) type.getField("adLoader").get(screen);
            String name = type.getSimpleName();
            // The condition needs a row count equal to the plain entry count, so no ad was
            // inserted, and loader.a() returning false.
            waitFor(name + " rows and no-fill", () -> rows(screen).getChildCount() == count && !loader.a());
            long failures = ShadowLog.getLogs().stream()
                    .filter(l -> l.msg.startsWith("The previous native ad failed to load")).count();
            assertEquals(name + " failure listener", 1, failures);
        }
    }

    @Test
    public void loadedAdsAreSpreadThroughTheListOnceLoaderIsIdle() {
        OneLocalActivity screen = Robolectric.buildActivity(OneLocalActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        k[] ads = {ad("A0", true), ad("A1", false), ad("A2", true), ad("A3", false)};
        // All four ads go to OneLocalActivity's load listener, with the loader marked busy until
        // the last one.
        deliver(new OneLocalAdLoadListener(screen), screen.adLoader.b, ads);

        // 100 items and 4 ads, each inserted once: step 100/4+1 = 26.
        assertEquals(104, rows(screen).getChildCount());
        for (int i = 0; i < 4; i++) {
            assertSame(ads[i], screen.items.get(26 * i));
            assertAdRow(rows(screen).getChildAt(26 * i), "A" + i, i % 2 == 0);
            // The ad at 26i has 25i entries before it, so the next row is entry 25i; for i = 2
            // that is entry 50 at row 53.
            assertEquals(ZenvoNiaListOne.entries[25 * i][0], text(rows(screen).getChildAt(26 * i + 1), R.id.title));
        }
    }

    @Test
    public void adsLoadedBeforeTheNewsAnswerLeaveTheNewsToShow() throws Exception {
        serveNews();
        String[][] cases = {{"Latest", "LatestAdLoadListener"}, {"Popular", "PopularAdLoadListener"},
                {"Best", "BestAdLoadListener"}, {"Tips", "TipsAdLoadListener"}};
        for (String[] c : cases) {
            // A closed gate holds back the news answer, so the ad below arrives while the screen
            // is still waiting for its articles.
            feedGate = new CountDownLatch(1);
            Class<?> type = Class.forName("com.melnelor.DIYZenvoNiaIdeas." + c[0] + "Activity");
            @SuppressWarnings("unchecked")
            final Activity screen = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            final d_2 loader = (d_2) type.getField("adLoader").get(screen);
            waitFor(c[0] + " no-fill", () -> !loader.a());
            // Each screen's load listener is found by name and built through its constructor that
            // takes the activity.
            deliver((k.a_2) Class.forName("app.screens." + c[1]).getConstructor(type).newInstance(screen),
                    loader.b, ad(c[0], false));
            feedGate.countDown();
            // Once the answer arrives the list holds only the two articles, without the earlier
            // ad, and News 0 comes first.
            waitFor(c[0] + " news rows", () -> rows(screen).getChildCount() == 2);
            assertEquals("News 0", text(rows(screen).getChildAt(0), R.id.tv_judul));
        }
    }

    @Test
    public void moreAdsThanNewsItemsSitTogetherAtTheTop() throws Exception {
        serveNews();
        final BestActivity screen = Robolectric.buildActivity(BestActivity.class).setup().get();
        // The test waits for both news rows and for loader.a() to be false before delivering, so
        // the ads are spread through a filled list.
        waitFor("news rows", () -> rows(screen).getChildCount() == 2 && !screen.adLoader.a());
        deliver(new BestAdLoadListener(screen), screen.adLoader.b, ad("B0", false), ad("B1", true), ad("B2", false));

        // 2 items and 3 ads: step 2/3+1 = 1, so the ads take rows 0 to 2.
        assertEquals(5, rows(screen).getChildCount());
        for (int i = 0; i < 3; i++) {
            assertAdRow(rows(screen).getChildAt(i), "B" + i, i == 1);
        }
        assertEquals("News 0", text(rows(screen).getChildAt(3), R.id.tv_judul));
        assertEquals("News 1", text(rows(screen).getChildAt(4), R.id.tv_judul));
    }
}
