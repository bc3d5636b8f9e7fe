/* Stand-in for the ads SDK's entry point (initialization): reports a status at once; never fills. */
package b.o.b0;

import android.content.Context;
import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

public class a_2 {
    /**
     * Answers at once on the calling thread with an empty status, instead of after the SDK has
     * started.
     */
    public static void v(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
