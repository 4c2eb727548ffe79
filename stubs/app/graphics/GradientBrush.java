// Stand-in for Compose UI's radial gradient brush (androidx.compose.ui.graphics.Brush.Companion.radialGradient), named
// app.graphics.GradientBrush in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class GradientBrush {

    public GradientBrush() {
    }

    public static <T> T radial(Object p0, long p1, float p2) {
        return null;
    }
}
