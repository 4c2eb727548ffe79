package app.wallet.ui;

import androidx.compose.runtime.Composer;
import app.ui.screens.ContentLambda;
import app.wallet.TxProgress;

/**
 * Transaction screens of the wallet: the progress sheet shown while a send goes out and the header
 * of a pending transaction. Drawing is inert in this build: the header's texts are basic texts; the
 * progress sheet only takes its place in the composition and keeps its restart scope so it recomposes with new
 * progress.
 */
public final class TxScreens {
    private TxScreens() {
    }

    /** The sheet following progress through its stages; onClose dismisses it, onRetry sends again. */
    public static final void ProgressSheet(TxProgress progress, L8.a_2 onClose, L8.a_2 onRetry, Composer composer, int changed) {
        composer.Y(-1192330524);
        int flags = changed | (composer.i(progress) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.startReplaceGroup(-1192329872);
            composer.endReplaceGroup();
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(progress, onClose, onRetry, 4);
        }
    }

    /** The header of a transaction still pending: title, an extra line and the amount. */
    public static final void PendingHeader(String title, String extra, String amount, Composer composer, int changed) {
        composer.startReplaceGroup(1734871519);
        m0.v0_2.b(title, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(extra, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(amount, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
