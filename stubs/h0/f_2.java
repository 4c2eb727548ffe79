// Stand-in for the Compose or other AndroidX library class that the files name h0.f_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package h0;

public class f_2 extends app.compose.lazy.LazyFlowScope {
    public h0.f_2 a = this;

    /** The intervals added with d: count of items and the interval, in order. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public f_2() {
    }

    /** Adds an interval of count items (a lazy list's items(count, key, type, content)). */
    public void d(int count, Object interval) {
        intervals.add(new Object[]{count, interval});
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
