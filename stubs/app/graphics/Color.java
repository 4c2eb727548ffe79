// Stand-in for Compose UI's colour (androidx.compose.ui.graphics.Color), named app.graphics.Color in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class Color extends N0.r_2 {
    // The constants are packed colour values as Compose keeps them: sRGB ARGB in the high 32 bits.
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFF00000000L;
    /** The packed colour value (the same as a). */
    public final long value;

    public Color() {
        this.value = this.a;
    }

    public Color(long p0) {
        super(p0);
        this.value = p0;
    }

    public static <T> T copy$default(float p0, Object p1) {
        return null;
    }

    public static <T> T withAlpha(float p0, Object p1) {
        return null;
    }

    /** copy(alpha = p0) of the packed colour p1, as N0.r_2.b. */
    public static <T> T copyWithAlpha(float p0, long p1) {
        return N0.r_2.b(p0, p1);
    }

    public static final long BASE = 0xFF00000000000000L;

    /** Color.Unspecified: no sRGB colour, the colour-space id 16 alone. */
    public static final long Unspecified = 16L;
}
