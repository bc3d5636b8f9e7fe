/* Stand-in for the ads SDK's client factory: empty; never fills. */
package c.c.b.a.e.a;

public class nk2 {
}
