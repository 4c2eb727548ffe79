// Stand-in for the Compose or other AndroidX library class that the files name B1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class a_2 {

    public a_2() {
    }

    public static <T> T c(long p0) {
        return null;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static <T> T g(long p0) {
        return null;
    }

    public static <T> T h(long p0) {
        return null;
    }

    public static <T> T i(long p0) {
        return null;
    }

    public static <T> T j(long p0) {
        return null;
    }
}
