/* Stand-in for the image loader's center-inside transformation. */
package c.b.a.l.w.c;

public class j {
    public j() {
    }
}
