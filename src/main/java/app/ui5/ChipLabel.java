package app.ui5;

import app.data.model.WType;
import app.data.model.WTypographyTheme;

/**
 * Column that always shows the main text and shows a caption label below it only when label is
 * non-null and non-empty.
 */
public final class ChipLabel implements L8.e {
    public final String text;
    public final ToneTag state;
    public final int maxLines;
    public final String label;
    public final long labelColor;
    public final int overflow;

    public ChipLabel(String text, ToneTag state, int maxLines, String label, long labelColor, int overflow) {
        this.text = text;
        this.state = state;
        this.maxLines = maxLines;
        this.label = label;
        this.labelColor = labelColor;
        this.overflow = overflow;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            f0.g_2 arrangement = f0.j.g(2);
            G0.m_2 modifier = G0.m_2.U;
            f0.w_2 columnMeasure = f0.v_2.a(arrangement, G0.c_2.g0, composer, 6);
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
            // The main text has no null or empty check. It is shaped and passed on with the state
            // and maxLines every time.
            C9.d_2.v(BidiTextKt.shapeBidi(this.text), this.state, this.maxLines, composer, 0);
            String str2 = this.label;
            // Each branch opens a group under its own key. The single p(false) after the branch
            // closes whichever one was opened.
            if (str2 != null && str2.length() != 0) {
                composer.X(-1346268938);
                String shapedText = BidiTextKt.shapeBidi(str2);
                p1.L_2 style = ((WType) composer.k(WTypographyTheme.LocalWType)).captionStyle;
                int overflow = this.overflow;
                // Unlike TitleText, the label here gets no fill-width modifier and no text-align,
                // since both are passed as null. It uses the stored overflow.
                BidiTextKt.BidiText(shapedText, style, null, this.labelColor, null, overflow, 2, composer, 1572864, 20);
            } else {
                composer.X(1205982843);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
