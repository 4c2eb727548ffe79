// Stand-in for the Compose foundation LazyListScope that the files name app.compose.lazy.LazyFlowScope (shrunken name; no served release has it).
// The DSL of a lazy column fills it: item(scope, key, content) adds one item, list.add(count, interval)
// an interval of count items; screenrecord.LazyLists composes them in order.
package app.compose.lazy;

public class LazyFlowScope {
    /** The entries in the order they were added, each as [count, interval or item content, key]. */
    public final java.util.List list = new java.util.ArrayList() {
        @Override
        public void add(int count, Object interval) {
            super.add(new Object[]{count, interval, null});
        }
    };

    /** item(key, content): one item whose content is (LazyItemScope, Composer, Int). */
    public static <T> T item(Object p0, Object p1, Object p2) {
        ((LazyFlowScope) p0).list.add(new Object[]{-1, p2, p1});
        return null;
    }
}
