// Stand-in for the Compose or other AndroidX library class that the files name A.d_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class d_2 {

    public d_2() {
    }

    public static <T> T A(Object p0) {
        return null;
    }

    // K is kotlin.ranges reversed(IntProgression): the same values, last first.
    public static kotlin.ranges.IntProgression K(kotlin.ranges.IntProgression p0) {
        return kotlin.ranges.RangesKt.reversed(p0);
    }

    // Q is kotlin.ranges until(Int, Int): from p0 up to, not including, p1.
    public static kotlin.ranges.IntRange Q(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public <T> T d() {
        return null;
    }

    public static float m(float p0, float p1, float p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        }
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }

    public static int n(int p0, int p1, int p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        }
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }

    public static long o(long p0, long p1, long p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        }
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }
}
