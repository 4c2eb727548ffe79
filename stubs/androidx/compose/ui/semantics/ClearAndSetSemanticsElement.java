// Stand-in for the Compose UI ClearAndSetSemanticsElement (the modifier element of
// Modifier.clearAndSetSemantics(properties)). Accessibility is inert here, so it is an inert
// modifier on the G0.m_2 base that keeps its properties block.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends G0.m_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
