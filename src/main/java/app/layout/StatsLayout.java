package app.layout;

/**
 * The design system's stats column and row. Layout is inert: StatsColumn composes its item content
 * for each item of the list in order, StatsRow runs its content (screenrecord.Components).
 */
public class StatsLayout {

    public StatsLayout() {
    }

    /** StatsColumn(items, modifier, spacing, itemContent (item, Composer, Int), composer, changed, defaults) */
    public static <T> T StatsColumn(Object p0, Object p1, float p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4;
        screenrecord.ScreenNode node = screenrecord.ScreenRecord.openFor(c, p1);
        if (p0 instanceof Iterable && p3 instanceof kotlin.jvm.functions.Function3) {
            int i = 0;
            for (Object item : (Iterable<?>) p0) {
                c.startMovableGroup(-1408617207, i++);
                ((kotlin.jvm.functions.Function3) p3).invoke(item, c, 0);
                c.endMovableGroup();
            }
        }
        screenrecord.ScreenRecord.close(c, node);
        return null;
    }

    /** StatsRow(modifier, spacing, content, composer, changed, defaults) */
    public static <T> T StatsRow(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        screenrecord.Components.container(p3, p0, p2, null, 6 | (p4 >> 3) & 112);
        return null;
    }
}
