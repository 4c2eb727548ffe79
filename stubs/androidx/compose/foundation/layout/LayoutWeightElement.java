// Stand-in for the Compose foundation LayoutWeightElement (the modifier element of
// Modifier.weight(weight, fill)). Modifiers are inert values here, so it is an inert modifier on
// the G0.m_2 base that keeps its weight and fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends G0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
