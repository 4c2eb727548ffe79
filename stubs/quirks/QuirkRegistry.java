// Stands in for CameraX's DeviceQuirks (quirks.QuirkRegistry): the quirks of the device the app runs
// on, loaded once from the quirks' own device checks.
package quirks;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import camerabase.QuirkSet;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(load());

    private QuirkRegistry() {
    }

    private static List<Quirk> load() {
        List<Quirk> found = new ArrayList<>();
        if (LargeJpegImageQuirk.b()) {
            found.add(new LargeJpegImageQuirk());
        }
        return found;
    }
}
