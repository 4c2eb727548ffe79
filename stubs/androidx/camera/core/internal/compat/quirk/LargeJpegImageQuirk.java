// Stands in for androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk (camera-core, served
// only as an AAR) under its shrunk member names: a holds the device models known to pad their JPEG
// output, b() tells whether this device is another such device. This stand-in knows no such
// models, so only the size check of its callers applies.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Collections;
import java.util.Set;

public final class LargeJpegImageQuirk implements Quirk {
    public static final Set<String> a = Collections.emptySet();

    public static boolean b() {
        return false;
    }
}
