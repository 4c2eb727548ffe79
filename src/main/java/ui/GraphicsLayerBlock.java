// The graphicsLayer block of ScaledAnimationModifier: the layer is scaled from 1 toward the target
// scale as the animated value goes from 0 to 1.
package ui;

public class GraphicsLayerBlock implements L8.c_2 {
    public final X.m_2 progress;
    public final float targetScale;

    public GraphicsLayerBlock() {
        this(null, 1.0F);
    }

    public GraphicsLayerBlock(Object p0, float p1) {
        this.progress = (X.m_2) p0;
        this.targetScale = p1;
    }

    @Override
    public Object f(Object obj) {
        N0.H_2 scope = (N0.H_2) obj;
        Object value = progress != null ? progress.getValue() : null;
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        float scale = 1.0F + (targetScale - 1.0F) * fraction;
        scope.e(scale);
        scope.f(scale);
        return kotlin.Unit.INSTANCE;
    }
}
