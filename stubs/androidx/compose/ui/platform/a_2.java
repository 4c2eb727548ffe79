// Stand-in for the Compose UI testTag modifier function under its shrunken holder name
// (androidx.compose.ui.platform.a_2). Semantics are inert here, so it hands back the modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static G0.p_2 a(G0.p_2 modifier, String tag) {
        return modifier;
    }
}
