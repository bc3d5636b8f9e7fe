/* Stand-in for the ads SDK's ad request data (test device ids): never fills. */
package c.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class kn2 {
    public final List<String> d = new ArrayList<>();
}
