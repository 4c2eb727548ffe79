// Stand-in for Compose's animation functions (Animatable, tween, infinite transition, animateFloat) (shrunken name X.e in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package X;

public class e {

    public e() {
    }

    /** Animatable(initialValue). */
    public static <T> T a(float p0) {
        return (T) new X.d_2(p0);
    }

    /** infiniteTransition.animateFloat(target, spec, label): its State (V), held at the start, 0 (nothing animates). */
    public static <T> T e(Object p0, float p1, Object p2, Object p3, Object p4) {
        final X.m_2 state = new X.m_2() {
            @Override
            public <V> V getValue() {
                return (V) Float.valueOf(0f);
            }
        };
        state.V = state;
        return (T) state;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static <T> T l(Object p0, Object p1) {
        return null;
    }

    public static <T> T n(int p0, int p1, Object p2) {
        return null;
    }
}
