// Stand-in for the Compose or other AndroidX library class that the files name A.s_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class s_2 {

    public s_2() {
    }

    public static int b(int p0, int p1, Object p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    public static <T> T e(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T g(Object p0) {
        return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) p0);
    }

    public static String h(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String i(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String k(Object p0, int p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static String l(Object p0, long p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static String n(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static <T> T o(Object p0, Object p1, Object p2) {
        return null;
    }
}
