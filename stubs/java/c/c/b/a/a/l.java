/* Stand-in for the ads SDK's interstitial ad: never loaded, nothing to show; never fills. */
package c.c.b.a.a;

import android.content.Context;

public class l {
    public l(Context context) {
    }

    public void c(String adUnitId) {
    }

    /**
     * Drops the request, so nothing ever loads, while the SDK fetches an ad.
     */
    public void b(e_2 request) {
    }

    public boolean a() {
        return false;
    }

    public void e() {
    }
}
