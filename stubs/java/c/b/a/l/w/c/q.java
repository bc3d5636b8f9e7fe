/* Stand-in for the image loader's fit-center transformation. */
package c.b.a.l.w.c;

public class q {
    public q() {
    }
}
