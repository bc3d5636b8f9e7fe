/* Stand-in for the recycler view: a scroll view that makes one row view for each adapter item. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    public final LinearLayout rows;
    public Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The layout manager is ignored and rows always stack vertically, unlike AndroidX, which lays
     * out through the manager.
     */
    public void setLayoutManager(m layoutManager) {
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Makes and binds one view per item at once and keeps them all, unlike AndroidX, which binds
     * only visible rows and reuses holders.
     */
    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.a_5.view = this;
        rows.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.addView(adapter.row(this, i));
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable a_5 = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** The item at position was inserted. */
        public final void d(int position) {
            if (a_5.view != null) {
                a_5.view.rows.addView(row(a_5.view, position), position);
            }
        }

        View row(RecyclerView parent, int position) {
            VH holder = onCreateViewHolder(parent, getItemViewType(position));
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public static class AdapterDataObservable {
        public RecyclerView view;

        /** The data changed: every row is made again. */
        public void b() {
            if (view != null) {
                view.setAdapter(view.adapter);
            }
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class m {
    }
}
