/* Stand-in for the ads SDK's internal ad request: keeps the request data; never fills. */
package c.c.b.a.e.a;

public class hn2 {
    public final kn2 a;

    public hn2(kn2 data) {
        this.a = data;
    }
}
