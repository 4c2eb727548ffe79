package app.compose;

/**
 * The gold goal screens' helpers: a goal event leaves the flow through the flow callbacks, a
 * picker group's label, the section title, and kotlin's index overflow.
 */
public class UiSupport {

    public UiSupport() {
    }

    /** A goal flow's event (saved, cleared, deleted) is the flow's result: it leaves the flow with it (onExit). */
    public static <T> T dispatch(Object p0, Object p1) {
        ((app.assets.FlowCallbacks) p0).onExit.invoke(p1);
        return null;
    }

    /** A picker group's label: a GoalGroup carries none, and no picker in the tree builds its groups (PickerSections). */
    public static <T> T labelFor(Object p0) {
        return null;
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib), handed on: it always throws. */
    public static <T> T throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
        return null;
    }

    public static <T> T SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }
}
