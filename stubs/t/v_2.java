// Stand-in for the Compose or other AndroidX library class that the files name t.v_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package t;

public class v_2 {
    public static final t.v_2 a0 = new t.v_2();
    public static final t.v_2 b0 = new t.v_2();

    public v_2() {
    }

    /** String concatenation of the three parts (the shrunk string-builder helper). */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, int p1, Object p2) {
        return (T) (String.valueOf(p0) + p1 + p2);
    }

    /** String concatenation of the two parts. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1) {
        return (T) (String.valueOf(p0) + p1);
    }
}
