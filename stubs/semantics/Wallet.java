// Stand-in for the Compose or other AndroidX library class that the files name semantics.Wallet (shrunken or renamed; no served release has it).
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
