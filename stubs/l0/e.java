// Stand-in for Compose's RoundedCornerShape factories and animation specs (shrunken name l0.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package l0;

public class e {
    public static final l0.d_2 a = new l0.d_2();

    public e() {
    }

    public static <T> T a() {
        return null;
    }

    public static <T> T a(float p0) {
        return null;
    }

    public static <T> T b(float p0) {
        return null;
    }

    public static <T> T b(int p0) {
        return null;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static <T> T l(Object p0, Object p1) {
        return null;
    }

    public static <T> T n(int p0, int p1, Object p2) {
        return null;
    }

    public <T> T p(Object p0, Object p1) {
        return null;
    }

    public <T> T p(Object p0, int p1) {
        return null;
    }
}
