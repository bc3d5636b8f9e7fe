/*
 * Robolectric test of the help screen's four collapsible answers. Each answer has an arrow that
 * toggles it and a hide button that closes it, and these are listed in the parallel arrays ANSWER,
 * ARROW and HIDE. tap clicks one view and then lets time pass while stepping the scroll view.
 * assertOpen checks every answer's visibility together with its arrow's rotation.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    /**
     * Index i in ANSWER, ARROW and HIDE refers to the same question.
     */
    private static final int[] ANSWER = {R.id.lyt_expand_text, R.id.lyt_expand_text1, R.id.lyt_expand_text2, R.id.lyt_expand_text3};
    private static final int[] ARROW = {R.id.bt_toggle_text, R.id.bt_toggle_text1, R.id.bt_toggle_text2, R.id.bt_toggle_text3};
    private static final int[] HIDE = {R.id.bt_hide_text, R.id.bt_hide_text1, R.id.bt_hide_text2, R.id.bt_hide_text3};
    private HelpActivity activity;

    @Test
    public void arrowsAndHideButtonsOpenAndCloseTheAnswers() {
        activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At start the first two answers are open and the last two closed.
        assertOpen(true, true, false, false);

        // The last answer opens below the fold; once expanded, the scroll view brings it into view.
        tap(ARROW[3]);
        assertOpen(true, true, false, true);
        ScrollView scroll = activity.findViewById(R.id.nested_scroll_view);
        View answer = activity.findViewById(ANSWER[3]);
        assertTrue(answer.getHeight() > 0);
        // getBottom is relative to the answer's parent, so the parent's top is added to measure it
        // in the coordinates of the parent's container.
        int answerBottom = answer.getBottom() + ((View) answer.getParent()).getTop();
        assertTrue("scrolled to " + scroll.getScrollY() + ", answer ends at " + answerBottom,
                scroll.getScrollY() + scroll.getHeight() >= answerBottom);

        tap(ARROW[2]);
        assertOpen(true, true, true, true);
        for (int i = 0; i < 4; i++) {
            tap(HIDE[i]);
        }
        assertOpen(false, false, false, false);
        tap(ARROW[0]);
        tap(ARROW[1]);
        assertOpen(true, true, false, false);
        tap(ARROW[1]);
        assertOpen(true, false, false, false);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Robolectric lays out but never draws, so the scroller is stepped here as drawing would.
        ScrollView scroll = activity.findViewById(R.id.nested_scroll_view);
        // Thirty 20 ms steps give the scroll 600 ms to settle, and a further 500 ms of main-looper
        // time follows.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            scroll.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void assertOpen(boolean... open) {
        for (int i = 0; i < 4; i++) {
            assertEquals("answer " + i, open[i] ? View.VISIBLE : View.GONE, activity.findViewById(ANSWER[i]).getVisibility());
            // An open answer's arrow must be turned exactly 180 degrees and a closed one's exactly
            // 0.
            assertEquals("arrow " + i, open[i] ? 180f : 0f, activity.findViewById(ARROW[i]).getRotation(), 0f);
        }
    }
}
