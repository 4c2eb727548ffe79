/*
 * Renders an optional title above an optional label, with spacing 2 and alignment G0.c_2.i0,
 * through the Composer passed to p. Each part is emitted only when its string is non-null and
 * non-empty. Both parts are full width with A1.k_2(6): the title uses the title style and color,
 * and the label uses the meta style and labelColor. useAltStyle switches the title from BidiText
 * on the locale-shaped text to BidiTextKt.Text on the raw text.
 */
package app.ui5;

import app.data.model.WType;
import app.data.model.WTypographyTheme;

public final class TitleText implements L8.e {
    public final String text;
    public final boolean useAltStyle;
    public final long color;
    public final String label;
    public final long labelColor;

    /**
     * Argument order differs from field order: the two colors come first, then text, label and
     * useAltStyle.
     */
    public TitleText(long color, long labelColor, String text, String label, boolean useAltStyle) {
        this.text = text;
        this.useAltStyle = useAltStyle;
        this.color = color;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when flag bits 0–1 read exactly 2; in that case
        // composer.O decides alone.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            G0.f_2 alignment = G0.c_2.i0;
            f0.g_2 arrangement = f0.j.g(2);
            G0.m_2 modifier = G0.m_2.U;
            f0.w_2 columnMeasure = f0.v_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            u0.g0_2 scope = composer.m();
            G0.p_2 c = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasure, composer);
            u0.b_2.C(e1.j.e, scope, composer);
            e1.h_2 setCompoundKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash)) {
                U2.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.b_2.C(e1.j.d, c, composer);
            String str = this.text;
            // Null or empty text takes key 1965051649, the same key as a missing label below, and
            // draws nothing.
            if (str != null && str.length() != 0) {
                composer.X(1973564311);
                boolean z = this.useAltStyle;
                long j = this.color;
                // Each style branch opens its own key inside 1973564311 and ends with p(false); a
                // further p(false) follows the if/else on every path.
                if (z) {
                    composer.X(1973600271);
                    BidiTextKt.Text(str, ((WType) composer.k(WTypographyTheme.LocalWType)).title,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), j, 2, new A1.k_2(6), composer,
                            24960, 0);
                    composer.p(false);
                } else {
                    composer.X(1973782613);
                    BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(str),
                            ((WType) composer.k(WTypographyTheme.LocalWType)).title,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), j, new A1.k_2(6), 0, 0, composer,
                            384, 96);
                    composer.p(false);
                }
            } else {
                composer.X(1965051649);
            }
            composer.p(false);
            String str2 = this.label;
            if (str2 != null && str2.length() != 0) {
                composer.X(-1875984247);
                String shapedText = BidiTextKt.shapeBidiForLocale(str2);
                p1.L_2 style = ((WType) composer.k(WTypographyTheme.LocalWType)).meta;
                G0.p_2 label = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                A1.k_2 textAlign = new A1.k_2(6);
                // The label is shaped with shapeBidiForLocale even though the title's alternate
                // path skips shaping.
                BidiTextKt.BidiText(shapedText, style, label, this.labelColor, textAlign, 0, 0, composer, 384, 96);
            } else {
                composer.X(1965051649);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
