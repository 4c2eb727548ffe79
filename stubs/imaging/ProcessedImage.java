// Stands in for CameraX's processing Packet (camera-core, served only as an AAR) under the name the
// files give it: an image and the metadata that travels with it through the capture pipeline.
package imaging;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import imageutil.Exif;

public final class ProcessedImage {
    /** The image itself: an image proxy on the way in, the JPEG bytes on the way out. */
    public final Object source;
    public final Exif exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;
    public final Object captureResult;

    public ProcessedImage(Object source, Exif exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix transform, Object captureResult) {
        this.source = source;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }
}
