package L3;

import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/**
 * Thin alias of okhttp3.RequestBody (okhttp 4.12.0) under its shrunk name L3.b_2: n is contentType,
 * m contentLength (-1 when unknown), R writeTo; the real members hand on to them. The shrinker placed
 * two static helpers in the same class: H is CoroutineContext.plus and b checks for the main thread.
 */
public abstract class b_2 extends okhttp3.RequestBody {
    /** contentType */
    public abstract okhttp3.MediaType n();

    /** contentLength */
    public long m() {
        return -1L;
    }

    /** writeTo */
    public abstract void R(okio.BufferedSink sink);

    @Override
    public final okhttp3.MediaType contentType() {
        return n();
    }

    @Override
    public final long contentLength() {
        return m();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        R(sink);
    }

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
