// Stand-in for Compose's Brush and PathEffect factories (dash, radial/sweep gradient) (shrunken name N0.F_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N0;

public class F_2 {

    public F_2() {
    }

    public static <T> T a(Object p0) {
        return null;
    }

    public static <T> T b(Object p0) {
        return null;
    }

    public static <T> T c(Object p0, long p1, float p2) {
        return null;
    }

    public static <T> T d(Object p0, long p1, float p2, int p3) {
        return null;
    }

    public static <T> T e(Object p0) {
        return null;
    }
}
