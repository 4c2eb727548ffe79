// Stand-in for the Compose UI ZIndexElement (the modifier element of Modifier.zIndex). Modifiers are
// inert values here, so it is an inert modifier on the G0.m_2 base that keeps its z-index.
package androidx.compose.ui;

public final class ZIndexElement extends G0.m_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(1.0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
