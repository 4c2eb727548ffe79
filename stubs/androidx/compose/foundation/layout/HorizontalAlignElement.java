// Stand-in for the Compose foundation HorizontalAlignElement (the modifier element of
// ColumnScope.align(alignment)). Modifiers are inert values here, so it is an inert modifier on the
// G0.m_2 base that keeps its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends G0.m_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
