// Stand-in for the Compose UI ShadowGraphicsLayerElement (the modifier element of Modifier.shadow).
// Modifiers are inert values here, so it is an inert modifier on the G0.m_2 base that keeps the
// shadow's values.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends G0.m_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
