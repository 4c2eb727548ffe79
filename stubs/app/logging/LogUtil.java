// Stands in for the camera library's logger (androidx.camera.core.Logger).
package app.logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
