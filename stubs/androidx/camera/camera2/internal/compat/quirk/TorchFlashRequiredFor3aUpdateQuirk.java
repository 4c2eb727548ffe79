// Stands in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
// (camera-camera2, served only as an AAR) under its shrunk member name: a is the characteristics of
// the camera it was found on.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import app.characteristics.CharacteristicsWrapper;

public final class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    public final CharacteristicsWrapper a;

    public TorchFlashRequiredFor3aUpdateQuirk(CharacteristicsWrapper characteristics) {
        this.a = characteristics;
    }
}
