/*
 * Process-wide logger that writes to android.util.Log under the FirebasePerformance tag.
 * getInstance creates the single instance lazily with double-checked locking, and the constructor
 * fetches or creates the shared kind-0 RemoteFlagProvider under that class's lock. Each logging
 * method does nothing unless enabled is true; it starts false and nothing in this class sets it to
 * true.
 */
package firebase.perf.logging;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

    /**
     * volatile makes the unsynchronized null check in getInstance see a fully constructed logger.
     */
    public static volatile PerfLogger instance;
    public final RemoteFlagProvider config;
    public boolean enabled;

    public PerfLogger() {
        enabled = false;

        synchronized (RemoteFlagProvider.class) {
            if (RemoteFlagProvider.instance == null) {
                RemoteFlagProvider.instance = new RemoteFlagProvider(0);
            }
            config = RemoteFlagProvider.instance;
        }
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String msg) {
        if (enabled) {
            config.getClass();
            Log.d("FirebasePerformance", msg);
        }
    }

    public final void debugFormatted(String format, Object... args) {
        if (enabled) {
            // Formatting runs only when enabled, so disabled calls skip String.format;
            // Locale.ENGLISH keeps numbers the same on any device locale, so 1.5 never prints as
            // 1,5.
            String formatted = String.format(Locale.ENGLISH, format, args);
            config.getClass();
            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormatted(String format, Object... args) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            config.getClass();
            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void infoFormatted(String format, Object... args) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            config.getClass();
            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(String msg) {
        if (enabled) {
            config.getClass();
            Log.w("FirebasePerformance", msg);
        }
    }

    public final void warnFormatted(String format, Object... args) {
        if (enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            config.getClass();
            Log.w("FirebasePerformance", formatted);
        }
    }
}
