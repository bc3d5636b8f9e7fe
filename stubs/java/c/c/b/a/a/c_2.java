/* Stand-in for the ads SDK's ad listener base (failure callback s): never fills. */
package c.c.b.a.a;

public abstract class c_2 {
    public void s(int errorCode) {
    }
}
