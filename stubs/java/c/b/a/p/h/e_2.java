/* Stand-in for the image loader's ImageView target. */
package c.b.a.p.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public abstract class e_2 {
    public final ImageView view;

    protected e_2(ImageView view) {
        this.view = view;
    }

    public abstract void a(Bitmap bitmap);
}
