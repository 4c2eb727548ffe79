// Stand-in for Compose's CubicBezierEasing (shrunken name X.u_2 in the files; no served release has it under that name).
// A cubic Bezier easing from (0, 0) to (1, 1); the files give three control values: x1, y1 and x2 (y2 is 1).
package X;

public class u_2 extends motion.EntryResult implements X.y {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public u_2() {
        this(0.0f, 0.0f, 1.0f);
    }

    public u_2(float p0, float p1, float p2) {
        this.x1 = p0;
        this.y1 = p1;
        this.x2 = p2;
        this.y2 = 1.0f;
    }

    private static float bezier(float a, float b, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * a + 3.0f * u * t * t * b + t * t * t;
    }

    /** The eased value of a fraction in [0, 1]: solves x(t) = fraction by bisection, gives y(t). */
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }
}
