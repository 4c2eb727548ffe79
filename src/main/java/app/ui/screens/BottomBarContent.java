package app.ui.screens;

import app.i18n.IntPair;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Bottom action slot of the form screens in FormScreensKt: one full-width button that runs
 * onAction. kind tells the three screens that use it apart (0, 1 and 2). Kind 0, the education
 * screen, takes 134 (the unused key among its title 133 and info 135/136); kind 1, the backup-done
 * screen, 153 (the unused key after its info 151/152); kind 2, the import's found-wallet screen, 163
 * (the unused key between its title 162 and its rows 164-170).
 */
public final class BottomBarContent implements L8.f_2 {
    public final L8.a_2 onAction;
    public final int kind;

    public BottomBarContent(L8.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            String label = kind == 0 ? F2.c_2.H0(new IntPair(134, 0), new Object[0])
                    : kind == 1 ? F2.c_2.H0(new IntPair(153, 0), new Object[0]) : F2.c_2.H0(new IntPair(163, 0), new Object[0]);
            M1_2.i(label, this.onAction, modifier, ButtonVariant.Primary, null, true, null, false, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
