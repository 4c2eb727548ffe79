// Stand-in for a merged class: Kotlin's kotlin.ranges functions (reversed, until, coerceIn for float, int and long) and androidx.activity's visual-media MIME type of PickVisualMedia (A) (shrunken name A.d_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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

    // m, n and o are kotlin.ranges coerceIn(value, minimum, maximum) for float, int and long.
    public static float m(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static int n(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static long o(long p0, long p1, long p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
