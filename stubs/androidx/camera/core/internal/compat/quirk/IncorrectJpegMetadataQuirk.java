// Stands in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk (camera-core,
// served only as an AAR): present on devices whose JPEG headers need rebuilding; only its presence
// is read.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class IncorrectJpegMetadataQuirk implements Quirk {
}
