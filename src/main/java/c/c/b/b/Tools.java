/*
 * Static helpers shared by the screens; no state is kept between calls. expand and collapse both
 * go through animateHeight, which animates a view's layout height over 300 ms and restores
 * WRAP_CONTENT before running the caller's end action. setDailyAlarm schedules a repeating
 * broadcast, and newsClient builds a Retrofit client on baseUrl.
 */
package c.c.b.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.screens.callbacks.RefreshCallback;

import java.util.Calendar;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Helpers the screens share: status bar colour, expanding sections, the daily alarm and the news
 * API client.
 */
public class Tools {
    /** The news API's base URL unless the system property news.base.url names another. */
    private static final String DEFAULT_BASE_URL = "https://apps.newsportal.example/";

    // Colours the status bar
    public static void setSystemBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorRes, null));
    }

    // Expands the view from no height, then calls refresh
    public static void expand(final View view, final RefreshCallback callback) {
        View parent = (View) view.getParent();
        // Measuring at the parent's exact width with unbounded height yields the height the
        // content needs, which becomes the animation's target.
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is zeroed before the view becomes VISIBLE, so it does not appear at full
        // height before the first animation frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, view.getMeasuredHeight(), new Runnable() {
            @Override
            public void run() {
                callback.refresh();
            }
        });
    }

    // Collapses the view to GONE
    public static void collapse(final View view) {
        // Starts from the current laid-out height. GONE is set only in the end action, after
        // animateHeight has already restored WRAP_CONTENT.
        animateHeight(view, view.getHeight(), 0, new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
            }
        });
    }

    private static void animateHeight(final View view, int from, int to, final Runnable end) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the interpolated height and requests a layout, because
                // changing LayoutParams alone does not remeasure the view.
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fixed pixel height is replaced by WRAP_CONTENT so that later content changes
                // resize the view; the caller's action runs only after this.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
                end.run();
            }
        });
        animator.start();
    }

    // Scrolls so that the view shows
    public static void nestedScrollTo(NestedScrollView scrollView, View view) {
        Rect rect = new Rect();
        // The view's drawing rectangle is mapped into the scroll view's coordinates, so rect.top
        // becomes the view's offset within the scroll content.
        view.getDrawingRect(rect);
        scrollView.offsetDescendantRectToMyCoords(view, rect);
        scrollView.smoothScrollTo(0, rect.top);
    }

    // Sets a daily alarm at hour:minute that broadcasts to the receiver
    public static void setDailyAlarm(Context context, Class<?> receiver, int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // If today's time is now or already past, the first alarm moves to tomorrow. For example,
        // at 21:00 a call for 20:00 first fires tomorrow at 20:00.
        if (!time.after(Calendar.getInstance())) {
            time.add(Calendar.DATE, 1);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent for the same
        // receiver, so a repeated call replaces the earlier alarm instead of adding one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, receiver),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    // The news API's base URL, which the setting news.base.url may change; images are under images/
    public static String baseUrl() {
        // The property is read on every call, so a change affects only clients and URLs built
        // afterwards.
        return System.getProperty("news.base.url", DEFAULT_BASE_URL);
    }

    // The news API client; its answers arrive on the main thread
    public static Retrofit newsClient() {
        // Retrofit hands each answer to this handler's post, so response callbacks run on the main
        // thread and may touch views.
        final Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build();
    }
}
