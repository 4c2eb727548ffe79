// Stand-in for the Compose foundation ToggleableElement (the modifier element of
// Modifier.toggleable(value, role, onValueChange)) under its shrunken name
// androidx.compose.foundation.selection.a_2. Input is inert here, so it is an inert modifier on the
// G0.m_2 base that keeps its value, role and callback.
package androidx.compose.foundation.selection;

public final class a_2 extends G0.m_2 {
    public final boolean value;
    public final Object role;
    public final Object onValueChange;

    public a_2(boolean value, Object role, Object onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
