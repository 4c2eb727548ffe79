/*
 * Renders the body of one of eleven payment-related screens into a Compose composer, with the
 * branch picked by the variant fixed at construction. The two stored actions are either bound
 * directly to full-width buttons or handed into nested composable lambdas that lay out button
 * rows. The untyped data and flag arguments supply the record being shown and, in most branches, a
 * busy state that disables buttons. Several branches turn optional record fields into label and
 * value rows, drop the absent ones and pass the rest to a key-value list. Where a branch chooses
 * between two layouts, each path opens one group before the shared end(false), so the composer's
 * group stack stays balanced.
 */
package app.ui.screens2;

import kotlin.Pair;
import kotlin.Unit;
import app.batch.BatchSummary;
import app.ui5.BidiTextKt;
import app.calendar.names.DateTimeFormatting;
import app.calendar.names.NumberLocalizerKt;
import app.calendar.names.NumberToWords;
import app.ui5.CoinWidgets;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.commerce.BatchItemStatus;
import app.commerce.BatchResult;
import app.commerce.Cart;
import app.commerce.CartLine;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.SellerJoin;
import app.commerce.StatusColor;
import app.commerce.StoreItem;
import app.commerce.StoreProduct;
import app.commerce.TimelineStep;
import app.commerce.WebLoginRequest;
import app.compose.Collections2;
import app.compose.groups.GroupKeys;
import app.compose.lambda.Lambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.Columns;
import e1.h_2;
import e1.i_2;
import app.compose.node.NodeOps;
import androidx.compose.runtime.Composer;
import app.compose.runtime.CompositionKey;
import u0.g0_2;
import app.compose.runtime.Updater;
import app.compose.ui.Alignments;
import app.compose.ui.Materializer;
import G0.m_2;
import G0.p_2;
import app.compose.runtime.ComposerUtils;
import app.runtime.Checks;
import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.style.IconName;
import app.dispatch.LocaleTexts;
import app.functions.ComposeLambda5;
import app.graphics.UiColor;
import app.i18n.MessageCatalog;
import app.i18n.IntPair;
import app.locale.NumberFormatter;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.media.Images;
import app.media.InvoiceActionsContent;
import app.media.PriceDetailsContent;
import app.math.decimal.DecimalFactory;
import app.plural.Plurals;
import app.compat.CompatWrapper;
import app.poller.ActionItem;
import app.poller.AmountFormat;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.sync2.ComposeWidgets;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.trade.Dispute;
import app.trade.DisputeStage;
import app.trade.Trade;
import app.trade.TradeState;
import app.payment.ButtonPair;
import app.trading.order.ComposeHelpers;
import app.ui.compose.ScreenContentLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContentLambda2;
import app.checkout.ActionButtonsContent;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import app.ui5.SummaryCards;
import app.ui5.TextSpans;
import app.wallet.TxDetail;
import app.wallet.ui.TxScreens;
import app.wallet.TxLeg;
import app.dispatch.Strings;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Screen content for transaction details, P2P trades and pay screens.
 * {@link #variant} selects which content is rendered.
 */
public final class PaymentScreenRenderer implements ComposeLambda5 {
    /**
     * Selects the switch branch in invoke: 0 transaction details, 1 and 2 button rows, 3 dispute
     * actions, 4 and 5 trade actions, 6 web login, 7 cart, 8 store product, 9 batch payout, 10
     * product page. Any other value goes to the seller onboarding branch.
     */
    public final int variant;
    /**
     * Main action, bound to the leading or confirming button or passed into a nested button-row
     * lambda. Only variant 1 checks it for null, and there it skips its button; every other branch
     * passes it on unchecked.
     */
    public final L8.a_2 primaryAction;
    /**
     * Second action. It goes into the nested button rows alongside primaryAction, or is bound to
     * the secondary-styled button in variant 1 and the onboarding branch.
     */
    public final L8.a_2 secondaryAction;

    /**
     * Arguments arrive as primary, secondary, variant, which is not the field order. Swapping the
     * two actions at a call site swaps what each button does.
     */
    public PaymentScreenRenderer(L8.a_2 primaryAction, L8.a_2 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Each variant casts data and flag to its own types. flag is unboxed as Boolean where it is
     * read, so a null flag there throws NullPointerException, and data of the wrong type throws
     * ClassCastException. Every branch returns Unit.INSTANCE, and any variant outside 0 to
     * 10 renders seller onboarding.
     */
    @Override
    public final Object invoke(Object scope, Object data, Object flag, Object composerObject, Serializable changed) {
        // Locals shared by all branches. Case 0 replaces extraText with a fiat approximation when
        // one exists, and modifier is the base from which the full-width modifiers are built.
        AmountFormat amountFormat = AmountFormat.INSTANCE;
        String extraText = "";
        m_2 modifier = m_2.INSTANCE;
        L8.a_2 primary = primaryAction;
        L8.a_2 secondary = secondaryAction;
        Unit done = Unit.INSTANCE;
        // Each case returns done itself, so no case falls through into the next one.
        switch (variant) {
            case 0:
                {
                    // Transaction details
                    TxDetail detail = (TxDetail) data;
                    // This must be the caller's active composer, because every group this branch
                    // opens is closed on it before returning.
                    Composer composer = (Composer) composerObject;
                    TxLeg leg = detail.leg;
                    // The raw units keep their sign here; it is read twice below, once for the
                    // display prefix and once for the direction flag.
                    app.money.Money amount = leg.units;
                    // The sign prefix comes from the sign of the raw units: -3 gives "-", 3 gives
                    // "+" and zero gives no prefix. The amount is later formatted from its
                    // absolute value, so the sign appears only once.
                    String sign = amount.signum() < 0 ? "-" : amount.signum() > 0 ? "+" : "";
                    app.money.Money fiatValue = detail.tomanApprox;
                    if (fiatValue != null) {
                        AppLocale locale = LocaleProvider.currentLocale();
                        // extraText keeps its initial value when there is no fiat value or the
                        // prefixed text is null. Otherwise it is "≈ " plus the amount in the locale's
                        // fiat: toman with the catalog suffix, another fiat with its code.
                        String approx = app.dispatch.Strings.concat("\u2248 ", locale.fiat != app.locale.Currency.TMN ? app.format.AmountFormatter.formatWithUnit(fiatValue, locale.fiat) :
                                NumberLocalizerKt.formatNumber(fiatValue, 0, 0, locale, 12)
                                        .concat(MessageCatalog.format(new IntPair(55, 0), new Object[0], locale)));
                        if (approx != null) {
                            extraText = approx;
                        }
                    }
                    app.money.Money absAmount = amount.abs();
                    AppLocale locale = LocaleProvider.currentLocale();
                    int decimals = leg.decimals;
                    String symbol = leg.symbol;
                    // Joins the prefix with the absolute amount, formatted with the leg's own
                    // decimals and symbol. For example, -3 units render as "-" followed by the
                    // formatted 3 and the symbol.
                    String amountText = Strings.join2(sign, app.messages.AmountFormat.formatWithFiat(decimals, locale, absAmount, symbol));
                    boolean pending = detail.pending;
                    boolean success = detail.ok;
                    // The pending header is used only when the transaction is both ok and pending.
                    // A failed one falls to the info card even if it is still flagged pending, and
                    // the card receives ok. The distinct group keys let Compose replace one layout
                    // with the other when the state changes.
                    if (success && pending) {
                        composer.startReplaceGroup(1232974509);
                        // The header gets the status text, the fiat approximation or its default,
                        // and the signed amount, in that order.
                        TxScreens.PendingHeader(WalletScreens.statusText(detail), extraText, amountText, composer, 0);
                    } else {
                        composer.startReplaceGroup(1232975965);
                        ComposeWidgets.infoCard(WalletScreens.statusText(detail), extraText, null, amountText, detail.ok,
                                composer, 0, 4);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);
                    // Set to 1 for negative units. It is used only to choose the counterparty
                    // row's label.
                    int outgoing = amount.signum() < 0 ? 1 : 0;
                    String contactAddress = detail.contactAddress;
                    String contactName = detail.counterpartyName;
                    int hasContact;
                    // A contact counts as known when either its name or its address is present. A
                    // known contact suppresses the plain counterparty row further down.
                    if (contactName == null && contactAddress == null) {
                        hasContact = 0;
                    } else {
                        hasContact = 1;
                    }
                    TxLeg paidLeg = detail.paidLeg;
                    // hasPaid marks a transaction with a second leg. Such a transaction gets both
                    // a paid row and a received row.
                    int hasPaid;
                    if (paidLeg != null) {
                        hasPaid = 1;
                    } else {
                        hasPaid = 0;
                    }
                    // The type and status rows are always built, so they head every list.
                    String typeTitle = LocaleTexts.resolve(new IntPair(253, 0), new Object[0]);
                    String typeValue = WalletScreens.labelForKind(detail.kind);
                    KeyValue typeRow = new KeyValue(typeTitle, typeValue, false, null, 12);
                    String statusTitle = LocaleTexts.resolve(new IntPair(35, 0), new Object[0]);
                    // Failure takes priority over pending. Not ok gives the failed text whatever
                    // pending says; ok and pending gives the pending text; otherwise the done
                    // text.
                    String statusValue = !success ? MessageFormatter.format(ContactStrings.StatusFailed, new Object[0], LocaleProvider.currentLocale())
                            : pending ? MessageFormatter.format(ContactStrings.StatusPending, new Object[0], LocaleProvider.currentLocale())
                            : MessageFormatter.format(ContactStrings.StatusDone, new Object[0], LocaleProvider.currentLocale());
                    KeyValue statusRow = new KeyValue(statusTitle, statusValue, false, null, 12);
                    KeyValue paidRow;
                    // The paid row shows the paid leg's absolute units after a true minus sign
                    // (U+2212), with separators for the current locale and the leg's symbol. A
                    // paid leg of -10 units appears as the minus sign, the separated 10, a space
                    // and the symbol.
                    if (paidLeg != null) {
                        if (hasPaid == 0) {
                            paidLeg = null;
                        }
                        if (paidLeg != null) {
                            String label = MessageFormatter.format(ContactStrings.TxYouPaid, new Object[0], LocaleProvider.currentLocale());
                            app.money.Money paidAmount = paidLeg.units.abs();
                            AppLocale paidLocale = LocaleProvider.currentLocale();
                            String paidSymbol = paidLeg.symbol;
                            String value = app.dispatch.Strings.concat("\u2212",
                                    Strings.join3(NumberLocalizerKt.applySeparators(
                                            NumberFormatter.formatDecimal$default(paidAmount, paidLeg.decimals, null, 0, 12), paidLocale, true),
                                            " ", paidSymbol));
                            // Address, amount and hash rows use the flag and option pair (true,
                            // 8), while plain text rows use (false, 12).
                            paidRow = new KeyValue(label, value, true, null, 8);
                        } else {
                            paidRow = null;
                        }
                    } else {
                        paidRow = null;
                    }
                    KeyValue receivedRow;
                    // When a paid leg is present, the main leg is shown as the amount received:
                    // its absolute value with a "+" prefix, the main leg's decimals and its
                    // symbol. A two-leg transaction therefore lists both sides.
                    if (hasPaid != 0) {
                        String label = MessageFormatter.format(ContactStrings.TxYouReceived, new Object[0], LocaleProvider.currentLocale());
                        app.money.Money receivedAmount = amount.abs();
                        AppLocale receivedLocale = LocaleProvider.currentLocale();
                        String value = app.dispatch.Strings.concat("+",
                                Strings.join3(NumberLocalizerKt.applySeparators(
                                        NumberFormatter.formatDecimal$default(receivedAmount, decimals, null, 0, 12), receivedLocale, true),
                                        " ", symbol));
                        receivedRow = new KeyValue(label, value, true, null, 8);
                    } else {
                        receivedRow = null;
                    }
                    KeyValue contactNameRow;
                    // The contact name and address rows appear only when the detail carries them,
                    // each independently of the other.
                    if (contactName != null) {
                        String label = MessageFormatter.format(ContactStrings.ContactName, new Object[0], LocaleProvider.currentLocale());
                        contactNameRow = new KeyValue(label, contactName, false, null, 12);
                    } else {
                        contactNameRow = null;
                    }
                    KeyValue contactAddressRow;
                    if (contactAddress != null) {
                        String label = LocaleTexts.resolve(new IntPair(112, 0), new Object[0]);
                        // The full contact address is shown as stored; only the handle, own
                        // address and hash below are shortened.
                        contactAddressRow = new KeyValue(label, contactAddress, true, null, 8);
                    } else {
                        contactAddressRow = null;
                    }
                    String counterparty = detail.counterparty;
                    KeyValue counterpartyRow;
                    if (counterparty != null) {
                        // A known contact replaces the plain counterparty row
                        if (hasContact != 0) {
                            counterparty = null;
                        }
                        if (counterparty != null) {
                            // Outgoing transfers label the counterparty with catalog key 38.
                            // Incoming and zero-amount ones use the sender text.
                            String label = outgoing != 0 ? LocaleTexts.resolve(new IntPair(38, 0), new Object[0])
                                    : MessageFormatter.format(ContactStrings.TxSender, new Object[0], LocaleProvider.currentLocale());
                            counterpartyRow = new KeyValue(label, counterparty, false, null, 12);
                        } else {
                            counterpartyRow = null;
                        }
                    } else {
                        counterpartyRow = null;
                    }
                    String fromAddress = detail.counterpartyHandle;
                    KeyValue fromAddressRow;
                    if (fromAddress != null) {
                        String label = LocaleTexts.resolve(new IntPair(39, 0), new Object[0]);
                        // shortAddress condenses the handle before display, and the own address
                        // and hash below get the same treatment.
                        String value = app.media.AckItemRow.shortAddress(fromAddress);
                        fromAddressRow = new KeyValue(label, value, true, null, 8);
                    } else {
                        fromAddressRow = null;
                    }
                    String ownAddress = detail.ownAddress;
                    KeyValue ownAddressRow;
                    if (ownAddress != null) {
                        String label = MessageFormatter.format(ContactStrings.TxYourAddress, new Object[0], LocaleProvider.currentLocale());
                        String value = app.media.AckItemRow.shortAddress(ownAddress);
                        ownAddressRow = new KeyValue(label, value, true, null, 8);
                    } else {
                        ownAddressRow = null;
                    }
                    // The network and time rows are always present, whatever optional fields the
                    // transaction lacks.
                    String networkTitle = LocaleTexts.resolve(new IntPair(40, 0), new Object[0]);
                    String networkName = detail.networkLabel;
                    KeyValue networkRow = new KeyValue(networkTitle, networkName, false, null, 12);
                    String timeTitle = LocaleTexts.resolve(new IntPair(254, 0), new Object[0]);
                    AppLocale timeLocale = LocaleProvider.currentLocale();
                    long timestamp = detail.timestamp;
                    String timeValue = Strings.join3(DateTimeFormatting.formatDate(timestamp, timeLocale, true), " \u00b7 ",
                            DateTimeFormatting.formatTime(timestamp, timeLocale));
                    // The time value is the locale date, a middle dot, then the locale time, all
                    // from the same timestamp.
                    KeyValue timeRow = new KeyValue(timeTitle, timeValue, false, null, 12);
                    String note = detail.memo;
                    KeyValue noteRow;
                    if (note != null) {
                        String label = LocaleTexts.resolve(new IntPair(206, 0), new Object[0]);
                        noteRow = new KeyValue(label, note, false, null, 12);
                    } else {
                        noteRow = null;
                    }
                    // The main fee takes precedence, and paidFee is shown only when fee is null.
                    // With neither, the fee row is omitted.
                    TxLeg fee = detail.fee;
                    if (fee == null) {
                        fee = detail.paidFee;
                    }
                    KeyValue feeRow;
                    if (fee != null) {
                        String label = LocaleTexts.resolve(new IntPair(41, 0), new Object[0]);
                        AppLocale feeLocale = LocaleProvider.currentLocale();
                        int feeDecimals = fee.decimals;
                        String feeSymbol = fee.symbol;
                        // The fee uses the fee leg's own decimals and symbol and its units as
                        // stored, with no abs call and no sign prefix.
                        String value = app.messages.AmountFormat.formatWithFiat(feeDecimals, feeLocale, fee.units, feeSymbol);
                        feeRow = new KeyValue(label, value, true, null, 8);
                    } else {
                        feeRow = null;
                    }
                    String txHash = detail.hash;
                    KeyValue txHashRow;
                    if (txHash != null) {
                        String label = LocaleTexts.resolve(new IntPair(42, 0), new Object[0]);
                        String value = app.media.AckItemRow.shortAddress(txHash);
                        txHashRow = new KeyValue(label, value, true, null, 8);
                    } else {
                        txHashRow = null;
                    }
                    // filterNotNull keeps the fixed row order and drops every row left null above,
                    // so the list shows only the fields this transaction has. The type, status,
                    // network and time rows are never null.
                    Collections2.KeyValueList(0, null,
                            ArraysKt.filterNotNull(new KeyValue[]{typeRow, statusRow, paidRow, receivedRow, contactNameRow,
                            contactAddressRow, counterpartyRow, fromAddressRow, ownAddressRow, networkRow, timeRow,
                            noteRow, feeRow, txHashRow}), composer);
                    // The receipt buttons are composed in a nested lambda that receives both
                    // actions and the detail record.
                    M1_2.d(null, Lambdas.composable(-2076902542, new ReceiptScreenContent(primary, secondary, detail, 4), composer),
                            composer, 48, 1);
                    return done;
                }
            case 1:
                {
                    // busy is read only for the contact button below, which is enabled while not
                    // busy.
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    L8.a_2 action = primaryAction;
                    // With a primary action, startKey is called with the composer and returns the
                    // label key for the checklist button. Without one, an empty replace group is
                    // opened instead. Either way, the end(false) below closes the group.
                    if (action != null) {
                        M1_2.i(LocaleTexts.resolve(GroupKeys.startKey(composer, 62916979, 379, 0), new Object[0]), action,
                                androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.ListChecks, false,
                                null, false, composer, 24960, 232);
                    } else {
                        composer.startReplaceGroup(56475210);
                    }
                    composer.end(false);
                    String contactLabel = LocaleTexts.resolve(new IntPair(454, 0), new Object[0]);
                    p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    IconName icon = IconName.Envelope;
                    // The contact button is always shown, full width in the secondary style, and
                    // wired to secondaryAction.
                    M1_2.i(contactLabel, secondaryAction, fullWidth, buttonVariant, icon, !busy, null, false, composer, 28032, 192);
                    return done;
                }
            case 2:
                {
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    // The layout and enabling logic for this variant live in the nested lambda,
                    // which receives both actions and busy.
                    M1_2.d(null, Lambdas.composable(-1910029997, new ScreenContentLambda(primary, busy, secondary, 4), composer),
                            composer, 48, 1);
                    return done;
                }
            case 3:
                {
                    Dispute dispute = (Dispute) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    DisputeStage opened = DisputeStage.OPENED;
                    DisputeStage stage = dispute.stage;
                    // Actions are allowed only while the dispute is OPENED or in EVIDENCE. Every
                    // other stage passes canAct as false to the nested buttons.
                    boolean canAct = stage == opened || stage == DisputeStage.EVIDENCE;
                    L8.a_2 first = primaryAction;
                    L8.a_2 second = secondaryAction;
                    M1_2.d(null, Lambdas.composable(-1676294245, new ActionButtonsContent(first, canAct, busy, second, 2),
                            composer), composer, 48, 1);
                    return done;
                }
            case 4:
                {
                    Trade trade = (Trade) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    // The button pair receives the whole trade along with busy and both actions.
                    M1_2.d(null, Lambdas.composable(514651323, new ButtonPair(primary, trade, busy, secondary),
                            composer), composer, 48, 1);
                    return done;
                }
            case 5:
                {
                    Trade trade = (Trade) data;
                    Composer composer = (Composer) composerObject;
                    TradeState released = TradeState.RELEASED;
                    L8.a_2 first = primaryAction;
                    // A released trade shows the two-action content with secondary passed first.
                    // Any other state shows a single secondary-styled home button bound to
                    // primaryAction. The else path opens its group through startKey, so both paths
                    // close with end(false).
                    if (trade.state == released) {
                        composer.startReplaceGroup(-54201935);
                        M1_2.d(null, Lambdas.composable(172420998, new ScreenContent2(secondary, first, 13), composer),
                                composer, 48, 1);
                        composer.end(false);
                    } else {
                        M1_2.i(LocaleTexts.resolve(GroupKeys.startKey(composer, -53949502, 117, 0), new Object[0]), first,
                                androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Secondary,
                                IconName.House, false, null, false, composer, 28032, 224);
                        composer.end(false);
                    }
                    return done;
                }
            case 6:
                {
                    // Web login confirmation
                    WebLoginRequest request = (WebLoginRequest) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    // Draws the header section, with the desktop icon and two catalog texts,
                    // before the detail rows.
                    ComposeWidgets.drawInfoSection(IconName.Desktop, WColorRole.AC, LocaleTexts.resolve(new IntPair(6046, 0), new Object[0]),
                            LocaleTexts.resolve(new IntPair(6047, 0), new Object[0]), null, null, composer, 54, 48);
                    String requestLabel = LocaleTexts.resolve(new IntPair(6048, 0), new Object[0]);
                    String requestId = request.pairingId;
                    // The pairing id row is always present. The site and browser rows follow only
                    // when those strings are not blank.
                    KeyValue requestRow = new KeyValue(requestLabel, requestId, true, null, 8);
                    String origin = request.site;
                    // A blank or whitespace-only site becomes null, so its row is dropped instead
                    // of shown empty; the browser below is handled the same way.
                    if (kotlin.text.StringsKt.isBlank(origin)) {
                        origin = null;
                    }
                    KeyValue originRow;
                    if (origin != null) {
                        String label = LocaleTexts.resolve(new IntPair(6049, 0), new Object[0]);
                        originRow = new KeyValue(label, origin, true, null, 8);
                    } else {
                        originRow = null;
                    }
                    String device = request.browser;
                    if (kotlin.text.StringsKt.isBlank(device)) {
                        device = null;
                    }
                    KeyValue deviceRow;
                    if (device != null) {
                        String label = LocaleTexts.resolve(new IntPair(6050, 0), new Object[0]);
                        deviceRow = new KeyValue(label, device, false, null, 12);
                    } else {
                        deviceRow = null;
                    }
                    KeyValue[] rows = new KeyValue[4];
                    rows[0] = requestRow;
                    rows[1] = originRow;
                    rows[2] = deviceRow;
                    String timeLabel = LocaleTexts.resolve(new IntPair(6051, 0), new Object[0]);
                    // The time row is formatted from the request's expiresAtMs field as date,
                    // middle dot, then time.
                    long createdAt = request.expiresAtMs;
                    String timeText = Strings.join3(app.commerce.ComponentLib.formatDate(createdAt, null, 6), " \u00b7 ",
                            app.commerce.ComponentLib.formatTime(createdAt));
                    rows[3] = new KeyValue(timeLabel, timeText, false, null, 12);
                    // Only the slots that can be null (site and browser) are removed; the id and
                    // time rows always show.
                    Collections2.KeyValueList(0, null, ArraysKt.filterNotNull(rows), composer);
                    // busy goes into the nested button lambda together with both actions.
                    M1_2.d(null, Lambdas.composable(233267491, new ScreenContentLambda(primary, secondary, busy, 6), composer),
                            composer, 48, 1);
                    return done;
                }
            case 7:
                {
                    // Cart summary
                    Cart cart = (Cart) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    // The line items are listed first, inside a card, by a nested lambda that
                    // receives the cart.
                    app.components.ComponentLib.ListCard(null, Lambdas.composable(636633035, new ScreenContentLambda2(15, cart), composer), composer, 48, 1);
                    // The subtotal sums unit price times quantity over all lines. Lines of 2 ×
                    // 1000 and 1 × 500 give 2500, and an empty cart leaves it at ZERO.
                    app.money.Money subtotal = DecimalFactory.ZERO;
                    for (CartLine line : (List<CartLine>) cart.lines) {
                        app.money.Money price = line.unitToman;
                        subtotal = subtotal.add(price.multiply(DecimalFactory.fromInt(line.qty)));
                    }
                    KeyValue[] rows = new KeyValue[3];
                    String subtotalLabel = LocaleTexts.resolve(new IntPair(417, 0), new Object[0]);
                    FiatTag currency = cart.fiat;
                    String subtotalText = AmountFormat.formatFiatValue(subtotal, currency);
                    rows[0] = new KeyValue(subtotalLabel, subtotalText, false, null, 12);
                    String discountLabel = LocaleTexts.resolve(new IntPair(1132, 0), new Object[0]);
                    app.money.Money discount = cart.discountToman;
                    // The discount uses the signed formatter, and the total subtracts it from the
                    // subtotal: 2500 with a discount of 300 gives a total formatted from 2200.
                    String discountText = AmountFormat.formatFiatSigned(discount, currency);
                    rows[1] = new KeyValue(discountLabel, discountText, false, null, 12);
                    String totalLabel = LocaleTexts.resolve(new IntPair(1133, 0), new Object[0]);
                    String totalText = AmountFormat.formatFiatValue(subtotal.subtract(discount), currency);
                    // The total row is tinted with the highlight color from the current
                    // LocalWColors value.
                    long highlight = ((WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors)).highlight;
                    UiColor totalColor = new UiColor(highlight);
                    rows[2] = new KeyValue(totalLabel, totalText, false, totalColor, 4);
                    // All three rows are non-null, so listOf is used here instead of
                    // filterNotNull.
                    Collections2.KeyValueList(0, null, Collections2.listOf(rows), composer);
                    M1_2.d(null, Lambdas.composable(-1604431165, new ScreenContentLambda(primary, busy, secondary, 7), composer),
                            composer, 48, 1);
                    return done;
                }
            case 8:
                {
                    StoreProduct product = (StoreProduct) data;
                    Composer composer = (Composer) composerObject;
                    // Builds the info card. Its title comes from key 906, and its subtitle joins
                    // the crypto price, a catalog separator, the store category, a middle dot and
                    // the unit. The fiat price is formatted in the product's own currency.
                    ComposeWidgets.infoCard(LocaleTexts.resolve(new IntPair(906, 0), new Object[0]),
                            Strings.startBuilder(AmountFormat.amountWithSymbolDefaults$default(amountFormat, product.cryptoPrice, null, 6),
                                    LocaleTexts.resolve(new IntPair(1083, 0), new Object[0]))
                            .append(product.store.category).append(" \u00b7 ").append(product.unit).toString(), null,
                            AmountFormat.formatFiatValue(product.price, product.currency), false, composer, 0, 20);
                    // The two actions are handed to a nested button row; this branch reads no busy
                    // flag.
                    M1_2.d(null, Lambdas.composable(-942723022, new ScreenContent2(primary, secondary, 17), composer),
                            composer, 48, 1);
                    return done;
                }
            case 9:
                {
                    // Batch payout result
                    BatchResult result = (BatchResult) data;
                    Composer composer = (Composer) composerObject;
                    // sent is the number of items that succeeded, out of the total given by of.
                    int succeeded = result.sent;
                    int count = result.of;
                    boolean allDone;
                    // The batch is complete only when it has items and every one was sent. 10 of
                    // 10 is complete; 8 of 10 is not; 0 of 0 is not either.
                    if (count > 0 && succeeded == count) {
                        allDone = true;
                    } else {
                        allDone = false;
                    }
                    List issues;
                    if (allDone) {
                        issues = EmptyList.INSTANCE;
                    } else {
                        // For an incomplete batch, each problem counter is paired with its catalog
                        // key in the order failed, review, bounced, pending, and only counters
                        // above zero are kept. With failed 2 and the rest 0, one pair remains. The
                        // counters are unboxed through Number, so a null counter throws here.
                        Pair[] pairs = new Pair[4];
                        IntPair failedKey = new IntPair(1744, 0);
                        Integer failed = result.failed;
                        pairs[0] = new Pair(failedKey, failed);
                        IntPair skippedKey = new IntPair(524, 0);
                        Integer skipped = result.review;
                        pairs[1] = new Pair(skippedKey, skipped);
                        IntPair duplicateKey = new IntPair(2049, 0);
                        Integer duplicates = result.bounced;
                        pairs[2] = new Pair(duplicateKey, duplicates);
                        IntPair pendingKey = new IntPair(1743, 0);
                        Integer pendingItems = result.pending;
                        pairs[3] = new Pair(pendingKey, pendingItems);
                        Iterable candidates = Collections2.listOf(pairs);
                        ArrayList nonZero = new ArrayList<>();
                        for (Object item : candidates) {
                            if (((Number) ((Pair) item).getSecond()).intValue() > 0) {
                                nonZero.add(item);
                            }
                        }
                        issues = nonZero;
                    }
                    // Key 1082 titles a complete batch and 1046 an incomplete one. The same key
                    // goes into the summary and the header below.
                    IntPair titleKey = allDone ? new IntPair(1082, 0) : new IntPair(1046, 0);
                    List itemCounts = result.batches;
                    IntRange indices = Collections2.indices(itemCounts);
                    // The result list is presized to the number of batch indices, one status per
                    // batch.
                    int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                    ArrayList statuses = new ArrayList<>(capacity);
                    IntIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        // The status is Done when partsDone holds TRUE at the batch's index, and
                        // Wait for any other value there.
                        statuses.add(Checks.areEqual(CollectionOps.getOrNull(indexIterator.nextInt(), result.partsDone), Boolean.TRUE)
                                ? BatchItemStatus.Done : BatchItemStatus.Wait);
                    }
                    int retryCount = result.heldOlder;
                    // The summary bundles the title key, the completion flag, the kept issues, the
                    // per-batch statuses and the held-older count. The step loop below reads the
                    // statuses back from it.
                    BatchSummary summary = new BatchSummary(titleKey, allDone, issues, statuses, retryCount);
                    // The succeeded count is formatted plainly, while the total below goes through
                    // plural selection.
                    String succeededText = AmountFormat.formatCount(succeeded);
                    Collection issueCollection = issues;
                    String separator = LocaleTexts.resolve(new IntPair(1083, 0), new Object[0]);
                    IntPair[] countForms = {new IntPair(9054, 1), new IntPair(9055, 1), new IntPair(9056, 1),
                            new IntPair(9057, 1), new IntPair(9058, 1), new IntPair(9059, 1)};
                    // The plural form for the total is chosen from six catalog forms, and the
                    // formatted count is inserted as its number.
                    String countText = Plurals.select(new CompatWrapper(8, countForms), count, AmountFormat.formatCount(count));
                    int size = itemCounts.size();
                    app.money.Money sizeValue = DecimalFactory.fromInt(size);
                    Language language = LocaleProvider.currentLocale().language;
                    // The summary reads: succeeded count, separator, pluralized total, middle dot,
                    // the number of batches spelled out in the current language, then a suffix.
                    // With 3 batches, the 3 is written in words.
                    String summaryText = succeededText + separator + countText + " \u00b7 " + NumberToWords.toWords(sizeValue, language)
                            + LocaleTexts.resolve(new IntPair(1085, 0), new Object[0]);
                    CryptoAmount total = result.total;
                    // A complete batch uses the plain info card. An incomplete one uses the status
                    // header, with the amount and the asset symbol as separate spans. Both get the
                    // "batch-summary" modifier and their own replace group.
                    if (allDone) {
                        composer.startReplaceGroup(-941180430);
                        ComposeWidgets.infoCard(LocaleTexts.resolve(titleKey, new Object[0]), summaryText,
                                androidx.compose.ui.platform.a_2.a(modifier, "batch-summary"),
                                AmountFormat.amountWithSymbolDefaults$default(amountFormat, total, 2, 4), false, composer, 384, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-940930725);
                        SummaryCards.StatusHeader(LocaleTexts.resolve(titleKey, new Object[0]),
                                TextSpans.of(AmountFormat.formatAmount$default(total, 4)),
                                androidx.compose.ui.platform.a_2.a(modifier, "batch-summary"), summaryText, null, null, null,
                                false, TextSpans.of(total.asset.symbol), composer, 196992, 208);
                        composer.end(false);
                    }
                    // The issue card is skipped only when no counter was kept and retryCount is
                    // zero or less. The empty replace group keeps one group open on that path as
                    // well.
                    if (issueCollection.isEmpty() && retryCount <= 0) {
                        composer.startReplaceGroup(-971901647);
                    } else {
                        composer.startReplaceGroup(-940637589);
                        app.components.ComponentLib.ListCard(null, Lambdas.composable(905215827, new ScreenContentLambda2(17, summary), composer),
                                composer, 48, 1);
                    }
                    composer.end(false);
                    // Builds one timeline step per batch, in list order.
                    int stepCapacity = CollectionsKt.collectionSizeOrDefault(itemCounts, 10);
                    ArrayList steps = new ArrayList<>(stepCapacity);
                    Iterator iterator = itemCounts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int position = index + 1;
                        // index goes negative only after int overflow, which the collection helper
                        // reports.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        // Each batch list element is the batch's item count.
                        int itemCount = ((Number) element).intValue();
                        String stepTitle = Strings.join2(LocaleTexts.resolve(new IntPair(1086, 0), new Object[0]),
                                BidiTextKt.wrapLtrIsolateForLocale(String.valueOf(position)));
                        IntPair[] itemForms = new IntPair[6];
                        IntPair formOne = new IntPair(9054, 1);
                        IntPair formTwo = new IntPair(9055, 1);
                        IntPair formThree = new IntPair(9056, 1);
                        IntPair formFour = new IntPair(9057, 1);
                        IntPair formFive = new IntPair(9058, 1);
                        IntPair formSix = new IntPair(9059, 1);
                        itemForms[0] = formOne;
                        itemForms[1] = formTwo;
                        itemForms[2] = formThree;
                        itemForms[3] = formFour;
                        itemForms[4] = formFive;
                        itemForms[5] = formSix;
                        // The item count is pluralized from the same six forms as the total, with
                        // its digits wrapped the same way.
                        String stepText = Plurals.select(new CompatWrapper(8, itemForms), itemCount,
                                BidiTextKt.wrapLtrIsolateForLocale(String.valueOf(itemCount)));
                        // statuses was built from the indices of the same batch list, so it has
                        // one entry per step and get(index) stays in range.
                        BatchItemStatus status = (BatchItemStatus) ((ArrayList) summary.statuses).get(index);
                        steps.add(new TimelineStep(stepTitle, stepText, status, null, 24));
                        index = position;
                    }
                    // The step list is rendered before the closing pair of actions.
                    app.sync2.ComponentSections.showCashAPI(0, null, steps, composer);
                    M1_2.d(null, Lambdas.composable(-546230947, new ScreenContent2(primary, secondary, 20), composer),
                            composer, 48, 1);
                    return done;
                }
            case 10:
                {
                    // Product page
                    KeyValue[] rows = new KeyValue[2];
                    // Lays out the product page in order: image, price row, an invoice-actions
                    // column using secondaryAction, two detail rows, a notice, then a confirm
                    // button bound to primaryAction.
                    app.commerce.StoreProduct paid = (app.commerce.StoreProduct) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    StoreItem item = paid.item;
                    ComposeWidgets.ProductImage(Images.painterFor(item.image), LocaleTexts.resolve(new IntPair(959, 0), new Object[0]),
                            250, null, null, composer, 384, 24);
                    String priceLabel = LocaleTexts.resolve(new IntPair(390, 0), new Object[0]);
                    app.money.Money price = item.price;
                    FiatTag currency = item.currency;
                    // The price row shows the plain fiat amount and the currency's display label
                    // separately, and a nested lambda receives the product to render the price
                    // details.
                    ComposeWidgets.PriceRow(priceLabel, AmountFormat.formatFiatPlain(price, currency), AmountFormat.fiatDisplayLabel(currency),
                            null, false, Lambdas.composable(-767876468, new PriceDetailsContent(paid, 0), composer),
                            composer, 1572864, 56);
                    app.ui.components.ComponentLib.column(null, Lambdas.composable(505487515, new InvoiceActionsContent(5, paid, secondary), composer),
                            composer, 48, 1);
                    String quantityLabel = LocaleTexts.resolve(new IntPair(961, 0), new Object[0]);
                    IntPair[] quantityForms = new IntPair[6];
                    quantityForms[0] = new IntPair(9018, 1);
                    IntPair formTwo = new IntPair(9019, 1);
                    IntPair formThree = new IntPair(9020, 1);
                    IntPair formFour = new IntPair(9021, 1);
                    IntPair formFive = new IntPair(9022, 1);
                    IntPair formSix = new IntPair(9023, 1);
                    quantityForms[1] = formTwo;
                    quantityForms[2] = formThree;
                    quantityForms[3] = formFour;
                    quantityForms[4] = formFive;
                    quantityForms[5] = formSix;
                    CompatWrapper forms = new CompatWrapper(8, quantityForms);
                    // The first row's value is shipDays, pluralized with forms 9018 to 9023 and
                    // filled with the formatted count.
                    int quantity = paid.shipDays;
                    String quantityText = Plurals.select(forms, quantity, AmountFormat.formatCount(quantity));
                    rows[0] = new KeyValue(quantityLabel, quantityText, false, null, 12);
                    String deliveryLabel = LocaleTexts.resolve(new IntPair(963, 0), new Object[0]);
                    // The second row is confirmDays as a plain count followed by a catalog suffix,
                    // with no plural selection.
                    String deliveryText = Strings.join2(AmountFormat.formatCount(paid.confirmDays),
                            LocaleTexts.resolve(new IntPair(964, 0), new Object[0]));
                    rows[1] = new KeyValue(deliveryLabel, deliveryText, false, null, 12);
                    Collections2.KeyValueList(0, null, Collections2.listOf(rows), composer);
                    WColorRole role = WColorRole.OK;
                    IconName shield = IconName.ShieldCheck;
                    // The notice reuses the shield icon that the confirm button also shows.
                    app.media.AckItemRow.Notice(role, shield, LocaleTexts.resolve(new IntPair(965, 0), new Object[0]),
                            LocaleTexts.resolve(new IntPair(966, 0), new Object[0]), null, null, null, composer, 54, 112);
                    String confirmLabel = LocaleTexts.resolve(new IntPair(793, 0), new Object[0]);
                    p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    // The confirm button is full width and enabled only while not busy.
                    M1_2.i(confirmLabel, primaryAction, fullWidth, null, shield, !busy, null, false, composer, 24960, 200);
                    return done;
                }
            default:
                {
                    // Seller onboarding
                    SellerJoin join = (SellerJoin) data;
                    boolean busy = (Boolean) flag;
                    Composer composer = (Composer) composerObject;
                    // Builds the intro card modifier: full width, outlined with the surface color
                    // and a border blended at 0.35 between tint and line, then a tint glow. All
                    // four consume calls read the same LocalWColors value.
                    p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    CompositionKey colorsKey = app.data.model.WTypographyTheme.LocalWColors;
                    p_2 styled = effects.Surfaces.glow(effects.Surfaces.outlined(fullWidth, ((WColors) composer.consume(colorsKey)).surface,
                            WColorDefaults.lerpColor(0.35F, ((WColors) composer.consume(colorsKey)).tint, ((WColors) composer.consume(colorsKey)).line),
                            ShapeTokens.CARD, 8),
                            ((WColors) composer.consume(colorsKey)).tint, 0.18F, 0.8F, 8);
                    // Inline column node holding the intro card
                    ColumnPolicy policy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Emits a column layout node by hand, in a fixed order. The node is started,
                    // then created when inserting or reused on recomposition. Measure policy,
                    // locals, compound key hash and modifier are set before the children, and
                    // end(true) closes the node after the badge card.
                    int hash = composer.compoundKeyHash;
                    g0_2 locals = composer.currentLocals();
                    p_2 materialized = Materializer.materialize(styled, composer);
                    i_2 factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_MEASURE_POLICY, policy, composer);
                    Updater.set(NodeOps.SET_LOCALS, locals, composer);
                    h_2 setHash = NodeOps.SET_HASH;
                    // The hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        ComposerUtils.applyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(NodeOps.SET_MODIFIER, materialized, composer);
                    IconName storefront = IconName.Storefront;
                    WColorRole role = WColorRole.WA;
                    String introTitle = LocaleTexts.resolve(new IntPair(988, 0), new Object[0]);
                    String introBody = LocaleTexts.resolve(new IntPair(989, 0), new Object[0]);
                    StatusColor amber = StatusColor.Amber;
                    // The badge card is the only child composed inside the column node.
                    ComposeWidgets.drawBadgeCard(storefront, role, introTitle, introBody, null, 0L, amber, composer, 1572918, 48);
                    composer.end(true);
                    boolean verified = join.kycDone;
                    boolean kycRequired = join.kycRequired;
                    ActionItem kycItem;
                    // The KYC step exists only when KYC is required. Its body is a catalog text
                    // once KYC is done, and extraText otherwise.
                    if (kycRequired) {
                        String kycTitle = LocaleTexts.resolve(new IntPair(498, 0), new Object[0]);
                        String kycBody = verified ? LocaleTexts.resolve(new IntPair(990, 0), new Object[0]) : extraText;
                        IconName idIcon = IconName.IdentificationCard;
                        StatusColor blue = StatusColor.Blue;
                        kycItem = new ActionItem(kycTitle, kycBody, idIcon, blue);
                    } else {
                        kycItem = null;
                    }
                    // There are three step slots. filterNotNull drops the KYC slot when KYC is not
                    // required, which leaves the deposit and shipping steps.
                    ActionItem[] items = new ActionItem[3];
                    items[0] = kycItem;
                    String depositTitle = LocaleTexts.resolve(new IntPair(991, 0), new Object[0]);
                    String depositPrefix = LocaleTexts.resolve(new IntPair(992, 0), new Object[0]);
                    CryptoAmount deposit = join.minBond;
                    // The deposit body joins a prefix, the minimum bond's units formatted with the
                    // asset's decimals, and a suffix.
                    String depositBody = Strings.join3(depositPrefix,
                            app.dispatch.AppHelpers.formatNumberWithLocale(deposit.units, deposit.asset.decimals, null, 0, null, 28),
                            LocaleTexts.resolve(new IntPair(993, 0), new Object[0]));
                    IconName vault = IconName.Vault;
                    items[1] = new ActionItem(depositTitle, depositBody, vault, amber);
                    String shipTitle = LocaleTexts.resolve(new IntPair(994, 0), new Object[0]);
                    String shipBody = LocaleTexts.resolve(new IntPair(995, 0), new Object[0]);
                    IconName packageIcon = IconName.Package;
                    StatusColor green = StatusColor.Green;
                    items[2] = new ActionItem(shipTitle, shipBody, packageIcon, green);
                    // The current step index is 0 only when KYC is both required and done;
                    // otherwise -1 is passed. When KYC is not required, the list starts at the
                    // deposit step.
                    app.sync2.ComponentSections.showStepTracker(ArraysKt.filterNotNull(items), kycRequired && verified ? 0 : -1, null, composer, 0);
                    Collections2.SectionTitle(LocaleTexts.resolve(new IntPair(996, 0), new Object[0]), null, null, null, composer, 0, 14);
                    // The card under the section title is composed by a nested lambda that
                    // receives the join record.
                    app.components.ComponentLib.ListCard(null, Lambdas.composable(913714171, new ScreenContentLambda2(20, join), composer), composer, 48, 1);
                    String backLabel = LocaleTexts.resolve(new IntPair(1005, 0), new Object[0]);
                    p_2 backWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    IconName arrowLeft = IconName.ArrowLeft;
                    // The back button is bound to primaryAction and disabled while busy.
                    M1_2.i(backLabel, primaryAction, backWidth, null, arrowLeft, !busy, null, false, composer, 24960, 200);
                    String openLabel = LocaleTexts.resolve(new IntPair(1006, 0), new Object[0]);
                    p_2 openWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    // The open-store button goes to secondaryAction in the secondary style and
                    // reuses the storefront icon from the intro card.
                    M1_2.i(openLabel, secondaryAction, openWidth, buttonVariant, storefront, false, null, false, composer, 28032, 224);
                    return done;
                }
        }
    }
}
