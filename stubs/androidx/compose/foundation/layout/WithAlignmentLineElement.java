// Stand-in for the Compose foundation WithAlignmentLineElement (the modifier element of
// RowScope.alignBy(alignmentLine)). Modifiers are inert values here, so it is an inert modifier on
// the G0.m_2 base that keeps its alignment line.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends G0.m_2 {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
