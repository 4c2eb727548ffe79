/*
 * Works out which PermissionState the camera permission is in. It combines three inputs: the
 * runtime grant, a stored "requested" flag in the "camera_permission" preferences, and whether the
 * hosting activity should show a rationale. A grant wins over a rationale, and a rationale wins
 * over the stored flag; with none of them the result is Asking.
 */
package app.capture;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {

    public final SharedPreferences prefs;

    public PermissionChecker(Context context) {
        this.prefs = context.getSharedPreferences("camera_permission", 0);
    }

    public final PermissionState checkPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
        // checkSelfPermission returns 0, which is PackageManager.PERMISSION_GRANTED, when the
        // permission is held.
        boolean granted = result == 0;
        boolean requested = this.prefs.getBoolean("requested", false);
        Activity activity = CaptureComposablesKt.findActivity(context);
        // When no activity can be found from the context, rationale is false, so a permission that
        // isn't granted falls through to Denied or Asking.
        boolean rationale = activity != null
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA");
        if (granted) {
            return PermissionState.Granted;
        } else if (rationale) {
            return PermissionState.Rationale;
        } else if (requested) {
            return PermissionState.Denied;
        } else {
            return PermissionState.Asking;
        }
    }
}
