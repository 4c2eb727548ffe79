/*
 * Writes two layer values on drawScope through m and a from a float held in state. The constructor
 * chosen sets kind: 0 for a u0.Z_2 source, 1 for an X.m_2 animation.
 */
package app.ui5;

public final class GraphicsLayerBlock2 implements L8.c_2 {
    public final int kind;
    public final float fraction;
    public final Object state;

    public GraphicsLayerBlock2(float f, u0.Z_2 floatStateSource) {
        this.kind = 0;
        this.fraction = f;
        this.state = floatStateSource;
    }

    public GraphicsLayerBlock2(X.m_2 animatedFloat, float f) {
        this.kind = 1;
        this.state = animatedFloat;
        this.fraction = f;
    }

    @Override
    public final Object f(Object obj) {
        N0.H_2 drawScope = (N0.H_2) obj;
        switch (this.kind) {
            case 0:
                M8.l_2.e("$this$graphicsLayer", drawScope);
                u0.Z_2 floatStateSource = (u0.Z_2) this.state;
                drawScope.m(floatStateSource.h() - (Quote.IndicatorPadding * drawScope.b()));
                // The value for a is h() over fraction, clamped to 0..1: h 12 with fraction 24
                // gives 0.5, and h 30 gives 1.
                drawScope.a(kotlin.ranges.RangesKt.coerceIn(floatStateSource.h() / this.fraction, 0.0f, 1.0f));
                return v8.y.a;
            default:
                M8.l_2.e("$this$graphicsLayer", drawScope);
                float floatValue = ((Number) ((X.m_2) this.state).V.getValue()).floatValue();
                drawScope.a(floatValue);
                float f = 1.0f - floatValue;
                drawScope.l(drawScope.k0.b() * (0.0f * f));
                // With the value at 0.25 and fraction 40, f is 0.75 and m receives k0.b() times
                // 30; at 1 it receives 0.
                float scale2 = f * this.fraction;
                drawScope.m(drawScope.k0.b() * scale2);
                return v8.y.a;
        }
    }
}
