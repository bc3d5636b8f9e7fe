/* Stand-in for the ads SDK's logging helper (logs errors under tag "Ads"): never fills. */
package c.c.b.a.b.k;

import android.util.Log;

public class d_2 {
    public static void e1(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void a1(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
