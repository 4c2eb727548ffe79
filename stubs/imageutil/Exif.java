// Stands in for CameraX's Exif (camera-core, served only as an AAR) under the name the files give it:
// the Exif data read from an encoded image, kept as the platform ExifInterface it came from.
package imageutil;

import android.media.ExifInterface;

public final class Exif {
    public final ExifInterface exifInterface;

    public Exif(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }
}
