/*
 * Lays out a value and an optional label in one row inside BoxWithConstraints content, fitting the
 * value's font size to the width the label leaves. The label's measured width, capped at 45% of
 * the maximum width, plus a spacing gap, is subtracted from that maximum.
 * FontSizeFitter.fitFontSize then picks a size for the remaining width, and the composer stores
 * the result. Both texts are drawn aligned on their first baseline, the value first and with
 * weight 1.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

/** Content lambda for the standard layout (label + value side by side) */

public final class LabeledFieldContent implements L8.f_2 {

    public final B1.c_2 density;
    public final String label;
    public final p1.J_2 textStyle;
    public final p1.L_2 labelStyle;
    public final String value;
    public final p1.L_2 valueStyle;
    /**
     * Passed to FontSizeFitter.fitFontSize; a change in it also triggers a new fit.
     */
    public final long constraints;
    public final long color;
    public final long secondaryColor;

    public LabeledFieldContent(final B1.c_2 density, final String label, final p1.J_2 textStyle, final p1.L_2 labelStyle, final String value, final p1.L_2 valueStyle, final long constraints, final long color, final long secondaryColor) {
        this.density = density;
        this.label = label;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.constraints = constraints;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object e(final Object object, final Object object2, final Object object3) {
        final androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) object;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int intValue = (Integer) object3;
        M8.l_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            final int maxWidth = B1.a_2.h(boxWithConstraintsScope.constraints());
            float spacing = AmountFieldKt.mediumGap;
            B1.c_2 density = this.density;
            int spacingPx = density.w0(spacing);
            String label = this.label;
            p1.J_2 textMeasurer = this.textStyle;
            p1.L_2 labelStyle = this.labelStyle;
            // The label takes at most 45% of the width; the value gets the rest.
            int min2 = maxWidth - (label != null && label.length() != 0
                    ? Math.min((int) (p1.J_2.a(996, label, textMeasurer, labelStyle).c >> 32), (int) (maxWidth * 0.45F)) + spacingPx : 0);
            // With maxWidth 1000 and a spacing of 16, a label measuring 300 leaves 1000 - 316 =
            // 684. A label measuring 600 is capped at 450 and leaves 534. With no label the value
            // gets all 1000. The measured width is the high 32 bits of the result's c field. A
            // narrow maxWidth can make the difference negative, so it is clamped to 0.
            if (min2 < 0) {
                min2 = 0;
            }
            final String value = this.value;
            boolean valueChanged = composer.g(value);
            p1.L_2 valueStyle = this.valueStyle;
            // The fitted size is recomputed only on the first pass or when composer reports value,
            // valueStyle, the available width min2 or constraints as true; otherwise the stored
            // B1.o_2 is reused.
            boolean changed = valueChanged | composer.g(valueStyle) | composer.e(min2);
            final long constraints = this.constraints;
            boolean changed2 = changed | composer.f(constraints);
            Object nextSlot = composer.L();
            if (changed2 || nextSlot == u0.k_2.a) {
                int precision = FontSizeFitter.stable;
                // fitFontSize starts from valueStyle's font size and the width min2, and gets a
                // TextWidthCalculator built from value, the text measurer and valueStyle so that
                // it can measure the value.
                long fitted = FontSizeFitter.fitFontSize(valueStyle.spanStyle.fontSize, constraints, min2, new TextWidthCalculator(1, value, textMeasurer, valueStyle));
                nextSlot = new B1.o_2(fitted);
                composer.h0(nextSlot);
            }
            long fontSize = ((B1.o_2) nextSlot).a;
            G0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            f0.N_2 start = f0.j.a;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.h(spacing), G0.c_2.d0, composer, 6);
            int keyHash = composer.P;
            u0.g0_2 currentGroup = composer.m();
            G0.p_2 materialize = G0.a_2.c(fillMaxWidth, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowPolicy, composer);
            u0.b_2.C(e1.j.e, currentGroup, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setHash);
            }
            u0.b_2.C(e1.j.d, materialize, composer);
            // valueStyle is copied through p1.L_2.a with the fitted fontSize as its size argument.
            p1.L_2 fittedStyle = p1.L_2.a(valueStyle, 0L, fontSize, null, null, null, 0L, 0, 0, 0L, 0, 16777213);
            c1.r_2 firstBaseline = c1.c_2.a;
            G0.p_2 baseline = new WithAlignmentLineElement(firstBaseline);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the value take whatever width the label does not use, while the
            // baseline element aligns it with the label.
            G0.p_2 weighted = baseline.v0(new LayoutWeightElement(1.0F, false));
            A1.k_2 textAlign = new A1.k_2(3);
            BidiTextKt.BidiText(value, fittedStyle, weighted, this.color, textAlign, 0, 0, composer, 0, 96);
            // The label is drawn only when it is non-empty, after the value. Its modifier uses the
            // same 0.45 fraction of maxWidth, converted by density.a0, as the cap used for min2.
            if (label != null && label.length() != 0) {
                composer.X(347275230);
                BidiTextKt.BidiText(label, labelStyle,
                        androidx.compose.foundation.layout.a_2.y(new WithAlignmentLineElement(firstBaseline), 0.0F,
                        density.a0((int) (maxWidth * 0.45F)), 1), this.secondaryColor, null, 1, 2, composer, 1769472, 16);
            } else {
                composer.X(325476588);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
