package app.units;

/**
 * Size helpers on packed sizes: the width's float bits in the high 32 bits, the height's in the
 * low 32 bits.
 */
public final class Units {
    private Units() {
    }

    /** The shorter side of a packed size; a 300×200 size gives 200. */
    public static float minSide(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return Math.min(width, height);
    }
}
