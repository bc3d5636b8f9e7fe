/* Stand-in for the ads SDK's banner view: loading does nothing; never fills. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import c.c.b.a.a.e_2;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request, while the SDK loads and shows a banner.
     */
    public void a(e_2 request) {
    }
}
