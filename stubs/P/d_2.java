// Stand-in for the Compose or other AndroidX library class that the files name P.d_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package P;

public class d_2 {
    public P.d_2 a;
    public P.d_2 c;
    public static final P.d_2 g = new P.d_2();

    public d_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }

    /** Binds the use cases to the owner's lifecycle on the selected camera and returns that camera. */
    public A.l_2 c(androidx.lifecycle.LifecycleOwner owner, A.r_2 selector, Object... useCases) {
        return new A.l_2();
    }

    public boolean f(Object p0) {
        return false;
    }

    public <T> T g(Object p0, Object p1) {
        return null;
    }
}
