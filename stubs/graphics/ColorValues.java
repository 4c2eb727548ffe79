// Stand-in for Compose's Color component accessors (named graphics.ColorValues in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package graphics;

public class ColorValues {
    /** White as a packed colour (ARGB in the high 32 bits), the base the avatar border blends with. */
    public static final long BLEND_BASE = 0xFFFFFFFF00000000L;
    /** White as a packed colour, the tint of the icon on the add button. */
    public static final long ICON_TINT = 0xFFFFFFFF00000000L;
    public static final int hashSeed = 0;

    public ColorValues() {
    }

    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255.0F;
    }

    public static float blue(long p0) {
        return ((p0 >>> 32) & 0xFF) / 255.0F;
    }

    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }

    public static float green(long p0) {
        return ((p0 >>> 40) & 0xFF) / 255.0F;
    }

    public static float red(long p0) {
        return ((p0 >>> 48) & 0xFF) / 255.0F;
    }

    public static String toText(long p0) {
        return "Color(" + red(p0) + ", " + green(p0) + ", " + blue(p0) + ", " + alpha(p0) + ", sRGB IEC61966-2.1)";
    }

    /** The color with its alpha replaced by p0. */
    public static long withAlpha(float p0, long p1) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F);
        return (p1 & 0x00FFFFFFFFFFFFFFL) | a << 56;
    }
}
