/* Stand-in for the image loader's request builder: fetches a URL and shows the bitmap. */
package c.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

public class g extends c.b.a.p.a_2 {
    private static final String TAG = "ImageLoaderStub";
    private static final int TIMEOUT_MS = 10_000;

    public Class<?> D;
    public Object G;
    public boolean J;

    /**
     * loader, manager and context are ignored; only the transcode class is kept.
     */
    public g(b_2 loader, h manager, Class<?> transcodeClass, Context context) {
        this.D = transcodeClass;
    }

    public g a(c.b.a.p.a_2 other) {
        copyFrom(other);
        return this;
    }

    @Override
    public g b_5() {
        return (g) super.b_5();
    }

    /**
     * listener and options are ignored here, so no transformation or request callback applies,
     * unlike the library, which applies both and caches results.
     */
    public void t(final c.b.a.p.h.e_2 target, Object listener, c.b.a.p.a_2 options,
            final Executor executor) {
        final Object model = G;
        if (!J || model == null) {
            Log.w(TAG, "No URL set; nothing to load");
            return;
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The model is read only as a URL string, while the library also loads files, URIs
                // and resource ids.
                final Bitmap bitmap = fetch(model.toString());
                if (bitmap == null) {
                    return;
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        target.a(bitmap);
                    }
                });
            }
        }, "image-loader-stub");
        worker.setDaemon(true);
        worker.start();
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setInstanceFollowRedirects(true);
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "Image load failed, HTTP " + code + ": " + url);
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    Log.w(TAG, "Image could not be decoded: " + url);
                }
                return bitmap;
            }
        } catch (Exception e) {
            Log.w(TAG, "Image load failed: " + url, e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
