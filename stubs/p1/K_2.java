// Stand-in for Compose's TextRange (shrunken name p1.K_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package p1;

public class K_2 {
    public long a;
    public static final p1.K_2 b = new p1.K_2();
    public static final int c = 0;

    public K_2() {
    }

    /** A text range held as its packed start and end. */
    public K_2(long a) {
        this.a = a;
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }

    /** Packed text ranges are equal when their longs are. */
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean b(long p0, Object p1) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    /** End of a packed text range (low 32 bits). */
    public static int e(long p0) {
        return (int) (p0 & 0xffffffffL);
    }

    /** Start of a packed text range (high 32 bits). */
    public static int f(long p0) {
        return (int) (p0 >> 32);
    }

    /** True when a packed text range runs backwards (start after end). */
    public static boolean g(long p0) {
        return f(p0) > e(p0);
    }
}
