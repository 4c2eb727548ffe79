// Stands in for CameraX's TransformUtils (camera-core, served only as an AAR) under the name the files
// give it: only the normalized rect, the square from (-1, -1) to (1, 1) that transforms map between.
package imageutil;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF DEFAULT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }
}
