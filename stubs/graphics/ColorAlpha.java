// Stand-in for the Compose or other AndroidX library class that the files name graphics.ColorAlpha (shrunken or renamed; no served release has it).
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
