/* Stand-in for the ads SDK's null-check helper: never fills. */
package c.c.b.a.a.z.b;

public class o0 {
    public static <T> T g(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
