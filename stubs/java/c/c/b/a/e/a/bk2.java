/* Stand-in for the ads SDK's request converter: returns the same request; never fills. */
package c.c.b.a.e.a;

import android.content.Context;

public class bk2 {
    public static hn2 a(Context context, hn2 request) {
        return request;
    }
}
