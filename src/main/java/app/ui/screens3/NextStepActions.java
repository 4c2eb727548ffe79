package app.ui.screens3;

import app.commerce.InvoicePaid;
import app.data.style.IconName;
import app.poller.AmountFormat;
import app.ui5.CoinWidgets;
import app.ui4.UiComponents;

import java.io.Serializable;

/**
 * Content of ShowNextStepPrompt under the loaded paid invoice (InvoicePaid): the payment's amount in
 * the fiat, in the asset when known, the payer and the time, then its next steps as icon buttons,
 * the receipt, then a dispute.
 */
public final class NextStepActions implements L8.h_2 {
    /** Color.Unspecified: the icon keeps the theme's tint. */
    private static final long UNSPECIFIED = 16L;

    public final L8.a_2 onReceipt;
    public final L8.a_2 onDispute;

    public NextStepActions(L8.a_2 onReceipt, L8.a_2 onDispute) {
        this.onReceipt = onReceipt;
        this.onDispute = onDispute;
    }

    @Override
    public final Object c(Object scope, Object data, Object refreshing, Object composerArg, Serializable changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        InvoicePaid paid = (InvoicePaid) data;
        CoinWidgets.CoinLabel(AmountFormat.formatFiatValue(paid.toman, paid.fiat), null, composer, 0);
        if (paid.amount != null) {
            CoinWidgets.CoinLabel(AmountFormat.INSTANCE.formatWithNetwork(paid.amount, null), null, composer, 0);
        }
        CoinWidgets.CoinLabel(paid.payerHandle, null, composer, 0);
        CoinWidgets.CoinLabel(paid.timeLabel, null, composer, 0);
        UiComponents.IconButton(IconName.Receipt, null, UNSPECIFIED, this.onReceipt, true, composer, 0);
        UiComponents.IconButton(IconName.Gavel, null, UNSPECIFIED, this.onDispute, true, composer, 0);
        return v8.y.a;
    }
}
