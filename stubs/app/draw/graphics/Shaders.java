// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.Shaders (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Shaders {

    public Shaders() {
    }

    public static <T> T dashPattern(Object p0) {
        return null;
    }

    public static <T> T verticalGradient(Object colorStops, long start, float end, int tileMode) {
        return null;
    }
}
