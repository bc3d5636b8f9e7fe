/* Stand-in for the ads SDK's native ad image holder: never fills. */
package c.c.b.a.a.w;

import android.graphics.drawable.Drawable;

public class c_2 {
    public static abstract class b_2 {
        public abstract Drawable a();
    }
}
