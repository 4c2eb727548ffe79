// Stands in for androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk (camera-camera2,
// served only as an AAR) under its shrunk member name: a is the AE target FPS range to use instead of
// the device's own, or null.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;
import androidx.camera.core.impl.Quirk;

public final class AeFpsRangeLegacyQuirk implements Quirk {
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.a = range;
    }
}
