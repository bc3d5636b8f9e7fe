/* Stand-in for the ads SDK's native ad loader: never fills. */
package c.c.b.a.a;

import android.content.Context;
import c.c.b.a.e.a.nl2;

public class d_2 {
    public final Context a;
    public final nl2 b;

    public d_2(Context context, nl2 built) {
        this.a = context;
        this.b = built;
    }

    public boolean a() {
        return b.loading;
    }
}
