// Stand-in for Compose's Color.copy(alpha) (named graphics.ColorAlpha in the files; no served release has that name).
// withAlpha is Compose graphics' Color.copy(alpha) on a packed color: graphics.ColorValues.withAlpha.
package graphics;

public class ColorAlpha {

    public ColorAlpha() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T withAlpha(float alpha, long color) {
        return (T) Long.valueOf(ColorValues.withAlpha(alpha, color));
    }
}
