// Stands in for androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk (camera-camera2, served only as
// an AAR): a device quirk the camera code works around; it carries no data.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class SmallDisplaySizeQuirk implements Quirk {
}
