// Stand-in for Compose UI's linear gradient brush (androidx.compose.ui.graphics.LinearGradient), named
// app.draw.graphics.GradientShader in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class GradientShader {

    public GradientShader() {
    }

    public GradientShader(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
