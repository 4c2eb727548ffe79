// Stand-in for the Compose foundation LazyListScope that the files name h0.f_2 (shrunken name; no served release has it).
// It is app.compose.lazy.LazyFlowScope under this name: a is item(key, content), d adds an interval.
package h0;

public class f_2 extends app.compose.lazy.LazyFlowScope {
    public h0.f_2 a = this;

    public f_2() {
    }

    /** Adds an interval of count items (a lazy list's items(count, key, type, content)). */
    public void d(int count, Object interval) {
        list.add(count, interval);
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return app.compose.lazy.LazyFlowScope.item(p0, p1, p2);
    }
}
