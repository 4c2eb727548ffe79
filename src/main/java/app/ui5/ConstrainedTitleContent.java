/*
 * Lays out an optional title and an amount field in a row inside BoxWithConstraints. It measures
 * the title and caps it, gives the field the remaining width, and fits the hint's font size to
 * that width. Two composer-cached values hold the results: the fitted font size and the field
 * width. They are recomputed only when their inputs change. The field is drawn with the fitted
 * style, and the title is drawn after it only when it is non-empty.
 */
package app.ui5;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

/**
 * BoxWithConstraints content: an optional title beside an input field.
 *
 * The title takes at most 45% of the available width. The field's font size
 * is reduced until its text fits the remaining width, and the field is sized
 * to the measured text width plus padding.
 */
public final class ConstrainedTitleContent implements L8.f_2 {
    public final String title;
    /**
     * Text style applied to the title. titleTextStyle is the measurer used with it.
     */
    public final p1.L_2 titleStyle;
    /**
     * Text measurer passed to p1.J_2.a for both the title and the hint.
     */
    public final p1.J_2 titleTextStyle;
    /**
     * Text whose measured width drives the fitted font size and the field width.
     */
    public final String hint;
    public final String label;
    public final L8.c_2 onValueChange;
    public final String supportingText;
    public final String prefix;
    public final String suffix;
    @Override public final Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.c_2 it = (androidx.compose.foundation.layout.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = (Integer) changed;
        M8.l_2.e("$this$BoxWithConstraints", it);
        if ((flags & 6) == 0) flags |= composer.g(it) ? 4 : 2;
        // The body runs only when composer.O allows it. Otherwise composer.R is called.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            final int maxWidth = B1.a_2.h(it.constraints());
            float f = AmountFieldKt.mediumGap;
            B1.c_2 localDensity = this.density;
            int titleSpacePx = localDensity.w0(f);
            String str = this.title;
            p1.J_2 measurer = this.titleTextStyle;
            p1.L_2 labelStyle = this.titleStyle;
            // Title width is capped at 45% of the box width.
            int titleWidth = str != null && str.length() != 0
                    ? Math.min((int) (p1.J_2.a(996, str, measurer, labelStyle).c >> 32), (int) (maxWidth * 0.45f)) + titleSpacePx : 0;
            int gapPx = localDensity.w0(AmountFieldKt.smallGap);
            // Clamped at 0 so a wide title never produces a negative width for font fitting.
            int textAreaWidth = maxWidth - titleWidth - gapPx;
            if (textAreaWidth < 0) {
                textAreaWidth = 0;
            }
            p1.L_2 fieldStyle = this.baseStyle;
            // Base style with fontFamily applied. It is used to measure the hint while fitting.
            p1.L_2 se = p1.L_2.a(fieldStyle, 0L, 0L, null, this.fontFamily, null, 0L, 0, 0, 0L, 0, 16777183);
            String font = this.hint;
            // The fitted size depends on the hint, the measuring style, the available width and
            // hintSize. A change to any of them, or an empty cache slot, triggers a new fit.
            boolean dirty = composer.g(font) | composer.g(se) | composer.e(textAreaWidth);
            long minSize = this.hintSize;
            boolean dirtySize = dirty | composer.f(minSize);
            Object cached = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (dirtySize || cached == empty) {
                int fitterStable = FontSizeFitter.stable;
                // Starts from the base font size and uses hintSize as the lower limit.
                // TextWidthCalculator measures the hint at each candidate size against
                // textAreaWidth.
                long fitted = FontSizeFitter.fitFontSize(fieldStyle.spanStyle.fontSize, minSize, textAreaWidth, new TextWidthCalculator(0, font, measurer, se));
                cached = new B1.o_2(fitted);
                composer.h0(cached);
            }
            long hintTextSize = ((B1.o_2) cached).a;
            p1.L_2 newStyle = p1.L_2.a(fieldStyle, 0L, hintTextSize, null, null, null, 0L, 0, 0, 0L, 0, 16777213);
            boolean dirty2 = composer.g(font) | composer.g(newStyle) | composer.e(textAreaWidth);
            Object so = composer.L();
            if (dirty2 || so == empty) {
                p1.L_2 offsetStyle = p1.L_2.a(se, 0L, hintTextSize, null, null, null, 0L, 0, 0, 0L, 0, 16777213);
                long offsetMeasure = p1.J_2.a(996, font, measurer, offsetStyle).c;
                // The hint width plus the gap, but no more than textAreaWidth plus the gap. For
                // example, a 150 px hint with an 8 px gap and a 100 px area gives min(158, 108) =
                // 108 px, which is then converted to dp.
                float offsetPadding = localDensity.a0(Math.min((int) (offsetMeasure >> 32) + gapPx, textAreaWidth + gapPx));
                so = new B1.f_2(offsetPadding);
                composer.h0(so);
            }
            float fieldWidth = ((B1.f_2) so).U;
            f0.g_2 arrangement = f0.j.g(f);
            G0.m_2 fillModifier = G0.m_2.U;
            f0.i0_2 rowMeasurePolicy = f0.g0_2.a(arrangement, G0.c_2.d0, composer, 6);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materialized = G0.a_2.c(fillModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeFactory = e1.j.b;
            // Creates or reuses the row node, then sets its measure policy, local map, composite
            // key hash and modifier in that order.
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else composer.k0();
            u0.b_2.C(e1.j.f, rowMeasurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            c1.r_2 baseline = c1.c_2.a;
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            this.modifier.getClass();
            // The field width comes from fieldWidth, with AmountFieldKt.largeGap passed as the lower
            // bound.
            G0.p_2 pad = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.x(element, fieldWidth), AmountFieldKt.largeGap, 0.0f, 2);
            String suffixText = this.suffix;
            AmountFieldKt.amountEditField(this.label, this.onValueChange, newStyle, pad, this.supportingText, this.maxLines, this.minLines, this.singleLine, this.enabled, this.imeAction, null, this.prefix, suffixText, composer, 0, 1024);
            if (str != null && str.length() != 0) {
                composer.X(-254797156);
                G0.p_2 labelMod = androidx.compose.foundation.layout.a_2.y(
                    new WithAlignmentLineElement(baseline), 0.0f, localDensity.a0((int) (maxWidth * 0.45f)), 1
                );
                BidiTextKt.BidiText(str, labelStyle, labelMod, this.color, null, 1, 2, composer, 1769472, 16);
            } else {
                composer.X(-274035446);
            }
            composer.p(false);
            composer.p(true);
        } else composer.R();
        return v8.y.a;
    }

    public ConstrainedTitleContent(B1.c_2 density, String title, p1.J_2 titleTextStyle, p1.L_2 titleStyle, p1.L_2 baseStyle, t1.j fontFamily, String hint, long hintSize, G0.m_2 modifier, String label, L8.c_2 onValueChange, String supportingText, int maxLines, int minLines, boolean singleLine, boolean enabled, int imeAction, String prefix, String suffix, long color) {
        this.density = density;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.titleStyle = titleStyle;
        this.baseStyle = baseStyle;
        this.fontFamily = fontFamily;
        this.hint = hint;
        this.hintSize = hintSize;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.prefix = prefix;
        this.suffix = suffix;
        this.color = color;
    }

    public final B1.c_2 density;
    public final p1.L_2 baseStyle;
    public final t1.j fontFamily;
    public final long hintSize;
    public final G0.m_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final int imeAction;
    public final long color;
}
