package app.dispute.content;

import java.io.Serializable;

/**
 * Body of the verdict page (DisputeContent's SettledValue, in the page scaffold) and of the certificate page: the verdict's outcome under the
 * dispute's verdict step (key 468), then the
 * settlement's details once loaded (the preview is computed from a BSC trade's verified terms); a TON trade's verdict,
 * which has none, shows what it pays the buyer and the seller.
 */
final class VerdictContent implements L8.h_2 {
    final app.trade.Settlement settlement;

    VerdictContent(app.trade.Settlement settlement) {
        this.settlement = settlement;
    }

    @Override
    public final Object c(Object scope, Object outcome, Object inline, Object composer, Serializable changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.trade.Verdict verdict = outcome instanceof app.trade.Verdict ? (app.trade.Verdict) outcome : null;
        if (verdict != null) // the verdict's; the certificate page has the settlement alone
        app.sync2.ComposeWidgets.drawInfoSection(app.data.style.IconName.Gavel, app.data.model.WColorRole.AC,
                F2.c_2.H0(new app.i18n.IntPair(468, 0), new Object[0]), F2.c_2.H0(verdict.outcome.code, new Object[0]), null, null, c, 54, 48);
        if (verdict != null && this.settlement == null) {
            // A TON trade has no settlement preview: what the verdict pays each side, as the settlement's rows name them.
            app.receipt.ReceiptHelper rcpt = app.ui4.ThemeLocals.createLocalValue(c);
            app.messages.LocalizedText roleAmount = app.messages.BnbErrorMessages.roleAmountFormat;
            app.compose.Collections2.KeyValueList(0, null, app.compose.Collections2.listOf(new app.ui5.KeyValue[] {
                    new app.ui5.KeyValue(app.messages.LocalizedText.formatDefault(roleAmount, new Object[] {F2.c_2.H0(new app.i18n.IntPair(441, 0), new Object[0])}), rcpt.formatSpend(verdict.toBuyer), true, null, 8),
                    new app.ui5.KeyValue(app.messages.LocalizedText.formatDefault(roleAmount, new Object[] {F2.c_2.H0(new app.i18n.IntPair(440, 0), new Object[0])}), rcpt.formatSpend(verdict.toSeller), true, null, 8)}), c);
        }
        if (this.settlement != null) {
            app.payment.DisputeComposables.DisputeDetails(this.settlement, c, 0);
        }
        return v8.y.a;
    }
}
