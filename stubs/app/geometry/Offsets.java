// Stand-in for Compose UI's offset functions on a packed offset (androidx.compose.ui.geometry.Offset.copy), named
// app.geometry.Offsets in the files (renamed; no served release has it).
package app.geometry;

public class Offsets {
    /**
     * Offset.copy in its default form on a packed offset (x in the high 32 bits, y in the low 32,
     * as float bits): y replaces the y, and bit 1 of mask keeps the old x.
     */
    public static long withY(long packed, float y, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) packed);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
