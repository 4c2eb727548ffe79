package E4;

import android.util.Log;

/** Stand-in for com.google.firebase.perf.logging.AndroidLogger (shrunk to E4.a_2): writes to logcat. */
public final class a_2 {
    private static final a_2 instance = new a_2();

    /** getInstance */
    public static a_2 d() {
        return instance;
    }

    /** debug */
    public final void a(String message) {
        Log.d("FirebasePerformance", message);
    }

    /** warn */
    public final void f(String message) {
        Log.w("FirebasePerformance", message);
    }
}
