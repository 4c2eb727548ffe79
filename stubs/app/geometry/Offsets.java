// Stand-in for the Compose or other AndroidX library class that the files name app.geometry.Offsets (shrunken name; no served release has it).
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
