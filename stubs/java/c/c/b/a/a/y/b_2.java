/* Stand-in for the ads SDK's initialization status: empty; never fills. */
package c.c.b.a.a.y;

public class b_2 {
}
