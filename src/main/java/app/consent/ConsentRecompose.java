/*
 * Keeps the consent dialog's four arguments together with the caller's flags, so the dialog can be
 * run again on its own later; invoke does the work and always returns Unit.
 */
package app.consent;

import app.payment.DisputeComposables;
import app.trade.TradeConsent;

/**
 * Restart block: runs DisputeComposables.ConsentDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ConsentRecompose implements L8.e {
    public final TradeConsent consent;
    public final boolean submitting;
    public final L8.a_2 onDismiss;
    public final L8.c_2 onAccept;
    public final int changed;
    public final int kind;

    public ConsentRecompose(TradeConsent consent, boolean submitting, L8.a_2 onDismiss, L8.c_2 onAccept, int changed, int kind) {
        this.consent = consent;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer to draw into; the second is read as a Number but its
        // value is not used, so only the captured changed flags reach the dialog.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        DisputeComposables.ConsentDialog(this.consent, this.submitting, this.onDismiss, this.onAccept, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
