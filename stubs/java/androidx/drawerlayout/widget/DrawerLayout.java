/* Stand-in for the drawer layout: the first child is the content, the second the start drawer, shown over it while open. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void c(View drawerView);
    }

    public DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(1).setVisibility(GONE);
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    /**
     * Gravity is ignored and only the second child counts, unlike AndroidX, which checks the
     * drawer at that edge.
     */
    public boolean isDrawerOpen(int gravity) {
        return getChildAt(1).getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        View drawer = getChildAt(1);
        drawer.setVisibility(VISIBLE);
        if (listener != null) {
            listener.c(drawer);
        }
    }

    /**
     * No listener hears of the close, unlike AndroidX.
     */
    public void closeDrawer(int gravity) {
        getChildAt(1).setVisibility(GONE);
    }
}
