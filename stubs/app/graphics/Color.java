// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.Color (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class Color {
    public static final app.graphics.Color Transparent = new app.graphics.Color();
    public static final app.graphics.Color White = new app.graphics.Color();
    public app.graphics.Color value;

    public Color() {
    }

    public Color(long p0) {
    }

    public static <T> T copy$default(float p0, Object p1) {
        return null;
    }

    public static <T> T withAlpha(float p0, Object p1) {
        return null;
    }

    public static <T> T copyWithAlpha(float p0, long p1) {
        return null;
    }

    public static final app.graphics.Color BASE = new app.graphics.Color();

    public static final app.graphics.Color Unspecified = new app.graphics.Color();
}
