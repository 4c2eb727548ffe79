package sendui;

import app.calendar.names.NumberLocalizerKt;
import app.data.style.IconName;
import app.locale.LocaleProvider;
import app.ui3.CommonComponentsKt;
import app.ui4.UiComponents;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.wallet.Failed;
import app.wallet.LoadState;
import app.wallet.Loading;
import app.wallet.Quote;
import app.wallet.Ready;
import app.wallet.SendDraft;
import app.wallet.TxProgress;
import send.QuoteUiModel;

/**
 * The layouts of the send flow that SendContractScreen picks from: form, confirm, review, result,
 * loading and the two failure views. Texts shown are the flow's own data (amounts, addresses,
 * labels and errors it hands over); actions are icon buttons.
 */
public final class SendScreens {
    /** Color.Unspecified: the icon keeps the theme's tint. */
    private static final long UNSPECIFIED = 16L;

    private SendScreens() {
    }

    /** One line of text in the default style; null draws nothing. */
    private static void line(String text, androidx.compose.runtime.Composer composer, int key) {
        composer.X(key);
        if (text != null) {
            BidiTextKt.Text(text, null, null, 0L, 0, null, composer, 0, 62);
        }
        composer.p(false);
    }

    private static void action(IconName icon, L8.a_2 onClick, boolean enabled, androidx.compose.runtime.Composer composer) {
        UiComponents.IconButton(icon, null, UNSPECIFIED, onClick, enabled, composer, 0);
    }

    /**
     * Amount and address fields with their max, scan and paste actions, the network label (tapping
     * it opens the network picker), the fee and the input error.
     */
    public static final void FormContent(String amount, String address, L8.c_2 onAmountChange, L8.a_2 onMaxClick, L8.c_2 onAddressChange,
            L8.a_2 onScanClick, L8.a_2 onPasteClick, L8.a_2 onNetworkClick, String networkLabel, String fee, String inputError,
            L8.c_2 onUnitChange, L8.c_2 onMemoChange, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("address", address);
        composer.Y(1093318720);
        CommonComponentsKt.IconTextField(amount, onAmountChange, null, null, IconName.Coins, null, composer, 0);
        action(IconName.ArrowUpRight, onMaxClick, true, composer);
        CommonComponentsKt.IconTextField(address, onAddressChange, null, null, IconName.Wallet, null, composer, 0);
        action(IconName.Scan, onScanClick, true, composer);
        action(IconName.Copy, onPasteClick, true, composer);
        composer.X(1093318721);
        if (networkLabel != null) {
            CoinWidgets.ActionText(networkLabel, onNetworkClick, null, composer, 0, 4);
        } else {
            action(IconName.Globe, onNetworkClick, true, composer);
        }
        composer.p(false);
        line(fee, composer, 1093318722);
        line(inputError, composer, 1093318723);
        composer.t();
    }

    /**
     * The draft to confirm with its summary and fee, edit and fee actions, and confirm and cancel.
     * An expired quote replaces confirm with a refresh that reports the expired quote; with
     * authentication the confirm action shows the fingerprint.
     */
    public static final void ConfirmContent(SendDraft draft, Quote quote, L8.c_2 onAmountChange, L8.a_2 onEdit, String summary,
            L8.c_2 onUnitChange, String fee, L8.a_2 onFeeClick, long now, L8.c_2 onQuoteExpired, L8.a_2 onConfirm, L8.a_2 onCancel,
            boolean authentication, L8.f_2 onAuthenticate, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("draft", draft);
        composer.Y(-1474290950);
        String amountText = NumberLocalizerKt.formatNumber(draft.amount, draft.asset.decimals, 0, LocaleProvider.currentLocale(), 0)
                + " " + draft.asset.symbol;
        CoinWidgets.TokenRow(amountText, draft.recipient.address, null, summary, fee, draft.memo, IconName.PaperPlaneRight, false, null,
                composer, 0, 4);
        action(IconName.PencilSimple, onEdit, true, composer);
        composer.X(-1474290951);
        if (fee != null) {
            CoinWidgets.ActionText(fee, onFeeClick, null, composer, 0, 4);
        }
        composer.p(false);
        Long expiresAt = quote != null ? Long.valueOf(quote.expiresAt) : draft.quoteExpiresAt;
        boolean expired = expiresAt != null && now >= expiresAt.longValue();
        composer.X(-1474290952);
        if (expired) {
            String quoteId = quote != null ? quote.quoteId : draft.quoteId;
            action(IconName.ArrowClockwise, new SendScreenAction(onQuoteExpired, quoteId), true, composer);
        } else {
            action(authentication ? IconName.Fingerprint : IconName.Check, onConfirm, true, composer);
        }
        composer.p(false);
        action(IconName.X, onCancel, true, composer);
        composer.t();
    }

