// Stand-in for Compose UI's brush and path effect functions
// (androidx.compose.ui.graphics.Brush.Companion.radialGradient, PathEffect.Companion.dashPathEffect), named
// app.draw.graphics.Shaders in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Shaders {

    public Shaders() {
    }

    public static <T> T dashPattern(Object p0) {
        return null;
    }

    public static <T> T radialGradient(Object colorStops, long center, float radius, int tileMode) {
        return null;
    }
}
