// Stand-in for Compose UI's draw scope (androidx.compose.ui.graphics.drawscope.DrawScope and its draw functions), named
// app.draw.DrawScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw;

public class DrawScope extends P0.DrawScope {

    public DrawScope() {
    }

    public <T> T center() {
        return null;
    }

    public static <T> T drawCircle(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        return null;
    }

    public <T> T drawContext() {
        return null;
    }

    public static <T> T drawOutline(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T drawOvalDefault(Object p0, long p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static <T> T drawRoundRectDefault(Object p0, long p1, Object p2, Object p3, long p4, Object p5, int p6, int p7) {
        return null;
    }

    public <T> T size() {
        return null;
    }

    // dp to px at the inert scope's density of 1.
    public float toPx(float p0) {
        return p0;
    }

    public float toPx(int p0) {
        return p0;
    }

    // the inert scope has no size
    public long getSize() {
        return 0L;
    }

    public static <T> T drawLine$default(Object p0, Object p1, long p2, long p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static <T> T drawCircle$default(Object p0, Object p1, float p2, long p3, int p4) {
        return null;
    }

    public static <T> T drawRect$default(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    /** drawRect with a brush, by its default-mask form (scope, brush, alpha, top-left, mask). */
    public static <T> T drawRect(Object scope, Object brush, float alpha, long topLeft, int mask) {
        return null;
    }
}