    /**
     * The draft under review with its quote lookup: a found quote shows amount and fee, a failed
     * one a retry that refreshes, a pending one nothing yet. Back, continue (disabled while busy or
     * without a quote) and the note close the step.
     */
    public static final void ReviewContent(SendDraft draft, LoadState quote, String note, L8.e onFieldChange, int decimals, L8.a_2 onBack,
            L8.a_2 onContinue, L8.a_2 onRefresh, G0.p_2 modifier, long now, boolean busy, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("draft", draft);
        M8.l_2.e("quote", quote);
        composer.Y(-2077905203);
        action(IconName.ArrowLeft, onBack, !busy, composer);
        String amountText = NumberLocalizerKt.formatNumber(draft.amount, decimals, 0, LocaleProvider.currentLocale(), 0) + " "
                + draft.asset.symbol;
        CoinWidgets.TokenRow(amountText, draft.recipient.address, null, draft.memo, null, null, IconName.PaperPlaneRight, false, null,
                composer, 0, 4);
        boolean found = quote instanceof Ready;
        composer.X(-2077905204);
        if (found) {
            QuoteUiModel model = (QuoteUiModel) ((Ready) quote).data;
            line(model.amountText, composer, -2077905205);
            line(model.feeText, composer, -2077905206);
            // A quote past its expiry offers the refresh instead of continuing.
            if (now >= model.expiresAt) {
                action(IconName.ArrowClockwise, onRefresh, !busy, composer);
            }
        } else if (quote instanceof Failed) {
            CoinWidgets.RetryError(onRefresh, null, composer, 0, 4);
        }
        composer.p(false);
        line(note, composer, -2077905207);
        action(IconName.ArrowRight, onContinue, found && !busy, composer);
        composer.t();
    }

    /** A finished send: its transaction id and stage, with done and details. */
    public static final void ResultContent(TxProgress record, long now, L8.a_2 onDone, L8.a_2 onDetails, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("record", record);
        composer.Y(585276193);
        CoinWidgets.TokenRow(record.txId, record.stage.name(), null, null, null, null, IconName.CheckCircle, true, null, composer, 0, 4);
        action(IconName.Receipt, onDetails, true, composer);
        action(IconName.Check, onDone, true, composer);
        composer.t();
    }

    /**
     * Waiting for a send's status: the progress ring, animated while the status is loading and
     * left out once the lookup failed. Close and home are always available.
     */
    public static final void LoadingContent(LoadState status, L8.a_2 onClose, L8.a_2 onHome, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("status", status);
        composer.Y(-1031440826);
        composer.X(-1031440827);
        if (!(status instanceof Failed)) {
            app.sync2.ComposeWidgets.Progress(24.0F, null, status instanceof Loading, composer, 0, 2);
        }
        composer.p(false);
        action(IconName.X, onClose, true, composer);
        action(IconName.House, onHome, true, composer);
        composer.t();
    }

    /** A failed send that has a record: the record's error with retry and close. */
    public static final void FailedRecordContent(TxProgress record, L8.a_2 onRetry, L8.a_2 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("record", record);
        composer.Y(1911829410);
        CoinWidgets.TokenRow(record.txId, record.stage.name(), null, record.errorCode, null, null, IconName.WarningOctagon, false, null,
                composer, 0, 4);
        action(IconName.ArrowClockwise, onRetry, true, composer);
        action(IconName.X, onClose, true, composer);
        composer.t();
    }

    /** A failed send without a record: the error code with retry and close. */
    public static final void FailedMessageContent(String errorCode, L8.a_2 onRetry, L8.a_2 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-1662393121);
        line(errorCode, composer, -1662393122);
        action(IconName.ArrowClockwise, onRetry, true, composer);
        action(IconName.X, onClose, true, composer);
        composer.t();
    }
}
