// Stand-in for Compose's Color (copy with alpha) (named graphics.ColorWithAlpha in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class ColorWithAlpha {
    public static final graphics.ColorWithAlpha BASE = new graphics.ColorWithAlpha();
    public static final graphics.ColorWithAlpha TRANSPARENT = new graphics.ColorWithAlpha();

    public ColorWithAlpha() {
    }

    public ColorWithAlpha(Object p0) {
    }

    public ColorWithAlpha(Object p0, Object p1) {
    }

    public static <T> T withAlpha(float p0, Object p1) {
        return null;
    }
}
