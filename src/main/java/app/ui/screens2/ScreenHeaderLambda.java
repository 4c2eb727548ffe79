/*
 * Renders a header from three strings in one of three kinds. Kind 0 passes title, subtitle and
 * message to WalletScreens.BalanceRow, and kind 1 passes them to Sheets.InfoRow. Any other kind
 * builds a row inline, with the title text followed by the message. The three-argument constructor
 * always selects the inline row, while the five-argument one takes the kind explicitly.
 */
package app.ui.screens2;

import app.sheets.Sheets;
import app.data.model.WColors;
import theme.AppTheme;
import app.data.model.WType;
import app.ui5.BidiTextKt;
import app.widgets.Widgets;

public final class ScreenHeaderLambda implements L8.e {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String message;

    public ScreenHeaderLambda(String title, String subtitle, String message) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }

    @Override
    public final Object p(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                // Kinds 0 and 1 do not read obj2; both pass u0.b_2.F(1).
                int changed = u0.b_2.F(1);
                WalletScreens.BalanceRow(this.title, this.subtitle, this.message, composer, changed);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int changed = u0.b_2.F(1);
                Sheets.InfoRow(this.title, this.subtitle, this.message, composer, changed);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                Integer flags = (Integer) obj2;
                // Mask 3 is used here: flags 2 fail the test, and then only composer.R() runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    G0.f_2 centerEnd = G0.c_2.i0;
                    f0.g_2 row = f0.j.g(2);
                    G0.m_2 modifier = G0.m_2.U;
                    // The row policy combines f0.j.g(2) with G0.c_2.i0 and the flag 54.
                    f0.w_2 rowMeasurePolicy = f0.v_2.a(row, centerEnd, composer, 54);
                    int compositeKeyHash = composer.P;
                    u0.g0_2 currentCompositionLocalMap = composer.m();
                    G0.p_2 materializedModifier = G0.a_2.c(modifier, composer);
                    e1.k_2.S.getClass();
                    e1.i_2 constructor = e1.j.b;
                    // The row's children are emitted between composer.a0() and composer.p(true).
                    // Here composer.O is the field, not the two-argument method, and when it is
                    // set the code calls composer.l(constructor) instead of composer.k0().
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(e1.j.f, rowMeasurePolicy, composer);
                    u0.b_2.C(e1.j.e, currentCompositionLocalMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j.g;
                    // U2.a_2.u runs when the composer.O field is set or when composer.L() differs
                    // from the current compositeKeyHash.
                    if (composer.O || !M8.l_2.a(composer.L(), (Integer) (Object) compositeKeyHash)) {
                        U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.C(e1.j.d, materializedModifier, composer);
                    Widgets.TitleText(this.title, this.subtitle, composer, 0);
                    Object layoutDirection = composer.k(f1.k0_2.n);
                    // An Rtl layout direction gives 1 and any other value gives 2. The result is
                    // wrapped in A1.k_2 and passed as the message's alignment argument.
                    int alignment = (layoutDirection == B1.m_2.Rtl) ? 1 : 2;
                    // The message goes through wrapLtrIsolateForLocale first. It is shown with the
                    // body style, the muted color and the modifier from a_2.e(modifier, 1.0F).
                    BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(this.message), ((WType) composer.k(AppTheme.LocalTypography)).body, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ((WColors) composer.k(AppTheme.LocalColors)).muted, new A1.k_2(alignment), 0, 0, composer, 384, 0x60);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
        }
    }

    /**
     * Unlike the three-argument constructor, this one stores the kind it is given; the changed
     * argument is not kept.
     */
    public ScreenHeaderLambda(String title, String subtitle, String message, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }
}
