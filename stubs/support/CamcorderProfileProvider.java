// Stands in for CameraX's camcorder profile helper (androidx.camera.camera2.internal, not on Maven
// Central): looks up the camcorder profiles of a camera by id and quality.
package support;

import android.media.CamcorderProfile;

public interface CamcorderProfileProvider {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
