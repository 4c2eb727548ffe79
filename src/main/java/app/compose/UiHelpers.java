package app.compose;

/**
 * The choices dialog of the design system and the list it shows; the dialog's options go to the
 * screen record (screenrecord.Components), as the design system's other selectors do.
 */
public class UiHelpers {

    public UiHelpers() {
    }

    /** listOf(element) or listOf(vararg elements): the one copy is app.compose.Collections2.listOf. */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(Object p0) {
        return (T) (p0 instanceof Object[] ? app.compose.Collections2.listOf((Object[]) p0) : app.compose.Collections2.listOf(p0));
    }

    public static <T> T showChoices(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

}
