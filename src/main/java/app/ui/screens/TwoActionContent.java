package app.ui.screens;

import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Bottom action slot with two buttons: onPrimary as the primary button, onSecondary below it as the
 * secondary one. kind tells the two screens that use it apart (0 and 1); the labels' catalogue ids
 * are not known here, so the buttons carry no text.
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
            M1_2.i("", this.onPrimary, modifier, ButtonVariant.Primary, null, true, null, false, composer, 0, 0);
            M1_2.i("", this.onSecondary, modifier, ButtonVariant.Secondary, null, true, null, false, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
