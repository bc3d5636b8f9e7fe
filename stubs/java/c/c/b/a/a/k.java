/* Stand-in for an empty ads SDK base class that the app extends: never fills. */
package c.c.b.a.a;

public class k {
    public k() {
    }
}
