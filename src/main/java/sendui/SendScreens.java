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
     * one a retry that refreshes, a pending one nothing yet. Back, continue (disabled while busy,
     * without a quote or with an expired one) and the note close the step.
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
        boolean expired = found && now >= ((QuoteUiModel) ((Ready) quote).data).expiresAt;
        composer.X(-2077905204);
        if (found) {
            QuoteUiModel model = (QuoteUiModel) ((Ready) quote).data;
            line(model.amountText, composer, -2077905205);
            line(model.feeText, composer, -2077905206);
            // A quote past its expiry offers the refresh instead of continuing.
            if (expired) {
                action(IconName.ArrowClockwise, onRefresh, !busy, composer);
            }
        } else if (quote instanceof Failed) {
            CoinWidgets.RetryError(onRefresh, null, composer, 0, 4);
        }
        composer.p(false);
        line(note, composer, -2077905207);
        action(IconName.ArrowRight, onContinue, found && !expired && !busy, composer);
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
    /**
     * The recipient step: the address or @handle field (typing looks it up), scan, the lookup's
     * error, and one row per recipient found (the match first, then the recent ones) that picks it.
     */
    public static final void RecipientContent(app.exchange.Recipient screen, L8.c_2 onQuery, L8.a_2 onScan, L8.c_2 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1093318730);
        CommonComponentsKt.IconTextField(screen.query, onQuery, null, "", IconName.Wallet, null, composer, 0);
        action(IconName.Scan, onScan, true, composer);
        composer.X(1093318731);
        if (screen.result instanceof Ready && ((Ready) screen.result).data != null) {
            app.wallet.SendToData data = (app.wallet.SendToData) ((Ready) screen.result).data;
            line(data.error, composer, 1093318732);
            java.util.List found = C9.d_2.W(data.match);
            for (Object item : w8.l_2.Q0(data.recent, found)) {
                app.wallet.Recipient recipient = (app.wallet.Recipient) item;
                CoinWidgets.ActionText(app.ui.screens2.WalletScreens.titleFor(recipient), new SendScreenAction(onPick, recipient.id), null, composer, 0, 4);
            }
        } else if (screen.result instanceof Failed) {
            line(((Failed) screen.result).toString(), composer, 1093318733);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * The amount step: the recipient, the chosen asset with its balance, the amount field with the
     * unit switch, the amount read back or its error (an amount over the balance, too many decimals),
     * and continue to the review.
     */
    public static final void AmountContent(app.exchange.Amount screen, long now, L8.c_2 onInput, L8.a_2 onUnit, L8.a_2 onContinue,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1093318740);
        composer.X(1093318741);
        if (screen.result instanceof Ready && ((Ready) screen.result).data != null) {
            wallet.AmountData data = (wallet.AmountData) ((Ready) screen.result).data;
            line(app.ui.screens2.WalletScreens.titleFor(data.account), composer, 1093318742);
            line(data.account.address, composer, 1093318743);
            app.wallet.SendAsset asset = (app.wallet.SendAsset) w8.l_2.E0(screen.assetIndex, data.options);
            if (asset != null) {
                line(app.locale.NumberFormatter.formatDecimal$default(asset.balance, asset.asset.decimals, null, 0, 12) + " "
                        + app.ui.screens2.WalletScreens.formatSubtitle(asset), composer, 1093318744);
                CommonComponentsKt.IconTextField(screen.input, onInput, null, "", IconName.Coins, null, composer, 0);
                action(IconName.ArrowsDownUp, onUnit, true, composer);
                send.AmountReading reading = app.ui.screens2.WalletScreens.buildAmountResult(screen.input,
                        app.ui.screens2.WalletScreens.resolveUnit(screen.unit, screen.input, asset, now), asset, now, screen.inputFiat);
                line(reading.words, composer, 1093318745);
                line(reading.error != null && screen.input.length() > 0 ? reading.error.name() : null, composer, 1093318746);
                action(IconName.ArrowRight, onContinue, reading.units != null && reading.units.signum() > 0 && reading.error == null, composer);
            }
        } else if (screen.result instanceof Failed) {
            line(((Failed) screen.result).toString(), composer, 1093318747);
        }
        composer.p(false);
        composer.t();
    }
    /**
     * The review step: the draft's amount and recipient, one switch per review item that asks for a
     * confirmation (its reason), and confirm, enabled once every such item is checked.
     */
    public static final void ReviewStepContent(app.exchange.Review screen, L8.e onToggle, L8.a_2 onConfirm, L8.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1093318750);
        action(IconName.ArrowLeft, onBack, true, composer);
        SendDraft draft = screen.draft;
        line(NumberLocalizerKt.formatNumber(draft.amount, draft.asset.decimals, 0, LocaleProvider.currentLocale(), 0) + " " + draft.asset.symbol,
                composer, 1093318751);
        line(draft.recipient.address, composer, 1093318752);
        composer.X(1093318753);
        boolean ready = screen.result instanceof Ready && ((Ready) screen.result).data != null;
        if (ready) {
            java.util.List items = review.ReviewChecks.of((send.SendReview) ((Ready) screen.result).data).items;
            for (int i = 0; i < items.size(); i++) {
                send.ReviewItem item = (send.ReviewItem) items.get(i);
                line(String.valueOf(item.reason), composer, 1093318754);
                if (item.confirmation != null) {
                    boolean checked = screen.acked.contains(Integer.valueOf(i));
                    CoinWidgets.ActionText((checked ? "[x] " : "[ ] ") + item.confirmation,
                            new ReviewToggle(onToggle, i, !checked), null, composer, 0, 4);
                }
            }
        } else if (screen.result instanceof Failed) {
            line(screen.result.toString(), composer, 1093318755);
        }
        composer.p(false);
        action(IconName.Check, onConfirm, ready && review.ReviewChecks.of((send.SendReview) ((Ready) screen.result).data).allChecked(screen.acked), composer);
        composer.t();
    }

    /** Click action that checks or unchecks one review item. */
    static final class ReviewToggle implements L8.a_2 {
        final L8.e onToggle;
        final int index;
        final boolean checked;

        ReviewToggle(L8.e onToggle, int index, boolean checked) {
            this.onToggle = onToggle;
            this.index = index;
            this.checked = checked;
        }

        @Override
        public final Object b() {
            this.onToggle.p(Integer.valueOf(this.index), Boolean.valueOf(this.checked));
            return kotlin.Unit.INSTANCE;
        }
    }
}
