/*
 * Builds a clickable banner for the composer once $composer.O accepts the flag bits. It reads the
 * accent color from WTypographyTheme.LocalWColors and keeps two callback objects between calls
 * through $composer.L and $composer.h0. It then wraps the label in a LabelContent lambda and
 * passes everything to m0.F_2.d.
 */
package app.ui5;

import app.assets.ChainSigningContinuation;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.locale.AppLocale;

public final class StatusBanner implements L8.e {
    public final int count1;
    public final G0.p_2 modifier2;
    public final String title;
    public final String subtitle1;
    public final u1.x_2 style1;
    public final AppLocale palette1;
    public final int indent;
    public final L8.c_2 onClick;
    public final L8.a_2 onRetry;
    public final boolean visible1;
    public final p1.L_2 shape1;
    public final AmountVisualTransformation span;
    public final u0.U_2 startColor;
    public final u0.U_2 endColor;
    public final u0.a0_2 transition;
    public final int contentDescription;
    public final String background;

    public StatusBanner(int count, G0.p_2 modifier, String title, String subtitle, u1.x_2 style, AppLocale palette, int indent, L8.c_2 onClick, L8.a_2 onRetry, boolean visible, p1.L_2 shape, AmountVisualTransformation span, u0.U_2 startColor, u0.U_2 endColor, u0.a0_2 transition, int contentDescription, String background) {
        this.count1 = count;
        this.modifier2 = modifier;
        this.title = title;
        this.subtitle1 = subtitle;
        this.style1 = style;
        this.palette1 = palette;
        this.indent = indent;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.visible1 = visible;
        this.shape1 = shape;
        this.span = span;
        this.startColor = startColor;
        this.endColor = endColor;
        this.transition = transition;
        this.contentDescription = contentDescription;
        this.background = background;
    }

    @Override
    public final Object p(Object obj, Object i) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        int i2 = ((Integer) i).intValue();
        if ($composer.O(1 & i2, (i2 & 3) != 2)) {
            // The first argument of m0.x0_2 is 9 when count1 is positive and 3 for zero or
            // negative counts, e.g. 5 gives 9 and 0 gives 3.
            m0.x0_2 ledger = new m0.x0_2(this.count1 > 0 ? 9 : 3, 0, 123);
            long j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).accent;
            N0.M_2 badgeColor = new N0.M_2(j);
            String title = this.title;
            // Only title and subtitle are checked here. The ChainSigningContinuation is rebuilt
            // when either is flagged or when $composer.L() returns the u0.k_2.a marker; otherwise
            // the stored object is reused.
            boolean changed = $composer.g(title);
            String str = this.subtitle1;
            boolean rememberedValue = changed | $composer.g(str);
            Object obj2 = $composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (rememberedValue || obj2 == empty) {
                u0.U_2 startColor = this.startColor;
                ChainSigningContinuation rememberedValue2 = new ChainSigningContinuation(title, str, startColor, 29);
                $composer.h0(rememberedValue2);
                obj2 = rememberedValue2;
            }
            // The stored object, whether new or reused, becomes the third argument of m1.m_2.a on
            // modifier2.
            G0.p_2 clickable = m1.m_2.a(this.modifier2, false, (L8.c_2) obj2);
            u1.x_2 style = this.style1;
            boolean changed2 = $composer.g(style);
            AppLocale palette = this.palette1;
            // count1 and indent are checked with $composer.e, palette with $composer.i and the
            // rest with $composer.g; any flagged change rebuilds the AutoCorrectionFilter below.
            boolean changed3 = changed2 | $composer.i(palette) | $composer.e(this.count1);
            int indent = this.indent;
            boolean changed4 = changed3 | $composer.e(indent);
            L8.c_2 onClick = this.onClick;
            boolean changed5 = changed4 | $composer.g(onClick);
            L8.a_2 onRetry = this.onRetry;
            boolean changed6 = changed5 | $composer.g(onRetry);
            Object rememberedValue3 = $composer.L();
            if (changed6 || rememberedValue3 == empty) {
                L8.c_2 autoCorrectionFilter = new AutoCorrectionFilter(style, palette, this.count1, indent, onClick, onRetry, this.endColor, this.transition);
                $composer.h0(autoCorrectionFilter);
                rememberedValue3 = autoCorrectionFilter;
            }
            L8.c_2 valueCallback = (L8.c_2) rememberedValue3;
            p1.L_2 listener = this.shape1;
            int i3 = this.contentDescription;
            String str2 = this.background;
            // LabelContent receives contentDescription, style, background, palette and shape1, and
            // C0.n_2.d wraps it under a fixed key.
            C0.h_2 rememberComposableLambda = C0.n_2.d(-2119484202, new LabelContent(i3, style, str2, palette, listener), $composer);
            // visible1, shape1, the x0_2 value, span and the accent badge color go in alongside
            // the clickable modifier and the stored callback.
            m0.F_2.d(style, valueCallback, clickable, this.visible1, listener, ledger, null, true, 0, 0, this.span, null, badgeColor, rememberComposableLambda, $composer, 100663296, 196608, 13968);
        } else {
            // When O rejects the flags, R is called and none of the objects above are built.
            $composer.R();
        }
        return v8.y.a;
    }
}
