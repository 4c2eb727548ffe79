// Stands in for CameraX's DynamicRangesCompatBaseImpl (camera-camera2, served only as an AAR) under
// the name the files give it: a camera without dynamic range profiles; DEFAULT holds it.
package app.dynamicrange;

import app.internal.DelegatingHolder;

public final class ProfilesUnsupported {
    public static final DelegatingHolder DEFAULT = new DelegatingHolder(new ProfilesUnsupported());
}
