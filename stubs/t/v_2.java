// Stand-in for a merged class: Camera2 constants (a0, b0) and two string-concatenation helpers (c, d) (shrunken name t.v_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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

    /** String concatenation of the two parts (Kotlin's Intrinsics.stringPlus). */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1) {
        return (T) kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(p0), p1);
    }
}
