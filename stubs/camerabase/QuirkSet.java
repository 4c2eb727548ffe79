// Stands in for CameraX's Quirks (camerabase.QuirkSet): the workarounds one device needs; get gives
// the first quirk of a class, or null when the device has none of it.
package camerabase;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    private final List<Quirk> quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Quirk get(Class quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class quirkClass) {
        return get(quirkClass) != null;
    }
}
