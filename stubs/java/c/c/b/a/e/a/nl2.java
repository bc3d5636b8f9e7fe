/* Stand-in for the ads SDK's native ad loader (and its builder):
   a load always answers "no fill" (3) on the main looper; never fills. */
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class nl2 {
    public boolean loading;
    private i5 failure;
    private tj2 load;

    public void Q5(i5 failure) throws RemoteException {
        this.failure = failure;
    }

    public void i5(tj2 load) throws RemoteException {
        this.load = load;
    }

    public nl2 a6() throws RemoteException {
        return this;
    }

    /**
     * Never requests an ad as the SDK does; every load fails with code 3.
     */
    public void N1(hn2 request, int count) throws RemoteException {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (failure != null) {
                failure.a.s(3);
            }
        });
    }
}
