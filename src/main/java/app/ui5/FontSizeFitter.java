package app.ui5;

import com.google.android.gms.internal.measurement.h2_2;

/**
 * Fits one line of text to a width by its font size. Sizes are packed text sizes (the unit in the
 * high 32 bits, the float bits of the value in the low 32). measure is given a B1.o_2 size and
 * answers the text's width in pixels at that size.
 */
public final class FontSizeFitter {
    public static final int stable = 0;

    /**
     * The largest size between minSize and baseSize whose width is at most maxWidth: baseSize when
     * the text fits as it is, otherwise found by halving the range ten times. minSize is returned
     * when even that is too wide. The result keeps baseSize's unit.
     */
    public static final long fitFontSize(long baseSize, long minSize, int maxWidth, L8.c_2 measure) {
        if (widthAt(measure, baseSize) <= maxWidth) {
            return baseSize;
        }
        long unit = baseSize & 0xFFFFFFFF00000000L;
        float low = Float.intBitsToFloat((int) minSize);
        float high = Float.intBitsToFloat((int) baseSize);
        if (low >= high) {
            return h2_2.E(high, unit);
        }
        for (int i = 0; i < 10; i++) {
            float mid = (low + high) / 2.0F;
            if (widthAt(measure, h2_2.E(mid, unit)) <= maxWidth) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return h2_2.E(low, unit);
    }

    private static int widthAt(L8.c_2 measure, long size) {
        return ((Number) measure.f(new B1.o_2(size))).intValue();
    }
}
