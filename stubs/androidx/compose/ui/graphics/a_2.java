// Stand-in for the Compose UI graphicsLayer modifier functions under their shrunken holder name
// (androidx.compose.ui.graphics.a_2: with a layer block, and with layer values and defaults by
// mask). Drawing is inert here, so each hands back the modifier it was given.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static G0.p_2 a(G0.p_2 modifier, Object block) {
        return modifier;
    }

    /** graphicsLayer(alpha, shape, ...) with defaults by mask */
    public static G0.p_2 b(G0.p_2 modifier, float value, Object shape, int mask) {
        return modifier;
    }
}
