/* Stand-in for the image loader's request options. */
package c.b.a.p;

public class e_2 extends a_2 {
    public e_2() {
    }
}
