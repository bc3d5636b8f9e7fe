/* Stand-in for the image loader's downsample strategies. */
package c.b.a.l.w.c;

public class l {
    public static final l a = new l();
    public static final l b = new l();
    public static final l c_4 = new l();
}
