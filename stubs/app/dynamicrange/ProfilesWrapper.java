// Stands in for CameraX's DynamicRangesCompatApi33Impl (camera-camera2, served only as an AAR) under
// the name the files give it: the dynamic range profiles a camera reports on API 33 and up.
package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
