// Stands in for the shrunk merged class the files name Z9.a_2: c is essenty's LifecycleRegistry(initialState)
// factory (the registry is O2.d_2), and m is CameraX's Threads.checkMainThread, which refuses any
// thread but the main looper's.
package Z9;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static O2.d_2 c(com.arkivanov.essenty.lifecycle.Lifecycle.State initialState) {
        return new O2.d_2(initialState);
    }

    public static void m() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
