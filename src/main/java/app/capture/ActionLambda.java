/*
 * Composable callback that, depending on kind, renders one of four pieces of UI from the stored
 * onAction and enabled flag. Kind 0 draws ShutterButton, kind 1 builds a dialog through
 * Collections2.showDialog, kind 2 calls h2_2.b, and any other kind draws ScanPrompt. The
 * four-argument constructor takes kind as given, while the two shorter ones fix it to 3 and 1. In
 * every case p needs only the three stored fields and the composer.
 */
package app.capture;

import com.google.android.gms.internal.measurement.h2_2;

import app.ui5.ToneTag;

import app.ui.screens3.ScreensKt;

public final class ActionLambda implements L8.e {

    public final L8.a_2 onAction;

    public final boolean enabled;

    /**
     * Selects the branch in p; every value other than 0, 1 and 2 falls to ScanPrompt.
     */
    public final int kind;

    public ActionLambda(int unused, int kind, L8.a_2 onAction, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.b_2.F(1);
                boolean enabled = this.enabled;
                CaptureComposablesKt.ShutterButton(changed, onAction, composer, enabled);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is true unless the low two bits of intValue are exactly 2;
                // when O returns false, no dialog is built and composer.R() is the only call.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = F2.c_2.H0(new app.i18n.IntPair(430, 0), new Object[0]);
                    boolean enabled = this.enabled;
                    // enabled decides three things at once: the third argument (the IntPair 6011
                    // text when true, 431 when false), whether a ToneTag with the OK role is
                    // attached, and whether onAction is handed over, which happens only when
                    // enabled is false.
                    app.compose.Collections2.showDialog(title, null, enabled ? F2.c_2.H0(new app.i18n.IntPair(6011, 0), new Object[0]) : F2.c_2.H0(new app.i18n.IntPair(431, 0), new Object[0]), 0L, null, 0L, null, 0L, false, enabled ? new ToneTag(F2.c_2.H0(new app.i18n.IntPair(6012, 0), new Object[0]), app.data.model.WColorRole.OK) : null, 0, 0, false, 0, !enabled ? onAction : null, null, null, app.payment.DisputeComposables.cachedLambda6, composer, 0, 12582912, 114170);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.b_2.F(1);
                boolean enabled = this.enabled;
                h2_2.b(changed, onAction, composer, enabled);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreensKt.ScanPrompt(u0.b_2.F(1), onAction, composer, enabled);
                return v8.y.a;
            }
        }
    }

    /**
     * Fixes kind to 3, so p draws ScanPrompt.
     */
    public ActionLambda(L8.a_2 onAction, boolean enabled, int unused) {
        kind = 3;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    /**
     * Fixes kind to 1, the dialog branch.
     */
    public ActionLambda(boolean enabled, L8.a_2 onAction) {
        kind = 1;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
