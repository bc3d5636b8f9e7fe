/* Stand-in for the image loader's center-crop transformation. */
package c.b.a.l.w.c;

public class i {
    public i() {
    }
}
