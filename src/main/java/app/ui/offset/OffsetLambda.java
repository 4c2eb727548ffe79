package app.ui.offset;

/**
 * Offset function of a vertical slide: from the content's packed size (width in the high 32 bits,
 * height in the low 32 bits) it gives the packed offset (0, offsetY(height)). Kind 1 is the enter
 * slide and kind 2 the exit slide; both read the height the same way.
 */
public final class OffsetLambda implements L8.c_2 {
    public final int $r8$classId;
    public final L8.c_2 offsetY;

    public OffsetLambda(int classId, L8.c_2 offsetY) {
        this.$r8$classId = classId;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((Number) obj).longValue();
        int height = (int) (packedSize & 0xFFFFFFFFL);
        int y = ((Number) this.offsetY.invoke(Integer.valueOf(height))).intValue();
        // x stays 0: the slide is vertical only.
        return Long.valueOf(((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
