// Stands in for the design system's key/value rows under the name app.compose.ListHelpers:
// showList(changed, modifier, rows, composer) is the one copy in app.compose.Collections2 (KeyValueList).
package app.compose;

public class ListHelpers {

    public ListHelpers() {
    }

    public static <T> T showList(int p0, Object p1, Object p2, Object p3) {
        return Collections2.KeyValueList(p0, p1, p2, p3);
    }
}
