/* Stand-in for the ads SDK's initialization listener: never fills. */
package c.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
