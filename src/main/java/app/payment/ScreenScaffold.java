/*
 * Fills the body of two scaffolds, picked by kind: kind 0 draws the actions for a Trade, and any
 * other kind draws a whole Invoice payment screen. Both receive the value, a busy flag and a
 * Composer at call time, and both use the four optional actions captured at construction, showing
 * a button only for an action that is non-null. Every if/else ends with an endGroup call, and each
 * branch that draws nothing opens its group explicitly with startGroup. In kind 0, a non-null
 * first or second action hands the buttons to ButtonPair; otherwise at most one fallback button is
 * drawn.
 */
package app.payment;

import app.trade.Trade;
import app.layout.ScaffoldScope;
import G0.p_2;
import app.i18n.IntPair;
import app.messages.LocalizedText;
import app.messages.Labels;
import app.media.AckItemRow;
import app.poller.PollerComposables;
import app.poller.AmountFormat;
import app.dispatch.Strings;
import app.dispatch.AppHelpers;
import app.wallet6.AddressFormatter;
import app.money.Money;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.Invoice;
import app.commerce.PaymentStatus;
import app.compose.ListHelpers;
import w8.CollectionOps;
import app.ui5.KeyValue;
import app.ui5.ButtonVariant;
import app.ui.screens3.ScreensKt;
import app.data.style.IconName;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.platform.PlatformException;
import app.i18n.format.MessageKey;
import app.i18n.format.PlaceholderFormatter;
import androidx.compose.runtime.Composer;
import app.selectors.SelectorFilters;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.PaymentRequest;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScreenScaffold implements L8.h_2 {
    public final int kind;
    /**
     * In kind 0, this action (together with secondAction) selects ButtonPair and becomes its
     * check-button action. In other kinds it is the new-invoice action, shown only for an expired
     * invoice.
     */
    public final L8.a_2 firstAction;
    /**
     * In kind 0, this becomes ButtonPair's X-button action. In other kinds it is the action behind
     * the FilePdf button.
     */
    public final L8.a_2 secondAction;
    /**
     * In kind 0, this is the X-icon fallback used when the first two actions are null. In other
     * kinds it runs the FileText button, which is shown only while the invoice status is
     * AwaitingPayment.
     */
    public final L8.a_2 thirdAction;
    /**
     * In kind 0, this is the ArrowLeft fallback, used only when the first three actions are all
     * null. In other kinds it runs a Secondary button with no icon.
     */
    public final L8.a_2 fourthAction;

    public ScreenScaffold(int kind, L8.a_2 firstAction, L8.a_2 secondAction,
            L8.a_2 thirdAction, L8.a_2 fourthAction) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object c(Object scopeArg, Object valueArg, Object busyArg, Object composerArg,
            Serializable changedArg) {
        switch (kind) {
            case 0:
                {
                    ScaffoldScope scope = (ScaffoldScope) scopeArg;
                    Trade trade = (Trade) valueArg;
                    boolean busy = (Boolean) busyArg;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$P2PScaffold");
                    Intrinsics.checkNotNullParameter(trade, "t");
                    L8.a_2 first = firstAction;
                    L8.a_2 second = secondAction;
                    // Either action being non-null selects ButtonPair, even if the other is null;
                    // ButtonPair then omits the button whose action is null.
                    if (first == null && second == null) {
                        ButtonVariant variant = ButtonVariant.Secondary;
                        G0.m_2 modifier = G0.m_2.U;
                        L8.a_2 third = thirdAction;
                        // The third action takes precedence over the fourth, so the back button
                        // appears only when the first three actions are all null. The X button's
                        // sixth argument follows busy, while the back button always passes false.
                        if (third != null) {
                            PaymentRequest.ActionButton(
                                    F2.c_2.H0(SelectorFilters.startGroupResource(composer, 994667153, 6010, 0), new Object[0]),
                                    third, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), variant, IconName.X, !busy, null,
                                    false, composer, 28032, 192);
                            composer.endGroup(false);
                        } else {
                            L8.a_2 fourth = fourthAction;
                            if (fourth != null) {
                                PaymentRequest.ActionButton(
                                        F2.c_2.H0(SelectorFilters.startGroupResource(composer, 994672709, 394, 0), new Object[0]),
                                        fourth, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), variant, IconName.ArrowLeft,
                                        false, null, false, composer, 28032, 224);
                            } else {
                                composer.startGroup(754520816);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(994653775);
                        // Arguments are reordered for the kind 1 ButtonPair constructor, which
                        // takes primary, busy, secondary, trade. As a result, secondAction lands
                        // in the X slot and firstAction in the check slot.
                        PaymentRequest.PaymentScaffold(null,
                                C0.n_2.d(889343686, new ButtonPair(second, busy, first, trade),
                                        composer),
                                composer, 48, 1);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScaffoldScope scope = (ScaffoldScope) scopeArg;
                    Invoice invoice = (Invoice) valueArg;
                    boolean busy = (Boolean) busyArg;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PayScreen");
                    Intrinsics.checkNotNullParameter(invoice, "inv");
                    PaymentStatus expired = PaymentStatus.Expired;
                    PaymentStatus status = invoice.status;
                    int expiredFlag;
                    // expiredFlag is computed once and reused for both the header choice and the
                    // new-invoice button.
                    if (status == expired) {
                        expiredFlag = 1;
                    } else {
                        expiredFlag = 0;
                    }
                    if (expiredFlag != 0) {
                        composer.startGroup(-215798432);
                        // The expired note's text comes from Labels.invoiceExpiredMessage through
                        // LocalizedText.currentText.
                        AckItemRow.Note(LocalizedText.currentText(Labels.invoiceExpiredMessage), null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        String title = F2.c_2.H0(SelectorFilters.startGroupResource(composer, -215797225, 1136, 0), new Object[0]);
                        String expiredText = F2.c_2.H0(new IntPair(1137, 0), new Object[0]);
                        // An invoice that is not expired shows a countdown to expiresAtMs, and an
                        // expired one shows the note above instead, so the two never appear
                        // together.
                        PollerComposables.ExpiryCountdown(title, invoice.expiresAtMs, 600000L, expiredText, null, null, composer,
                                384, 48);
                        composer.endGroup(false);
                    }
                    String idLabel = F2.c_2.H0(new IntPair(1138, 0), new Object[0]);
                    String invoiceId = invoice.invoiceId;
                    Intrinsics.checkNotNullParameter(invoiceId, "raw");
                    // The id and link pass through formatTextDefault before they reach the chip.
                    // The null checks before them throw for a missing invoiceId or link.
                    String idText = Strings.join(idLabel, AppHelpers.formatTextDefault(invoiceId));
                    String link = invoice.link;
                    Intrinsics.checkNotNullParameter(link, "raw");
                    String linkText = AppHelpers.formatTextDefault(link);
                    Money toman = invoice.toman;
                    FiatTag fiat = invoice.fiat;
                    // The chip's seventh argument is true while busy or once the invoice has
                    // expired, so an expired invoice sets it even when nothing is in progress.
                    AddressFormatter.PaymentChip(idText, link, null, linkText, AmountFormat.formatFiatValue(toman, fiat), false,
                            busy || status == expired, composer, 0, 36);
                    String amountLabel = F2.c_2.H0(new IntPair(1139, 0), new Object[0]);
                    CryptoAmount amount = invoice.amount;
                    String amountText = AmountFormat.INSTANCE.formatWithNetwork(amount, null);
                    // The amount row shows the invoice amount formatted with its network and
                    // passes true as the third KeyValue argument, whereas the status row below
                    // passes false there.
                    List amountRows = CollectionsKt.listOf(new KeyValue(amountLabel, amountText, true, null, 8));
                    // Summary items from the tax come first and the amount row last. The status
                    // row is later placed in front of all of them.
                    ArrayList rows = CollectionOps.plus(ScreensKt.buildSummaryItems(invoice.tax, fiat), amountRows);
                    String statusLabel = F2.c_2.H0(new IntPair(35, 0), new Object[0]);
                    int ordinal = status.ordinal();
                    String statusText;
                    // Ordinals 0, 1 and 2 each get their own label, and any other ordinal throws
                    // PlatformException here, before the colour lookup below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new PlatformException(0);
                            }
                            statusText = LocalizedText.currentText(Labels.expiredLabel);
                        } else {
                            statusText = F2.c_2.H0(new IntPair(906, 0), new Object[0]);
                        }
                    } else {
                        statusText = F2.c_2.H0(new IntPair(1140, 0), new Object[0]);
                    }
                    int statusOrdinal = status.ordinal();
                    long statusColor;
                    // Colours use the same ordinals as the text: 0 takes ok, 1 takes warn and 2
                    // takes muted, each read from LocalWColors inside its own group.
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                throw SelectorFilters.invalidStateError(-215770329, composer, false);
                            }
                            composer.startGroup(-215766204);
                            statusColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-215768156);
                            statusColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).warn;
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-215763996);
                        statusColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).ok;
                        composer.endGroup(false);
                    }
                    N0.r_2 color = new N0.r_2(statusColor);
                    // The status row goes first, coloured by statusColor, ahead of the tax summary
                    // items and the amount row. For example, an invoice whose tax yields two
                    // summary items shows four rows.
                    ListHelpers.showList(0, null,
                            CollectionOps.plus(
                                    CollectionsKt.listOf(new KeyValue(statusLabel, statusText, false, color, 4)), rows),
                            composer);
                    G0.m_2 modifier = G0.m_2.U;
                    L8.a_2 newInvoiceAction;
                    // The assignment inside the condition runs only when the invoice is expired,
                    // so a non-expired invoice never shows the Plus button, even when firstAction
                    // is set.
                    if (expiredFlag != 0 && (newInvoiceAction = firstAction) != null) {
                        composer.startGroup(-215760234);
                        PaymentRequest.ActionButton(LocalizedText.currentText(Labels.newInvoiceLabel), newInvoiceAction,
                                androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.Plus, false, null, false, composer,
                                24960, 232);
                    } else {
                        // Every branch that draws no button opens a group with the same key,
                        // 1888652256, so the shared endGroup after each if/else stays paired.
                        composer.startGroup(1888652256);
                    }
                    composer.endGroup(false);
                    ButtonVariant variant = ButtonVariant.Secondary;
                    L8.a_2 pdfAction = secondAction;
                    if (pdfAction != null) {
                        PaymentRequest.ActionButton(
                                F2.c_2.H0(SelectorFilters.startGroupResource(composer, -215756625, 2136, 0), new Object[0]),
                                pdfAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), variant, IconName.FilePdf, false, null,
                                false, composer, 28032, 224);
                    } else {
                        composer.startGroup(1888652256);
                    }
                    composer.endGroup(false);
                    L8.a_2 proformaAction = thirdAction;
                    // The proforma button needs both a non-null third action and an
                    // AwaitingPayment status; any other status hides it.
                    if (proformaAction != null && status == PaymentStatus.AwaitingPayment) {
                        composer.startGroup(1901667358);
                        PaymentRequest.ActionButton(PlaceholderFormatter.formatMessage(MessageKey.Proforma, new Object[0]),
                                proformaAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Ghost,
                                IconName.FileText, false, null, false, composer, 28032, 224);
                    } else {
                        composer.startGroup(1888652256);
                    }
                    composer.endGroup(false);
                    L8.a_2 fourth = fourthAction;
                    // The last button runs fourthAction with the Secondary variant and no icon.
                    if (fourth != null) {
                        PaymentRequest.ActionButton(
                                F2.c_2.H0(SelectorFilters.startGroupResource(composer, -215745376, 1141, 0), new Object[0]),
                                fourth, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), variant, null, false, null, false,
                                composer, 3456, 240);
                    } else {
                        composer.startGroup(1888652256);
                    }
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
