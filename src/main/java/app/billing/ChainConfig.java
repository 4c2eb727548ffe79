// Stands in for one level channel of Play services measurement's log (not served): writes to android.util.Log.
package app.billing;

import android.util.Log;

public final class ChainConfig {
    /**
     * Every message goes out under this one log tag, whatever its priority.
     */
    public static final String TAG = "FA";
    /**
     * An android.util.Log priority such as Log.DEBUG (3); each method passes it unchanged to
     * Log.println.
     */
    public final int priority;

    public ChainConfig(int priority) {
        this.priority = priority;
    }

    public void logMessage(String message) {
        Log.println(priority, TAG, message);
    }

    public void logWithArg(String message, Object arg) {
        Log.println(priority, TAG, message + ": " + arg);
    }

    /**
     * The message is the last parameter but comes first in the output: (1, 2, "x") logs "x: 1, 2".
     */
    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        Log.println(priority, TAG, message + ": " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, TAG, message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
