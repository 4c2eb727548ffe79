// Stand-in for Compose's DrawScope (shrunken name P0.DrawScope in the files; no served release has it under that name).
// P0.d_2 is the same draw scope under its short name: this class extends it (size i, center B0, toPx n0).
// Members are those the files call; values are inert.
package P0;

public class DrawScope extends d_2 {

    public DrawScope() {
    }

    public static <T> T A(Object p0, long p1, float p2, float p3, long p4, long p5, Object p6, int p7) {
        return null;
    }

    public static <T> T M(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        return null;
    }

    public static <T> T x0(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }

    // size and density of the inert scope: its size is i(), one pixel per dp
    public long getSize() {
        return i();
    }

    public float toPx(float p0) {
        return p0;
    }

    public float toPx(int p0) {
        return (float) p0;
    }

    public static <T> T v(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T drawCircle(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        return null;
    }

    public static <T> T F(Object p0, Object p1, float p2, long p3, int p4) {
        return null;
    }

    public static <T> T drawLine(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    /** drawPath$default by its long name: the same call as x0. */
    public static <T> T drawPath(Object p0, Object p1, long p2, Object p3, int p4) {
        return x0(p0, p1, p2, p3, p4);
    }
}
