package app.logging;

import android.util.Log;

/**
 * Stand-in for the crash reporter's internal logger (Firebase Crashlytics, not served) under the
 * name the files give it: one shared instance writing to the Android log under the reporter's tag.
 */
public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger("FirebaseCrashlytics");

    private final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public void log(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(this.tag, message, null);
        }
    }

    public void logWithCause(String message, Throwable cause) {
        if (isLoggable(Log.ERROR)) {
            Log.e(this.tag, message, cause);
        }
    }
}
