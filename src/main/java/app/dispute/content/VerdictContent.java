package app.dispute.content;

import java.io.Serializable;

/**
 * Body of the verdict page (DisputeContent's SettledValue, in the page scaffold) and of the certificate page: the verdict's outcome under the
 * dispute's verdict step (key 468), then the
 * settlement's details once loaded (the preview is computed from a BSC trade's verified terms).
 */
final class VerdictContent implements L8.h_2 {
    final app.trade.Settlement settlement;

    VerdictContent(app.trade.Settlement settlement) {
        this.settlement = settlement;
    }

    @Override
    public final Object c(Object scope, Object outcome, Object inline, Object composer, Serializable changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (outcome instanceof app.trade.DisputeOutcome) // the verdict's; the certificate page has the settlement alone
        app.sync2.ComposeWidgets.drawInfoSection(app.data.style.IconName.Gavel, app.data.model.WColorRole.AC,
                F2.c_2.H0(new app.i18n.IntPair(468, 0), new Object[0]), F2.c_2.H0(((app.trade.DisputeOutcome) outcome).code, new Object[0]), null, null, c, 54, 48);
        if (this.settlement != null) {
            app.payment.DisputeComposables.DisputeDetails(this.settlement, c, 0);
        }
        return v8.y.a;
    }
}
