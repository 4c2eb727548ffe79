/*
 * Composed modifier body. Unless Pressable.defaultTheme is true, it gets an animated value from
 * PathAnimationKt.animateFloatForState keyed on trigger and wraps the modifier with a
 * GraphicsLayerBlock built from that value and targetScale. The block is cached in a composer slot
 * and rebuilt when the value, the constant 0 or targetScale changes.
 */
package animation;

import G0.p_2;

import M8.l_2;

import X.m_2;

import app.ui5.Pressable;

import u0.k_2;
import androidx.compose.runtime.Composer;

import ui.GraphicsLayerBlock;

public final class ScaledAnimationModifier implements L8.f_2 {
    public final int $delayMillis;
    public final int $durationMillis;
    public final float $targetScale;
    public final Object $trigger;

    public ScaledAnimationModifier(Object trigger, int durationMillis, int delayMillis, float targetScale) {
        this.$trigger = trigger;
        this.$durationMillis = durationMillis;
        this.$delayMillis = delayMillis;
        this.$targetScale = targetScale;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        l_2.e("$this$composed", modifier);
        composer.X(-161284605);
        // When the Pressable.defaultTheme local is true, the modifier is returned as is, with no animation.
        if ((Boolean) composer.k(Pressable.defaultTheme)) {
            composer.p(false);
            return modifier;
        }
        int delayMillis = this.$delayMillis;
        // defaults 8 sets bit 3, which selects easingFast, and leaves bit 2 clear, so delayMillis
        // is kept. changed 0 makes animateFloatForState compare duration, delay and easing itself.
        m_2 animatedValue = PathAnimationKt.animateFloatForState(this.$trigger, this.$durationMillis, delayMillis, null, composer, 0, 8);
        boolean g = composer.g(animatedValue) | composer.d(0.0f);
        float targetScale = this.$targetScale;
        boolean changed = g | composer.d(targetScale);
        Object block = composer.L();
        if (changed || block == k_2.a) {
            block = new GraphicsLayerBlock(animatedValue, targetScale);
            composer.h0(block);
        }
        p_2 result = androidx.compose.ui.graphics.a_2.a(modifier, (L8.c_2) block);
        composer.p(false);
        return result;
    }
}
