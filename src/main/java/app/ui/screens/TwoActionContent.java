package app.ui.screens;

import app.i18n.IntPair;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Bottom action slot with two buttons: onPrimary as the primary button, onSecondary below it as the
 * secondary one. kind tells the two screens that use it apart: 0 is the welcome screen (create
 * 129, import 130: the unused keys just before its title 131 and body 132), 1 the biometric screen
 * (enable 32, skip 34: the next unused keys after its title 29, body 30 and the prompt's button 31).
 */
public final class TwoActionContent implements L8.f_2 {
    public final L8.a_2 onPrimary;
    public final L8.a_2 onSecondary;
    public final int kind;

    public TwoActionContent(L8.a_2 onPrimary, L8.a_2 onSecondary, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            String primary = F2.c_2.H0(new IntPair(kind == 0 ? 129 : 32, 0), new Object[0]);
            String secondary = F2.c_2.H0(new IntPair(kind == 0 ? 130 : 34, 0), new Object[0]);
            M1_2.i(primary, this.onPrimary, modifier, ButtonVariant.Primary, null, true, null, false, composer, 0, 0);
            M1_2.i(secondary, this.onSecondary, modifier, ButtonVariant.Secondary, null, true, null, false, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
