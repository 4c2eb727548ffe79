// Stand-in for Compose UI's brush (androidx.compose.ui.graphics.Brush and its linearGradient), named app.draw.Brush in
// the files (renamed; no served release has it).
package app.draw;

public class Brush {

    public static <T> T linearGradient(Object p0, long p1, float p2, int p3) {
        return null;
    }
}
