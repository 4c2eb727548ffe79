/*
 * Builds a graphics-layer block selected by kind; each branch reads the current float from the
 * captured X.d_2 and writes it, as is or reshaped, into the N0.H_2 passed to f.
 */
package app.ui5;

public final class AlphaGraphicsLayer implements L8.c_2 {
    public final int kind;
    public final X.d_2 alpha;

    public AlphaGraphicsLayer(X.d_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object arg) {
        int kind = this.kind;
        N0.H_2 layer = (N0.H_2) arg;
        // Kind 0 sends the value to both e and f, kind 1 multiplies it by layer.k0.b() for l, and
        // any other kind uses the curve below.
        switch (kind) {
            case 0: {
                M8.l_2.e("$this$graphicsLayer", layer);
                X.d_2 animatable = this.alpha;
                layer.e(((Number) animatable.d()).floatValue());
                layer.f(((Number) animatable.d()).floatValue());
                return v8.y.a;
            }
            case 1: {
                M8.l_2.e("$this$graphicsLayer", layer);
                float progress = ((Number) this.alpha.d()).floatValue();
                layer.l(layer.k0.b() * progress);
                return v8.y.a;
            }
            default: {
                M8.l_2.e("$this$graphicsLayer", layer);
                float progress = ((Number) this.alpha.d()).floatValue();
                // Grows from 0.6 to 1.05 until 0.7, then settles back to 1.0.
                float scale;
                if (progress <= 0.7f) {
                    scale = progress / 0.7f * 0.45f + 0.6f;
                } else {
                    // At progress 0.35 the first arm gives 0.825; at progress 1.0 this arm gives
                    // exactly 1.0.
                    scale = 1.05f - (progress - 0.7f) / 0.3f * 0.05f;
                }
                layer.e(scale);
                layer.f(scale);
                // Clamped to 0..1, so 0.25 gives 0.5 and any progress of 0.5 or more gives 1.
                layer.a(kotlin.ranges.RangesKt.coerceIn(progress / 0.5f, 0.0f, 1.0f));
                return v8.y.a;
            }
        }
    }
}
