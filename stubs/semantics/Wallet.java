// Stand-in for Compose's semantics property setters (selected, toggleableState) (named semantics.Wallet in the files; no served release has that name).
// Members are those the files call; values are inert.
package semantics;

public class Wallet {
    public semantics.Wallet AttachmentSerializer;
    public semantics.Wallet PullRefreshKt;
    public semantics.Wallet l_2;

    public Wallet() {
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
