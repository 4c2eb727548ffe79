// Stand-in for the Compose foundation bringIntoViewRequester modifier function under its shrunken
// holder name (androidx.compose.foundation.relocation.a_2). Layout is inert here, so it hands back
// the modifier it was given.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static G0.p_2 a(G0.p_2 modifier, Object requester) {
        return modifier;
    }
}
