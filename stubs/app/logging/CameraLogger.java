// Stands in for CameraX's Logger (camera-core, served only as an AAR) under the name the files give
// it: debug messages go to the Android log.
package app.logging;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
