// Stand-in for the Compose foundation background and clickable modifier functions under their
// shrunken holder name (androidx.compose.foundation.a_2: background with a brush or a color and
// shape, clickable with an interaction source and indication, clickable, and a focus/hover
// marker). Drawing and input are inert here, so each function hands back the modifier it was given.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha) with defaults by mask */
    public static G0.p_2 a(G0.p_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static G0.p_2 b(G0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static G0.p_2 c(G0.p_2 modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object role, Object onClick) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask */
    public static G0.p_2 d(G0.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return modifier;
    }

    /** focusable(enabled, interactionSource) */
    public static G0.p_2 f(G0.p_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
