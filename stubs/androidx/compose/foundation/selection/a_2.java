// Stand-in for the Compose foundation ToggleableElement (the modifier element of
// Modifier.toggleable(value, role, onValueChange)) under its shrunken name
// androidx.compose.foundation.selection.a_2. Input is not dispatched here: it keeps its value, role
// and callback, and as a control element (screenrecord.ControlModifier, kind TOGGLE) it makes the layout it
// is applied to a toggle of the screen record.
package androidx.compose.foundation.selection;

public final class a_2 extends screenrecord.ControlModifier {
    public final boolean value;
    public final Object role;
    public final Object onValueChange;

    public a_2(boolean value, Object role, Object onValueChange) {
        super(screenrecord.ScreenNode.Kind.TOGGLE, onValueChange, true, value, null);
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
