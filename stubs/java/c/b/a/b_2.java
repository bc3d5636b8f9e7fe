/* Stand-in for the image loader's entry point: hands out request managers. */
package c.b.a;

import android.content.Context;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /**
     * Makes a new manager on every call, while the library reuses one per context.
     */
    public static h d(Context context) {
        return new h(INSTANCE, context);
    }
}
