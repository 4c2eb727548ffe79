// Stand-in for Compose UI's colour constants and copy (androidx.compose.ui.graphics.Color.Companion: Black, White;
// Color.copy(alpha)), named app.graphics.Colors in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class Colors {
    public static final long BLACK = 0L;
    public static final long WHITE = 0L;

    public Colors() {
    }

    /** Color.copy(alpha): graphics.ColorValues.withAlpha. */
    public static long withAlpha(float p0, long p1) {
        return graphics.ColorValues.withAlpha(p0, p1);
    }
}
