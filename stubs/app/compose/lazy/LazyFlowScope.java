// Stand-in for the Compose or other AndroidX library class that the files name app.compose.lazy.LazyFlowScope (shrunken name; no served release has it).
package app.compose.lazy;

public class LazyFlowScope {
    /** The intervals: add(count, interval) appends one interval of count items, as [count, interval]. */
    public final java.util.List list = new java.util.ArrayList() {
        @Override
        public void add(int count, Object interval) {
            super.add(new Object[]{count, interval});
        }
    };

    public static <T> T item(Object p0, Object p1, Object p2) {
        return null;
    }
}
