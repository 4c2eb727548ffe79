package L3;

import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for okhttp3.RequestBody as the shrunk okhttp/okio classes see it (shrunk to L3.b_2):
 * n is contentType, m contentLength (-1 when unknown), R writeTo. The shrinker placed two static
 * helpers in the same class: H is CoroutineContext.plus and b checks for the main thread.
 */
public abstract class b_2 {
    /** contentType */
    public abstract okhttp3.MediaType n();

    /** contentLength */
    public long m() {
        return -1L;
    }

    /** writeTo */
    public abstract void R(okio.BufferedSink sink);

    /** context + other */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** checkMainThread */
    public static void b() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /**
     * The camera provider future (ProcessCameraProvider.getInstance(context)) the shrinker also
     * placed here: the stand-in device's provider (P.d_2.g), at once.
     */
    public static F.b_2 t(android.content.Context context) {
        return new F.b_2(P.d_2.g);
    }
}
