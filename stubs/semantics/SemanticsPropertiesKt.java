// Stand-in for Compose's semantics property setters (selected, toggleableState) (named semantics.SemanticsPropertiesKt in the files; no served release has that name).
// Members are those the files call; values are inert.
package semantics;

public class SemanticsPropertiesKt {
    public semantics.SemanticsPropertiesKt AttachmentSerializer;
    public semantics.SemanticsPropertiesKt PullRefreshKt;
    public semantics.SemanticsPropertiesKt l_2;

    public SemanticsPropertiesKt() {
    }

    public static <T> T setSelected(Object p0, boolean p1) {
        return null;
    }

    public static <T> T setToggleableState(Object p0, Object p1) {
        return null;
    }

    public static <T> T setStateDescription(Object p0, Object p1) {
        return null;
    }
}
