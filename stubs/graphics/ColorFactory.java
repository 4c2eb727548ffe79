// Stand-in for Compose's Color(long/int) factories (named graphics.ColorFactory in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package graphics;

public class ColorFactory {
    public static final graphics.ColorFactory RectangleShape = new graphics.ColorFactory();

    public ColorFactory() {
    }

    /** Color(argb): an sRGB color packs its ARGB bits into the high 32 bits. */
    public static long fromInt(int p0) {
        return ((long) p0 & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from the low 32 bits of p0. */
    public static long fromLong(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components in 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return fromInt(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
