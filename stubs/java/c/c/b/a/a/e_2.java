/* Stand-in for the ads SDK's ad request and its builder: never fills. */
package c.c.b.a.a;

import c.c.b.a.e.a.kn2;

public class e_2 {
    public final kn2 a;

    public e_2(a_2 builder) {
        this.a = builder.a;
    }

    public static class a_2 {
        public final kn2 a = new kn2();
    }
}
