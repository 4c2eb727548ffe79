package app.cell;

/**
 * Offset of the vertical slide transitions: kind 1 is the enter slide, kind 2 the exit slide.
 * The argument is the content size packed as width in the high and height in the low 32 bits;
 * offsetY turns the height into the slide's vertical offset, and the result is the offset packed
 * the same way, x 0 in the high and y in the low 32 bits.
 */
public final class PriceRange implements L8.c_2 {
    public final int $r8$classId;
    public final L8.c_2 offsetY;

    public PriceRange(int classId, L8.c_2 offsetY) {
        this.$r8$classId = classId;
        this.offsetY = offsetY;
    }

    @Override
    public final Object f(Object obj) {
        long size = ((Long) obj).longValue();
        int height = (int) size;
        // Both kinds slide along y only; they differ in the offsetY they were built with.
        int y = ((Integer) this.offsetY.f(Integer.valueOf(height))).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
