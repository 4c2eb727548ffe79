// Stand-in for Compose's SemanticsPropertiesKt setters (shrunken name m1.t_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package m1;

public class t_2 {
    /** The semantics properties delegated by SemanticsPropertiesKt, indexed as the files read them; entries are inert. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[64];

    public t_2() {
    }

    public static <T> T d(Object p0) {
        return null;
    }

    public static <T> T f(Object p0, Object p1) {
        return null;
    }

    public static <T> T g(Object p0) {
        return null;
    }

    public static <T> T i(Object p0, Object p1) {
        return null;
    }

    public static <T> T i(Object p0, boolean p1) {
        return null;
    }

    public static <T> T j(Object p0, Object p1) {
        return null;
    }

    public static <T> T k(Object p0, Object p1) {
        return null;
    }
}
