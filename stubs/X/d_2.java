// Stand-in for Compose's Animatable (shrunken name X.d_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package X;

public class d_2 extends motion.Animator2 {
    public X.m_2 c;

    public d_2() {
        super(0.0f);
    }

    public d_2(float initialValue) {
        super(initialValue);
    }

    /** The value last set through e (null before). */
    private Object current;

    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) current;
    }

    /** Sets the value at once (snapTo). */
    public void e(Object target) {
        this.current = target;
    }

    public static <T> T x0(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }
}
