/* Stand-in for the ads SDK's wrapper around a failure listener: never fills. */
package c.c.b.a.e.a;

import c.c.b.a.a.c_2;

public class i5 {
    public final c_2 a;

    public i5(c_2 listener) {
        this.a = listener;
    }
}
