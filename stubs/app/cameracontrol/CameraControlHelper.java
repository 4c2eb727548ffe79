// Stands in for CameraX's Camera2CameraControlImpl AE-mode lookup (camera-camera2, served only as an
// AAR) under the name the files give it.
package app.cameracontrol;

import android.hardware.camera2.CameraCharacteristics;
import app.characteristics.CharacteristicsWrapper;

public final class CameraControlHelper {
    private CameraControlHelper() {
    }

    /** The preferred AE mode when the camera lists it, else ON (1) when listed, else OFF (0). */
    public static int getSupportedAeMode(CharacteristicsWrapper characteristics, int preferredMode) {
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        boolean hasOn = false;
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
            if (mode == 1) {
                hasOn = true;
            }
        }
        return hasOn ? 1 : 0;
    }
}
