/*
 * Passes a composed modifier chain, remembered callbacks and the captured settings into m0.F_2.a,
 * using the theme's accent color. The chain joins a focus callback on content with optional
 * semantics for label. A value-change callback built from trailing, variant and enabled goes in
 * with a FlowContent-based slot. Each remembered lambda is rebuilt only when the inputs it
 * captures change.
 */
package app.ui5;

import accessibility.SemanticsLambda;
import callbacks.FocusChangeLambda;
import app.ui.screens.FlowContent;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.wallet4.TextTransform;

public final class TagButton implements L8.e {
    public final L8.c_2 content;
    public final String label;
    public final String hint;
    public final L8.c_2 trailing;
    public final KeyboardType variant;
    public final boolean enabled;
    public final boolean selected;
    public final p1.L_2 textStyle;
    public final m0.x0_2 colors;
    public final int maxLines;
    public final String description;

    public TagButton(L8.c_2 content, String label, String hint, L8.c_2 trailing, KeyboardType variant, boolean enabled, boolean selected, p1.L_2 textStyle, m0.x0_2 colors, int maxLines, String description) {
        this.content = content;
        this.label = label;
        this.hint = hint;
        this.trailing = trailing;
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.description = description;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument is false, and that path ends in
        // composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long accent = ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent;
            N0.M_2 accentColor = new N0.M_2(accent);
            G0.p_2 modifier = G0.m_2.U;
            G0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 24, 0.0f, 2);
            L8.c_2 content = this.content;
            boolean contentChanged = composer.g(content);
            Object focusCallback = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // FocusChangeLambda captures content, so it is recreated whenever composer.g reports
            // that content changed.
            if (contentChanged || focusCallback == empty) {
                focusCallback = new FocusChangeLambda(28, content);
                composer.h0(focusCallback);
            }
            G0.p_2 focusedModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (L8.c_2) focusCallback);
            String label = this.label;
            if (label != null) {
                composer.X(844690662);
                boolean labelChanged = composer.g(label);
                Object semanticsBlock = composer.L();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(23, label);
                    composer.h0(semanticsBlock);
                }
                // The semantics block starts from the bare G0.m_2.U rather than from
                // fieldModifier, and v0 joins it on below; with a null label, v0 just adds the
                // bare G0.m_2.U.
                modifier = m1.m_2.a(modifier, false, (L8.c_2) semanticsBlock);
            } else {
                composer.X(844692288);
            }
            composer.p(false);
            G0.p_2 combinedModifier = focusedModifier.v0(modifier);
            L8.c_2 trailing = this.trailing;
            KeyboardType variant = this.variant;
            // trailing, the variant's ordinal and enabled are all captured by TextTransform, so a
            // change in any of them rebuilds onValueChange; the ordinal is compared rather than
            // the enum object.
            boolean inputsChanged = composer.g(trailing) | composer.e(variant.ordinal());
            boolean enabled = this.enabled;
            boolean callbackChanged = inputsChanged | composer.h(enabled);
            Object valueCallback = composer.L();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new TextTransform(2, trailing, variant, enabled);
                composer.h0(valueCallback);
            }
            L8.c_2 onValueChange = (L8.c_2) valueCallback;
            C0.h_2 leadingContentFactory = C0.n_2.d(-1143061509, new FlowContent(variant, this.textStyle, this.hint, this.description, 10), composer);
            // hint is passed in the first argument slot and enabled in the eighth, and the three
            // trailing ints are fixed values.
            m0.F_2.a(this.hint, onValueChange, combinedModifier, this.selected, this.textStyle, this.colors, null, enabled, 0, this.maxLines, null, null, accentColor, leadingContentFactory, composer, 0, 196608, 14992);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
