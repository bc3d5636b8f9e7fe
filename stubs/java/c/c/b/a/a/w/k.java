/* Stand-in for the ads SDK's native ad and its load listener: never fills. */
package c.c.b.a.a.w;

public abstract class k {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract c_2.b_2 e();

    public abstract String g();

    public abstract Double h();

    public abstract String i();

    public interface a_2 {
        void m(k ad);
    }
}
