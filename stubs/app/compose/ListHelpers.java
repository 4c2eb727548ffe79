// Stands in for kotlin.collections.listOf (kotlin-stdlib) and the design system's key/value rows under the
// name app.compose.ListHelpers: listOf and showList(changed, modifier, rows, composer) are the one
// copies in app.compose.Collections2 (listOf, KeyValueList).
package app.compose;

public class ListHelpers {

    public ListHelpers() {
    }

    /** listOf(element) or listOf(vararg elements): the one copy is app.compose.Collections2.listOf. */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(Object p0) {
        return (T) (p0 instanceof Object[] ? app.compose.Collections2.listOf((Object[]) p0) : app.compose.Collections2.listOf(p0));
    }

    public static <T> T showList(int p0, Object p1, Object p2, Object p3) {
        return Collections2.KeyValueList(p0, p1, p2, p3);
    }
}
