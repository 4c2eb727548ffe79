/*
 * The lambda receives inner content, the composer and a flags int. When composer.O lets the body
 * run, it builds a box aligned by AmountFieldKt.selectAlignment(index), may draw placeholder text,
 * and then calls the inner content with the first flag slot.
 */
package app.ui5;

import app.dispatch.AppHelpers;
import app.data.model.WTypographyTheme;
import app.data.model.WColors;
import app.locale.AppLocale;

/** Box content for a field: shows a placeholder while the field's text is empty, then draws the inner field. */

public final class LabelContent implements L8.f_2 {

    /**
     * index is used twice: to pick the box alignment, and as the A1.k_2 value given for the
     * placeholder's text alignment.
     */
    public final int index;
    public final u1.x_2 state;
    public final String placeholder;
    public final AppLocale locale;
    public final p1.L_2 textStyle;

    public LabelContent(final int index, final u1.x_2 state, final String placeholder, final AppLocale locale, final p1.L_2 textStyle) {
        this.index = index;
        this.state = state;
        this.placeholder = placeholder;
        this.locale = locale;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final L8.e function2 = (L8.e) obj;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i2 = (Integer) obj3;
        M8.l_2.e("inner", function2);
        // If the caller left bits 1-2 clear, the slot gets 4 or 2 from composer.i on the inner
        // lambda; i1 & 14 later passes only that slot to the inner content.
        int i1 = (i2 & 6) == 0 ? i2 | (composer.i(function2) ? 4 : 2) : i2;
        if (composer.O(i1 & 1, (i1 & 19) != 18)) {
            int alignmentIndex = index;
            G0.Alignment start = AmountFieldKt.selectAlignment(alignmentIndex);
            G0.m_2 companion = G0.m_2.U;
            c1.O_2 boxPolicy = f0.p_2.d(start, false);
            int keyHash = composer.P;
            u0.g0_2 currentGroup = composer.m();
            G0.p_2 materialize = G0.a_2.c(companion, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, currentGroup, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setHash);
            }
            u0.b_2.C(e1.j.d, materialize, composer);
            // The placeholder shows only when the length is exactly zero, so any character, even a
            // space, hides it.
            if (state.a.V.length() == 0) {
                composer.X(-97736220);
                String text = placeholder;
                // A null placeholder falls back to "0" passed through AppHelpers.formatLatinText
                // with the locale.
                BidiTextKt.BidiText(text == null ? AppHelpers.formatLatinText(4, locale, "0") : text,
                        p1.L_2.a(textStyle, 0L, 0L, null, null, null, 0L, 0, 3, 0L, 0, 16711679), null,
                        ((WColors) composer.k(WTypographyTheme.LocalWColors)).faint, new A1.k_2(alignmentIndex), 1, 0, composer, 196608, 68);
            } else {
                composer.X(-111902042);
            }
            composer.p(false);
            // The inner content is called after the placeholder step in the same box, whether or
            // not a placeholder was drawn.
            function2.p(composer, i1 & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
