/* Stand-in for the app-compat action bar: hands each call to the platform action bar. */
package b.b.c;

import android.app.ActionBar;

public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void m(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void p(boolean homeEnabled) {
        bar.setHomeButtonEnabled(homeEnabled);
    }

    public void r(int titleRes) {
        bar.setTitle(titleRes);
    }

    public void s(CharSequence title) {
        bar.setTitle(title);
    }
}
