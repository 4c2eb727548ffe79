// Stand-in for the Compose UI layout-id and layout-callback functions under their shrunken holder
// name (androidx.compose.ui.layout.a_2: the layoutId a measurable carries, and a modifier that
// reports the node's coordinates). Modifiers are inert here and keep no parent data, so a
// measurable carries no layout id and the callback modifier hands back the modifier it was given.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId of a measurable: none, as inert modifiers keep no parent data. */
    public static Object a(Object measurable) {
        return null;
    }

    /** onGloballyPositioned(onPositioned) */
    public static G0.p_2 b(G0.p_2 modifier, Object onPositioned) {
        return modifier;
    }
}
