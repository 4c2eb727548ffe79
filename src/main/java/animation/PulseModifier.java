/*
 * Composed modifier body. Unless Pressable.defaultTheme is true, it remembers an animatable that
 * starts at 0, runs a SizeKeyframeAnimation effect on it with the configured duration and delay,
 * and applies an AlphaGraphicsLayer bound to the same animatable. Each of these objects sits in a
 * composer slot and is rebuilt only when its inputs change or the slot still holds the u0.k_2.a
 * marker.
 */
package animation;

import G0.p_2;

import M8.l_2;

import app.ui5.Pressable;

import u0.P_2;
import u0.k_2;
import androidx.compose.runtime.Composer;

import app.ui5.AlphaGraphicsLayer;

import v8.y;

public final class PulseModifier implements L8.f_2 {
    public final int $delayMillis;
    public final int $durationMillis;

    public PulseModifier(int durationMillis, int delayMillis) {
        this.$durationMillis = durationMillis;
        this.$delayMillis = delayMillis;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        l_2.e("$this$composed", modifier);
        composer.X(-1402499804);
        // When the Pressable.defaultTheme local is true, no animation is set up and the modifier is returned
        // unchanged.
        if ((Boolean) composer.k(Pressable.defaultTheme)) {
            composer.p(false);
            return modifier;
        }
        Object remembered = composer.L();
        P_2 empty = k_2.a;
        // The animatable is created only while the slot holds the marker, so later compositions
        // reuse the same instance.
        if (remembered == empty) {
            remembered = X.e.a(0.0f);
            composer.h0(remembered);
        }
        X.d_2 animatable = (X.d_2) remembered;
        kotlin.Unit unit = y.a;
        // Despite their names, these flags accumulate: delayChanged is true if the animatable,
        // durationMillis or delayMillis changed.
        boolean animatableChanged = composer.i(animatable);
        int durationMillis = this.$durationMillis;
        boolean durationChanged = animatableChanged | composer.e(durationMillis);
        int delayMillis = this.$delayMillis;
        boolean delayChanged = durationChanged | composer.e(delayMillis);
        Object effect = composer.L();
        if (delayChanged || effect == empty) {
            effect = new SizeKeyframeAnimation(animatable, durationMillis, delayMillis);
            composer.h0(effect);
        }
        u0.b_2.g((L8.e) effect, unit, composer);
        // The layer block depends only on the animatable, so a change in duration or delay
        // rebuilds just the effect.
        boolean layerChanged = composer.i(animatable);
        Object layer = composer.L();
        if (layerChanged || layer == empty) {
            layer = new AlphaGraphicsLayer(animatable, 2);
            composer.h0(layer);
        }
        p_2 result = androidx.compose.ui.graphics.a_2.a(modifier, (L8.c_2) layer);
        composer.p(false);
        return result;
    }
}
