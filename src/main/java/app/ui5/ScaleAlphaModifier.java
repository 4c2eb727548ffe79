/*
 * Produces a composed modifier that keeps a remembered d0.j source and a remembered X.d_2 value
 * starting at 1.0, then runs one of two effects: ResetAnimation when the reset condition below
 * holds, or FrameLoop keyed on the source and the target scale. Both effects work on the same
 * value, which AlphaGraphicsLayer kind 0 reads, and the same source is handed to foundation a_2.c
 * together with clip, name, the role built from mode and onClick.
 */
package app.ui5;

public final class ScaleAlphaModifier implements L8.f_2 {
    public final float scale;
    public final boolean clip;
    public final String name;
    public final int mode;
    public final L8.a_2 onClick;

    public ScaleAlphaModifier(float scale, boolean clip, String name, int mode, L8.a_2 onClick) {
        this.scale = scale;
        this.clip = clip;
        this.name = name;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        G0.p_2 modifier = (G0.p_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        M8.l_2.e("$this$composed", modifier);
        // Each composer.X in this method is matched by a composer.p(false), including this outer
        // one, which is closed just before returning.
        composer.X(-1963726645);
        Object rememberedSource = composer.L();
        u0.P_2 empty = u0.k_2.a;
        // A new d0.j is built only when L yields the shared u0.k_2.a marker; otherwise the stored
        // one is reused, so source stays the same across calls.
        if (rememberedSource == empty) {
            rememberedSource = new d0.j();
            composer.h0(rememberedSource);
        }
        d0.j source = (d0.j) rememberedSource;
        boolean reduceMotion = (Boolean) composer.k(Pressable.defaultTheme);
        Object rememberedValue = composer.L();
        if (rememberedValue == empty) {
            rememberedValue = X.e.a(1.0f);
            composer.h0(rememberedValue);
        }
        X.d_2 value = (X.d_2) rememberedValue;
        float targetScale = this.scale;
        boolean clickable = this.clip;
        // Example: scale 0.95 with clip true and reduceMotion false takes the FrameLoop branch,
        // while scale 1.0, clip false or reduceMotion true each take the reset branch.
        if (targetScale == 1.0f || !clickable || reduceMotion) {
            composer.X(370030806);
            kotlin.Unit unit = v8.y.a;
            boolean valueChanged = composer.i(value);
            Object resetEffect = composer.L();
            if (valueChanged || resetEffect == empty) {
                resetEffect = new ResetAnimation(value, null);
                composer.h0(resetEffect);
            }
            u0.b_2.g((L8.e) resetEffect, unit, composer);
            composer.p(false);
        } else {
            composer.X(369291518);
            Float boxedScale = Float.valueOf(targetScale);
            // Both inputs are checked, so a new target scale rebuilds FrameLoop instead of reusing
            // one that captured the old scale.
            boolean inputsChanged = composer.i(value) | composer.d(targetScale);
            Object frameEffect = composer.L();
            if (inputsChanged || frameEffect == empty) {
                frameEffect = new FrameLoop(source, value, targetScale, null);
                composer.h0(frameEffect);
            }
            u0.b_2.i(source, boxedScale, (L8.e) frameEffect, composer);
            composer.p(false);
        }
        boolean layerChanged = composer.i(value);
        Object layerBlock = composer.L();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new AlphaGraphicsLayer(value, 0);
            composer.h0(layerBlock);
        }
        G0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (L8.c_2) layerBlock);
        m1.h_2 role = new m1.h_2(this.mode);
        G0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(layeredModifier, source, null, this.clip, this.name, role, this.onClick);
        composer.p(false);
        return clickableModifier;
    }
}
