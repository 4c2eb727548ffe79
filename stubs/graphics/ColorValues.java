// Stand-in for the Compose or other AndroidX library class that the files name graphics.ColorValues (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class ColorValues {
    public static final graphics.ColorValues BLEND_BASE = new graphics.ColorValues();
    public static final graphics.ColorValues ICON_TINT = new graphics.ColorValues();
    public static final int hashSeed = 0;

    public ColorValues() {
    }

    public static <T> T alpha(long p0) {
        return null;
    }

    public static <T> T blue(long p0) {
        return null;
    }

    public static boolean equalsValue(long p0, long p1) {
        return false;
    }

    public static <T> T green(long p0) {
        return null;
    }

    public static <T> T red(long p0) {
        return null;
    }

    public static <T> T toText(long p0) {
        return null;
    }

    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
