/*
 * Composes a list row for the user's BNB wallet that shows the wallet address from bondSummary.
 * When the wallet is not linked, showWarning adds a warning chip asking the user to link it, and
 * isSecondary together with showWarning also makes the row tappable through actions.onLink. When
 * the Composer reports that nothing needs to run, the whole group is skipped.
 */
package app.payment;

import compose.Widgets;
import app.ui5.ToneTag;
import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;
import app.data.model.WColorRole;
import androidx.compose.runtime.Composer;
import app.trade.Wallet;

public final class StatusBannerContent implements L8.e {
    public final Wallet bondSummary;
    public final boolean showWarning;
    public final boolean isSecondary;
    public final BscBondActions actions;

    public StatusBannerContent(Wallet bondSummary, boolean showWarning, boolean isSecondary, BscBondActions actions) {
        this.bondSummary = bondSummary;
        this.showWarning = showWarning;
        this.isSecondary = isSecondary;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Execution is skipped only when shouldExecute declines. For changed = 2, the low bit is 0
        // and (2 & 3) == 2 makes the second argument false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String currentText = LocalizedText.currentText(BnbErrorMessages.yourBnbWallet);
            // The row is tappable only when the wallet is unlinked and both showWarning and
            // isSecondary are set. Otherwise the handler is null.
            L8.a_2 tappable = (bondSummary.linked || !showWarning || !isSecondary) ? null : actions.onLink;
            ToneTag chipValue = null;
            // The link-wallet chip needs only an unlinked wallet and showWarning, so a
            // non-secondary row can show the chip without being tappable.
            if (!bondSummary.linked) {
                if (showWarning) {
                    chipValue = new ToneTag(LocalizedText.currentText(BnbErrorMessages.linkWallet), WColorRole.WA);
                }
            }
            app.compose.Collections2.ListRow(currentText, null, bondSummary.address, 0L, null, 0L, null, 0L, false, chipValue, 0, 0, false, 0, tappable, null, null, DisputeComposables.cachedLambda2, composer, 0, 12582912, 114170);
        }
        return kotlin.Unit.INSTANCE;
    }
}
