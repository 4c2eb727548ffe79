// Stand-in for the Compose or other AndroidX library class that the files name graphics.ColorFactory (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class ColorFactory {
    public static final graphics.ColorFactory RectangleShape = new graphics.ColorFactory();

    public ColorFactory() {
    }

    public static <T> T fromInt(int p0) {
        return null;
    }

    public static <T> T fromLong(long p0) {
        return null;
    }
}
