// Stands in for Decompose's main thread id (shrunk to I2.a_2): a is the id of the main looper's
// thread, or null where there is no main looper. The served Decompose (decompose-jvm 2.2.2) keeps its main thread
// internal (MainThreadChecker tells only yes or no), so no public member hands this id on.
package I2;

import android.os.Looper;

public final class a_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> {
        try {
            Looper looper = Looper.getMainLooper();
            return looper == null ? null : Long.valueOf(looper.getThread().getId());
        } catch (RuntimeException e) {
            return null;
        }
    });

    private a_2() {
    }
}
