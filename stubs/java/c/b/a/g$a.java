/* Stand-in for the image loader's scale-type lookup table. */
package c.b.a;

import android.widget.ImageView;

public class g$a {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType =
            new int[ImageView.ScaleType.values().length];

    static {
        int[] t = $SwitchMap$android$widget$ImageView$ScaleType;
        t[ImageView.ScaleType.CENTER_CROP.ordinal()] = 1;
        t[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
        t[ImageView.ScaleType.FIT_CENTER.ordinal()] = 3;
        t[ImageView.ScaleType.FIT_START.ordinal()] = 4;
        t[ImageView.ScaleType.FIT_END.ordinal()] = 5;
        t[ImageView.ScaleType.FIT_XY.ordinal()] = 6;
    }
}
