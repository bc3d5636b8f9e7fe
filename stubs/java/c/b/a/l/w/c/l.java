/* Stand-in for the image loader's downsample strategies. */
package c.b.a.l.w.c;

public class l {
    public static final l a = new l("FIT_CENTER");
    public static final l b = new l("CENTER_INSIDE");
    public static final l c_4 = new l("CENTER_OUTSIDE");

    private final String name;

    private l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
