/*
 * Robolectric tests that build each screen, click its views and read the intent the activity's
 * shadow recorded, through nextStarted. A MockWebServer is started before every test and stopped
 * after it. It answers every request with an empty article list, and its URL goes into the
 * news.base.url system property, so news screens opened in the drawer test finish loading without
 * real network. The drawerButton and drawerItem helpers find views by content description and by
 * exact text, so they depend only on those labels and not on positions.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's eight entries, the drawer on every screen, About and Privacy. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndDrawerTest {
    /**
     * Each test gets its own server: it is created in startServer and shut down in stopServer, so
     * the request count seen in one test never includes another test's requests.
     */
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Every path gets the same empty article list, so any news screen loads without error and
        // shows no rows.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"articles\":[]}");
            }
        });
        server.start();
        // Points the app's news requests at the mock server; the request count asserted in the
        // drawer test only holds if every news screen uses this base.
        System.setProperty("news.base.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property before shutdown means a later test cannot pick up this test's dead
        // server address.
        System.clearProperty("news.base.url");
        server.shutdown();
    }

    @Test
    public void homeShowsAppNameAndEachEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getActionBar().getTitle().toString());
        // ids and screens are parallel arrays: clicking ids[i] must start screens[i], so
        // btn_popular at index 4 must open PopularActivity; reordering one array without the other
        // breaks the test.
        int[] ids = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four,
                R.id.btn_popular, R.id.btn_latest, R.id.btn_best, R.id.btn_tips};
        Class<?>[] screens = {OneLocalActivity.class, TwoLocalActivity.class, ThreeLocalActivity.class,
                FourLocalActivity.class, PopularActivity.class, LatestActivity.class, BestActivity.class,
                TipsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            // nextStarted takes the intent off the shadow's queue, so each round sees only the
            // intent from its own click.
            assertEquals(screens[i].getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void drawerButtonOpensDrawerWhoseItemsOpenTheirScreensOnEveryScreen() throws Exception {
        // Each of these ten screens is built fresh and must carry the same drawer, toolbar button
        // and five items.
        Class<?>[] screens = {MainActivity.class, HelpActivity.class, OneLocalActivity.class,
                TwoLocalActivity.class, ThreeLocalActivity.class, FourLocalActivity.class,
                PopularActivity.class, LatestActivity.class, BestActivity.class, TipsActivity.class};
        // items and targets are parallel: the item labelled items[i] must start targets[i], and
        // Home from MainActivity starts MainActivity again.
        int[] items = {R.string.nav_home, R.string.nav_reminder, R.string.nav_help, R.string.nav_about,
                R.string.nav_privacy};
        Class<?>[] targets = {MainActivity.class, ReminderActivity.class, HelpActivity.class,
                AboutAppsActivity.class, PrivacyPolicyActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Lets a news screen's start-up request finish before the drawer is used; on other
            // screens it returns at once.
            awaitNewsLoaded(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // The screen's simple name is the assertion message, so a failure names the screen
            // that lacks a working drawer.
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(Gravity.START));
            // The drawer must start closed and be opened only by the toolbar's navigation button.
            drawerButton(activity).performClick();
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(Gravity.START));
            for (int i = 0; i < items.length; i++) {
                drawerItem(activity, activity.getString(items[i])).performClick();
                assertEquals(screen.getSimpleName(), targets[i].getName(),
                        nextStarted(activity).getComponent().getClassName());
            }
        }
        // The count is cumulative over the whole loop: only Popular, Latest, Best and Tips may
        // request, once each, so a second request from any screen, or a request from a non-news
        // screen, changes 4 and fails here.
        assertEquals("one news request per news screen", 4, server.getRequestCount());
    }

    @Test
    public void aboutAndPrivacyFromDrawerShowTheirPages() {
        // The drawer is opened once, and both items are then clicked on the same MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawerButton(main).performClick();
        // Each row holds the drawer label, the expected page title and the expected page text,
        // read through getString so that changes to the string resources don't break the test.
        int[][] pages = {{R.string.nav_about, R.string.about_title, R.string.about_text},
                {R.string.nav_privacy, R.string.privacy_title, R.string.privacy_text}};
        Class<?>[] screens = {AboutAppsActivity.class, PrivacyPolicyActivity.class};
        for (int i = 0; i < pages.length; i++) {
            drawerItem(main, main.getString(pages[i][0])).performClick();
            Intent intent = nextStarted(main);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The target is built with the captured intent so it starts exactly as the app would
            // start it, extras included.
            Activity shown = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(main.getString(pages[i][1]), ((TextView) shown.findViewById(R.id.page_title)).getText().toString());
            assertEquals(main.getString(pages[i][2]), ((TextView) shown.findViewById(R.id.page_text)).getText().toString());
        }
    }

    /**
     * Returns the intent and removes it from the shadow's queue; if the click started nothing, the
     * null intent fails with the activity's name.
     */
    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), intent);
        return intent;
    }

    /** The toolbar's navigation button: the child carrying the navigation content description. */
    private static View drawerButton(Activity activity) {
        // The toolbar must be an android.widget.Toolbar or a subclass, or this assignment fails
        // with a cast error.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        CharSequence desc = toolbar.getNavigationContentDescription();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // A null navigation description matches no child, so the loop ends in the
            // AssertionError below.
            if (desc != null && desc.equals(child.getContentDescription())) {
                return child;
            }
        }
        throw new AssertionError("no drawer button on " + activity.getClass().getSimpleName());
    }

    private static View drawerItem(Activity activity, String title) {
        // Only direct children of nav_view are searched, and only TextViews whose text equals the
        // title exactly; a row nested inside another layout would not be found.
        ViewGroup nav = activity.findViewById(R.id.nav_view);
        for (int i = 0; i < nav.getChildCount(); i++) {
            View row = nav.getChildAt(i);
            if (row instanceof TextView && title.equals(((TextView) row).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no drawer item " + title + " on " + activity.getClass().getSimpleName());
    }

    /** News screens ask the mock server at start; wait until the answer hid their loading dialog. */
    private void awaitNewsLoaded(Class<?> screen) throws Exception {
        // On screens without a news request the latest dialog is null, or one left over from an
        // earlier screen and already hidden, so the wait is skipped.
        Dialog loading = ShadowDialog.getLatestDialog();
        if (loading == null || !loading.isShowing()) {
            return;
        }
        // At most 250 rounds of 20 ms, about five seconds: idle runs what is queued on the main
        // looper, and the sleep gives the background request time to finish.
        for (int i = 0; i < 250 && loading.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Reaching this line with the dialog still up means the loop ran out of time.
        assertFalse(screen.getSimpleName() + " never got the news answer", loading.isShowing());
    }
}
