// Stand-in for a merged class: the app's section header and segmented picker composables (their texts and handlers go to the screen record) and Kotlin's listOf (the one copy is app.compose.Collections2) (named compose.Widgets in the files; no served release has that name).
// Members are those the files call; values are inert; listOf is kotlin's, given by app.compose.Collections2. The header and picker record their texts and
// handlers in the screen record (screenrecord.Components).
package compose;

public class Widgets {

    public Widgets() {
    }

    public static <T> T sectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    /** listOf(element) or listOf(vararg elements): the one copy is app.compose.Collections2.listOf. */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(Object p0) {
        return (T) (p0 instanceof Object[] ? app.compose.Collections2.listOf((Object[]) p0) : app.compose.Collections2.listOf(p0));
    }

    public static <T> T segmentedPicker(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }
}
