// Stand-in for several things merged under the name app.graphics.ColorUtils (no served release has it): Compose UI's
// Color(argb) (androidx.compose.ui.graphics.ColorKt.Color: packColor, color) and its rectangle shape
// (androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: rectangleShape).
// Members are those the files call; values are inert.
package app.graphics;

public class ColorUtils {

    public ColorUtils() {
    }

    /** Color(argb): the ARGB value packed into the high 32 bits, as Compose packs an sRGB color. */
    @SuppressWarnings("unchecked")
    public static <T> T packColor(long p0) {
        return (T) Long.valueOf((p0 & 0xffffffffL) << 32);
    }

    /** Color(argb) of a Long, packed as packColor packs it. */
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) {
        return packColor(p0);
    }

    public static final app.graphics.ColorUtils rectangleShape = new app.graphics.ColorUtils();
}
