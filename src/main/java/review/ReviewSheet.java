package review;

import app.locale.LocaleState;
import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;
import app.money.Money;
import app.payment.BscSheet;
import app.receipt.ReceiptHelper;
import java.util.List;
import java.util.Set;

/**
 * The parts of the trade review sheet: the risk cards under the sheet's header, the delay limit
 * added to a card's body, the labels the fee and timing cards take, and the rate format of the
 * trade summary. The catalogue texts stay behind their keys.
 */
public final class ReviewSheet {
    private ReviewSheet() {
    }

    /** The body, followed by the delay limit line when the sheet carries a delay. */
    public static final String withLimit(String body, Integer delay, ReceiptHelper formatter) {
        M8.l_2.e("body", body);
        if (delay == null) {
            return body;
        }
        app.locale.AppLocale locale = formatter.config != null ? formatter.config.locale : LocaleState.getLocale();
        return body + "\n" + BnbErrorMessages.keyed("delayLimit", 1).format(new Object[]{formatter.formatCount(delay.intValue())}, locale);
    }

    /** The fee label the fee card's title and body name. */
    public static final String feeLabel() {
        return LocalizedText.currentText(BnbErrorMessages.keyed("feeLabel", 0));
    }

    /** The time label the timing card's title and body name. */
    public static final String timeLabel() {
        return LocalizedText.currentText(BnbErrorMessages.keyed("timeLabel", 0));
    }

    /** A rate in the current locale's digits. */
    public static final String formatRate(Money rate) {
        M8.l_2.e("rate", rate);
        return app.calendar.names.NumberLocalizerKt.formatNumber(rate, 0, 0, LocaleState.getLocale(), 12);
    }

    /**
     * The sheet's body: its action, amount and network with one card a risk, in list order
     * (DisputeComposables.DisputeSection); its confirm closes the sheet (onAction) and runs the
     * sheet's own action.
     */
    public static final void riskList(BscSheet sheet, List risks, Set expanded, L8.e onToggle, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.payment.DisputeComposables.DisputeSection(sheet, new java.util.ArrayList(risks), expanded, onToggle, onAction, composer, changed);
    }
}
