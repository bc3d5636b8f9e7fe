/* Stand-in for the ads SDK's shared holder of the client factory: never fills. */
package c.c.b.a.e.a;

public class zk2 {
    public static final zk2 j = new zk2();
    public final nk2 b = new nk2();
}
