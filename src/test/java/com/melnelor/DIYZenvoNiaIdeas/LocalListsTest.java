/*
 * Robolectric tests of the four local list screens, fed from the static arrays in app.zenvonia,
 * and of the detail screen. open builds a screen and drains the main looper. rows reads the rows
 * layout of the RecyclerView used here, which holds one view per item from the start, so a row
 * such as 120 can be reached without scrolling. assertRawImage checks an image by the resource
 * name its drawable was loaded from, not by its pixels.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.zenvonia.ZenvoNiaData;
import app.zenvonia.ZenvoNiaListOne;
import app.zenvonia.ZenvoNiaListTwo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four local list screens and the local detail screen. */
@RunWith(RobolectricTestRunner.class)
public class LocalListsTest {

    /**
     * Idling after setup runs any work the screen posted to the main looper during start-up, so
     * its rows are in place before the asserts.
     */
    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static LinearLayout rows(Activity screen) {
        // rows is a public field of the RecyclerView in use here, not a member of the AndroidX
        // class.
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).rows;
    }

    /** Asserts the image view shows the drawable made from res/raw/{name}. */
    private static void assertRawImage(String where, String name, ImageView image) {
        assertNotNull(where + " has no image", image.getDrawable());
        // Robolectric records the resource id a drawable was loaded from, and getResourceName
        // turns it into package:type/name, so the drawable must come from res/raw and carry
        // exactly the entry's image name.
        int resId = shadowOf(image.getDrawable()).getCreatedFromResId();
        assertEquals(where, "com.melnelor.DIYZenvoNiaIdeas:raw/" + name,
                image.getResources().getResourceName(resId));
    }

    @Test
    public void eachLocalScreenShowsItsRowsWithTitleAndRawImage() {
        // The third screen is expected to show list one followed by list two: 100 + 50 = 150 rows
        // in that order.
        List<String[]> both = new ArrayList<>(Arrays.asList(ZenvoNiaListOne.entries));
        both.addAll(Arrays.asList(ZenvoNiaListTwo.entries));
        // Each case holds the screen, its expected entries and a fixed count; the count also pins
        // the size of the data, so adding or removing an entry fails here.
        Object[][] cases = {
                {OneLocalActivity.class, Arrays.asList(ZenvoNiaListOne.entries), 100},
                {TwoLocalActivity.class, Arrays.asList(ZenvoNiaListTwo.entries), 50},
                {ThreeLocalActivity.class, both, 150},
                {FourLocalActivity.class, Arrays.asList(ZenvoNiaData.items), 46},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            List<String[]> expected = (List<String[]>) c[1];
            Activity screen = open((Class<? extends Activity>) c[0]);
            String name = screen.getClass().getSimpleName();
            // The first check compares the data's size with the fixed count, and the second
            // compares the screen's row count with the data's size.
            assertEquals(name + " rows", c[2], expected.size());
            assertEquals(name + " rows", expected.size(), rows(screen).getChildCount());
            for (int i = 0; i < expected.size(); i++) {
                View row = rows(screen).getChildAt(i);
                String where = name + " row " + i;
                // Index 0 of each entry is the title, and index 1 is the raw image name.
                assertEquals(where, expected.get(i)[0],
                        ((TextView) row.findViewById(R.id.title)).getText().toString());
                assertRawImage(where, expected.get(i)[1], row.findViewById(R.id.img_local));
            }
        }
    }

    @Test
    public void tappingRowImageOpensItsDetail() {
        // Row 120 of the third screen is row 20 of the second list.
        Activity screen = open(ThreeLocalActivity.class);
        String[] expected = ZenvoNiaListTwo.entries[20];
        // Row 120 exists only because list one has exactly 100 entries, as the other test checks;
        // the click goes to the row's image and not to the row.
        rows(screen).getChildAt(120).findViewById(R.id.img_local).performClick();

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("tap started nothing", intent);
        assertEquals(DetailLocalActivity.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(DetailLocalActivity.class, intent).setup().get();
        assertEquals(expected[0], ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        // Index 2 of the entry is the text the detail screen must show.
        assertEquals(expected[2], ((TextView) detail.findViewById(R.id.detail_text)).getText().toString());
        assertRawImage("detail", expected[1], detail.findViewById(R.id.detail_image));
    }
}
