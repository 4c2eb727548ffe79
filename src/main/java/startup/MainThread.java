package startup;

import android.os.Looper;

/**
 * Guards calls that must run on the main thread.
 */
public final class MainThread {
    private MainThread() {
    }

    /** Throws IllegalStateException when called off the main thread. */
    public static void check() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
