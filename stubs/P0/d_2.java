// Stand-in for Compose's DrawScope (shrunken name P0.d_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package P0;

public class d_2 {

    private final a8.c_2 drawContext = new a8.c_2();

    public d_2() {
    }

    /** The draw context: size, canvas, transform and the layer drawn into. */
    public a8.c_2 p0() {
        return this.drawContext;
    }

    public static <T> T A(Object p0, long p1, float p2, float p3, long p4, long p5, Object p6, int p7) {
        return null;
    }

    /** center: half the size, packed as x in the high and y in the low 32 bits. */
    public long B0() {
        long size = i();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static <T> T D(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T F(Object p0, Object p1, float p2, long p3, int p4) {
        return null;
    }

    public static <T> T M(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        return null;
    }

    public static <T> T S(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        return null;
    }

    public float b() {
        return 0F;
    }

    public <T> T f() {
        return null;
    }

    public long i() {
        return 0L;
    }

    /** toPx of a dp value; the stand-in density is 1. */
    public float n0(float p0) {
        return p0;
    }

    public float n0(int p0) {
        return p0;
    }

    public static <T> T v(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T x0(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }

    public static <T> T z0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6, int p7) {
        return null;
    }
}
