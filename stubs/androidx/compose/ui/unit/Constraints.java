// Stand-in for the Compose UI Constraints (a value class over one packed long) as the Java files
// call its static accessors. Each bound is packed into 16 bits (minWidth, maxWidth, minHeight,
// maxHeight from the low end); 0xFFFF stands for Infinity (Integer.MAX_VALUE), larger finite
// bounds are clamped to 0xFFFE.
package androidx.compose.ui.unit;

public final class Constraints {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final long MASK = 0xFFFFL;

    private Constraints() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == INFINITY ? MASK : Math.min(value, 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
