/* Stand-in for the app-compat base activity: the toolbar becomes the platform action bar. */
package b.b.c;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class m extends Activity {
    public void u(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a_2 q() {
        return new a_2(getActionBar());
    }
}
