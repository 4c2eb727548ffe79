// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.Color (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Color {
    public static final app.draw.graphics.Color END = new app.draw.graphics.Color();
    public static final app.draw.graphics.Color NEUTRAL = new app.draw.graphics.Color();
    public static final app.draw.graphics.Color START = new app.draw.graphics.Color();
    public app.draw.graphics.Color value;

    public Color() {
    }

    public Color(Object p0) {
    }

    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
