/*
 * Robolectric tests of the four news screens against a MockWebServer on 127.0.0.1. The dispatcher
 * logs every request path, answers /images/ paths with one fixed PNG, answers with a bare status
 * when feedStatus is not 200, and otherwise holds the feed answer until feedGate gives a permit,
 * then returns two articles whose fields come from the request path. The tests release one permit
 * per screen, so the loading dialog can be checked while the answer is pending. waitFor then
 * drains the main looper until the rows and images appear or five seconds pass.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four news lists: loading dialog, rows with images, failure, and the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class NewsListsTest {
    /**
     * Each row holds the activity class, the feed path it must request without the leading slash,
     * and the name of the public field holding its ProgressDialog, which dialog() reads through
     * reflection.
     */
    private static final Object[][] SCREENS = {
            {LatestActivity.class, "83Latest.php", "loadingDialog"},
            {PopularActivity.class, "83Popular.php", "progressDialog"},
            {BestActivity.class, "83Best.php", "progressDialog"},
            {TipsActivity.class, "83Tips.php", "loadingDialog"}};

    private final MockWebServer server = new MockWebServer();
    /**
     * Dispatcher threads add paths while the test thread reads and clears them, which is why a
     * copy-on-write list is used.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** Each feed answer waits for a permit, so the loading dialog can be seen while it is pending. */
    private final Semaphore feedGate = new Semaphore(0);
    /** The HTTP status of each feed answer. */
    private volatile int feedStatus = 200;

    @Before
    public void startServer() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root; the same PNG is served for every image path.
        final byte[] png = Files.readAllBytes(Paths.get("stubs/news/images/latest1.png"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getPath();
                // Every path is recorded before any branch, so image requests and failed feed
                // requests are logged too.
                paths.add(path);
                if (path.startsWith("/images/")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png));
                }
                // An error status returns before the gate, so error tests need no permits.
                if (feedStatus != 200) {
                    return new MockResponse().setResponseCode(feedStatus);
                }
                feedGate.tryAcquire(10, TimeUnit.SECONDS);
                // For the path /83Latest.php, n is 83Latest.php, giving titles A 83Latest.php and
                // B 83Latest.php and image names img-a-83Latest.php.png and
                // img-b-83Latest.php.png.
                String n = path.substring(1);
                return new MockResponse().setBody("{\"articles\":[" + article("A " + n, "img-a-" + n)
                        + "," + article("B " + n, "img-b-" + n) + "]}");
            }
        });
        // Port 0 picks any free port; the resulting URL is then published through the system
        // property.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("news.base.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("news.base.url");
        // Releasing a large number of permits frees any dispatcher thread still waiting in
        // tryAcquire, so shutdown doesn't wait out its 10 seconds.
        feedGate.release(100);
        server.shutdown();
    }

    private static String article(String title, String image) {
        // Nothing is escaped, so title and image must contain no quote or backslash; kategori gets
        // the prefix Cat and isi the prefix Text, which the list and detail checks expect.
        return "{\"judul\":\"" + title + "\",\"kategori\":\"Cat " + title + "\",\"isi\":\"Text " + title
                + "\",\"gambar\":\"" + image + ".png\",\"tgl_berita\":\"2024-05-14\"}";
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Drains the main looper every 20 ms for up to five seconds; on timeout it returns
        // silently, so callers must assert the condition afterwards.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
    }

    private static LinearLayout rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).rows;
    }

    private static boolean hasImage(View row) {
        return ((ImageView) row.findViewById(R.id.tv_gambar)).getDrawable() != null;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static boolean visible(ProgressDialog dialog) {
        // A dialog that is hidden but not dismissed still reports isShowing, so the decor view's
        // visibility is checked as well; this covers both dismiss and hide.
        return dialog.isShowing() && dialog.getWindow().getDecorView().getVisibility() == View.VISIBLE;
    }

    private static Activity open(Object[] screen) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
        return Robolectric.buildActivity(type).setup().get();
    }

    private static ProgressDialog dialog(Activity activity, Object[] screen) throws Exception {
        // getField finds only public fields, so each screen must keep its dialog in a public field
        // with the name given in SCREENS.
        return (ProgressDialog) activity.getClass().getField((String) screen[2]).get(activity);
    }

    @Test
    public void eachListShowsLoadingDialogThenItsArticlesWithImages() throws Exception {
        for (Object[] screen : SCREENS) {
            String n = (String) screen[1];
            Activity activity = open(screen);
            ProgressDialog dialog = dialog(activity, screen);
            // The dialog can be seen right after setup only because the feed answer is still held
            // at the gate.
            assertTrue(n, visible(dialog));
            assertEquals("Loading ...", shadowOf(dialog).getMessage().toString());
            LinearLayout rows = rows(activity);
            assertEquals(n, 0, rows.getChildCount());
            // One permit lets exactly this screen's feed answer go, leaving none for the next
            // screen.
            feedGate.release();
            waitFor(() -> rows.getChildCount() == 2
                    && hasImage(rows.getChildAt(0)) && hasImage(rows.getChildAt(1)));
            // Checked after the wait, so the screen must have requested its own feed path.
            assertTrue(n, paths.contains("/" + n));
            assertFalse(n, visible(dialog));
            for (int i = 0; i < 2; i++) {
                View row = rows.getChildAt(i);
                String title = (i == 0 ? "A " : "B ") + n;
                assertEquals(title, text(row, R.id.tv_judul));
                assertEquals("Cat " + title, text(row, R.id.tv_kategori));
                assertTrue(title, hasImage(row));
                // Each row's image must be fetched from /images/ plus the article's gambar value.
                assertTrue(title, paths.contains("/images/img-" + (i == 0 ? "a-" : "b-") + n + ".png"));
            }
        }
    }

    @Test
    public void serverErrorOrUnreachableServerClosesDialogAndLeavesListEmpty() throws Exception {
        // Every feed answer is now a 500 status.
        feedStatus = 500;
        // The first pass gets error answers; the server is then shut down, so the second pass
        // meets an unreachable server, and both must close the dialog with no rows.
        for (int pass = 0; pass < 2; pass++) {
            for (Object[] screen : SCREENS) {
                Activity activity = open(screen);
                ProgressDialog dialog = dialog(activity, screen);
                waitFor(() -> !visible(dialog));
                assertFalse((String) screen[1], visible(dialog));
                assertEquals((String) screen[1], 0, rows(activity).getChildCount());
            }
            server.shutdown();
        }
    }

    @Test
    public void tappingRowImageOpensDetailOfThatArticle() throws Exception {
        // The permit is released before the screen opens, since only one feed answer is needed
        // here.
        feedGate.release();
        Activity activity = open(SCREENS[0]);
        LinearLayout rows = rows(activity);
        waitFor(() -> rows.getChildCount() == 2 && hasImage(rows.getChildAt(0)) && hasImage(rows.getChildAt(1)));
        // Clearing the list leaves only the requests made from the tap onward, which the last
        // assert checks.
        paths.clear();
        // Row 1 holds article B, so the extras and detail fields must all carry B's values.
        rows.getChildAt(1).findViewById(R.id.tv_gambar).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailNewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("B 83Latest.php", intent.getStringExtra("judul"));
        assertEquals("img-b-83Latest.php.png", intent.getStringExtra("gambar"));

        Activity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent).setup().get();
        // Fields are read through the decor view; the image is later read with findViewById.
        View page = detail.getWindow().getDecorView();
        assertEquals("B 83Latest.php", text(page, R.id.detail_title));
        assertEquals("Cat B 83Latest.php", text(page, R.id.detail_category));
        assertEquals("Text B 83Latest.php", text(page, R.id.detail_text));
        assertEquals("2024-05-14", text(page, R.id.detail_date));
        ImageView image = detail.findViewById(R.id.detail_image);
        waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        // The detail screen must fetch its image once more and make no other request, such as a
        // feed reload.
        assertEquals(List.of("/images/img-b-83Latest.php.png"), paths);
    }
}
