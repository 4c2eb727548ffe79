// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.ColorUtils (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class ColorUtils {

    public ColorUtils() {
    }

    public static <T> T packColor(long p0) {
        return null;
    }

    public static <T> T color(long p0) {
        return null;
    }

    public static final app.graphics.ColorUtils rectangleShape = new app.graphics.ColorUtils();
}
