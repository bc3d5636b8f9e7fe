/* Stand-in for the linear layout manager: rows stacked in the list's scroll view. */
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.m {
    public static final int VERTICAL = 1;

    /**
     * Orientation and reverseLayout are ignored, unlike AndroidX.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
    }
}
