/*
 * Holds the arguments of one AcknowledgeScreen call, plus the flags, and replays that call with
 * them on each invoke. The arguments are the send draft, review load state, acknowledged set,
 * acknowledge handler, fee estimate, label, rate, critical flag and three callbacks. The second
 * argument of invoke is read as a Number and discarded.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import app.wallet.SendDraft;
import java.util.Set;

/**
 * Restart block: runs WalletScreens.AcknowledgeScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ReviewRestart implements L8.e {
    public final SendDraft draft;
    public final LoadState review;
    /**
     * The set is held by reference and not copied here, so the screen sees whatever it contains
     * when the block runs.
     */
    public final Set acked;
    public final L8.e onAck;
    public final int feeEta;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final String label;
    public final long rate;
    public final boolean critical;
    public final int changed;

    public ReviewRestart(SendDraft draft, LoadState review, Set acked, L8.e onAck, int feeEta, L8.a_2 onConfirm, L8.a_2 onBack, L8.a_2 onRetry, String label, long rate, boolean critical, int changed) {
        this.draft = draft;
        this.review = review;
        this.acked = acked;
        this.onAck = onAck;
        this.feeEta = feeEta;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.label = label;
        this.rate = rate;
        this.critical = critical;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed onto the stored flags for this call only.
        WalletScreens.AcknowledgeScreen(this.draft, this.review, this.acked, this.onAck, this.feeEta, this.onConfirm, this.onBack, this.onRetry, this.label, this.rate, this.critical, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
