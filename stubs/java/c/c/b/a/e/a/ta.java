/* Stand-in for the ads SDK's adapter creator: empty; never fills. */
package c.c.b.a.e.a;

public class ta {
    public ta() {
    }
}
