// Stand-in for the Compose or other AndroidX library class that the files name N0.r_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class r_2 {
    public N0.r_2 a;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long f = 0L;
    public static final int h = 0;

    public r_2() {
    }

    public r_2(long p0) {
    }

    public static <T> T b(float p0, long p1) {
        return null;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static <T> T i(long p0) {
        return null;
    }
}
