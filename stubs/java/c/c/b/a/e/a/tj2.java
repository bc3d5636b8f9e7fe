/* Stand-in for the ads SDK's wrapper around a native ad load listener: never fills. */
package c.c.b.a.e.a;

import c.c.b.a.a.w.k;

public class tj2 {
    public final k.a_2 a;

    public tj2(k.a_2 listener) {
        this.a = listener;
    }
}
