// Stand-in for the Compose or other AndroidX library class that the files name X.d_2 (shrunken or renamed; no served release has it).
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

    public <T> T d() {
        return null;
    }

    public static <T> T x0(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }
}
