// Stands in for androidx.camera.core.impl.Quirk (camera-core, served only as an AAR): a device
// quirk the camera code works around.
package androidx.camera.core.impl;

public interface Quirk {
}
