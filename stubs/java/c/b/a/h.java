/* Stand-in for the image loader's request manager. */
package c.b.a;

import android.content.Context;

public class h {
    public final b_2 b_4;
    public final Context c_4;

    public h(b_2 loader, Context context) {
        this.b_4 = loader;
        this.c_4 = context;
    }
}
