// Stand-in for the Compose or other AndroidX library class that the files name graphics.ColorAlpha (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class ColorAlpha {

    public ColorAlpha() {
    }

    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
