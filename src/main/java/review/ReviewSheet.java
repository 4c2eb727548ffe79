package review;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;
import app.money.Money;
import app.payment.BscSheet;
import app.receipt.ReceiptHelper;
import app.ui5.AlertLevel;
import app.ui5.ReviewRisk;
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
     * One card a risk, in list order. A card is keyed by its title: a collapsed card shows its
     * title alone and opens on its action; an open card shows its body, and its acknowledge label
     * (when it has one) runs the sheet's action.
     */
    public static final void riskList(BscSheet sheet, List risks, Set expanded, L8.e onToggle, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("risks", risks);
        M8.l_2.e("expanded", expanded);
        composer.startReplaceGroup(-1862031702);
        for (Object item : risks) {
            final ReviewRisk risk = (ReviewRisk) item;
            final boolean open = expanded.contains(risk.title);
            AlertLevel level = risk.level;
            WColorRole role = level == AlertLevel.Info ? WColorRole.AC : level == AlertLevel.Warn ? WColorRole.WA : WColorRole.DA;
            IconName icon = level == AlertLevel.Info ? IconName.Info : IconName.Warning;
            kotlin.jvm.functions.Function0 action;
            String actionLabel;
            if (open) {
                actionLabel = risk.ackLabel;
                action = onAction;
            } else {
                actionLabel = risk.title;
                action = () -> onToggle.p(risk.title, Boolean.TRUE);
            }
            composer.startReplaceGroup(risk.title.hashCode());
            AckItemRow.Notice(role, icon, risk.title, open ? risk.body : "", null, actionLabel, action, composer, 0, 16);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
