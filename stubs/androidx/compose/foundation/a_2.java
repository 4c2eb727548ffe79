// Stand-in for the Compose foundation background and clickable modifier functions under their
// shrunken holder name (androidx.compose.foundation.a_2: background with a brush or a color and
// shape, clickable with an interaction source and indication, clickable, and a focus/hover
// marker). Drawing and input are inert here: background and focusable hand back the modifier they
// were given, and clickable adds the element that keeps its onClick for the screen record
// (screenrecord.ControlModifier), so the layout or text it reaches becomes a control.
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
        boolean on = !(enabled instanceof Boolean) || (Boolean) enabled;
        return screenrecord.Modifiers.then(modifier, screenrecord.ControlModifier.clickable(onClick, on, onClickLabel));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults by mask (1: enabled true, 2: no label) */
    public static G0.p_2 d(G0.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return screenrecord.Modifiers.then(modifier, screenrecord.ControlModifier.clickable(onClick, enabled, onClickLabel));
    }

    /** focusable(enabled, interactionSource) */
    public static G0.p_2 f(G0.p_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
