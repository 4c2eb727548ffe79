// Stand-in for the Compose UI focus modifier functions under their shrunken holder name
// (androidx.compose.ui.focus.a_2: focusRequester, onFocusChanged). Focus is inert here, so each
// hands back the modifier it was given.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static G0.p_2 a(G0.p_2 modifier, Object requester) {
        return modifier;
    }

    /** onFocusChanged(onChanged) */
    public static G0.p_2 b(G0.p_2 modifier, Object onChanged) {
        return modifier;
    }
}
