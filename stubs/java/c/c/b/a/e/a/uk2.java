/* Stand-in for the ads SDK's native loader factory: hands out a loader builder; never fills. */
package c.c.b.a.e.a;

import android.content.Context;

public class uk2 {
    public uk2(nk2 factory, Context context, String adUnitId, ta adapterCreator) {
    }

    public nl2 b(Context context, boolean b) {
        return new nl2();
    }
}
