/* Stand-in for the image loader's base request options. */
package c.b.a.p;

import c.b.a.l.w.c.l;

public class a_2 implements Cloneable {
    private static final int TRANSFORMATION = 2048;

    public int b_4;
    public boolean z;
    public boolean o = true;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public a_2 b_5() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets the flag; the strategy and transformation are dropped, unlike the library, which
     * stores them.
     */
    public a_2 g(l strategy, Object transformation) {
        this.b_4 |= TRANSFORMATION;
        return this;
    }

    /** Applies another option set's flags and values onto this one. */
    protected void copyFrom(a_2 other) {
        if (other == null) {
            return;
        }
        b_4 |= other.b_4;
        z = other.z;
        o = other.o;
    }
}
