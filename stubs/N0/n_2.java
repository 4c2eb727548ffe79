// Stand-in for Compose's Color and Paint factories (Color(long), Paint()) (shrunken name N0.n_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package N0;

public class n_2 {
    public static final N0.F_2 a = new N0.F_2();

    public n_2() {
    }

    public static <T> T c(int p0) {
        return null;
    }

    /** A new paint. */
    public static N0.j_2 f() {
        return new N0.j_2();
    }

    public static long d(long p0) {
        return 0L;
    }

    public static <T> T e(int p0, int p1, int p2, int p3) {
        return null;
    }

    public <T> T getParent() {
        return null;
    }
}
