/*
 * Renders the body of a trade review inside a scaffold from a quote. In order, it draws an
 * optional warning notice, the headline amount row, an expired-rate notice with an optional
 * refresh button, the apply input field, a segmented picker, a list of key-value rows and optional
 * trailing content. All data and callbacks are fixed at construction, and c only reads them. The
 * ReceiptHelper in state supplies the locale config and most of the formatted text. Whether the
 * quote is unexpired steers the amount text and the expired notice, and the locale's foreign flag
 * picks which picker list is shown.
 */
package app.payment;

import app.trade.LocaleConfig;
import app.trade.ItemCatalog;
import app.trade.RailInfo;
import app.trade.TradeSide;
import app.trade.TradeQuote;
import app.trade.Crypto;
import app.receipt.ReceiptHelper;
import app.media.AckItemRow;
import app.ui5.KeyValue;
import app.ui5.ButtonVariant;
import app.data.style.IconName;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.messages.LocalizedText;
import app.messages.LocalizedMessages2;
import app.messages.EscrowStrings;
import app.messages.LocalizedStrings;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyValue;
import app.compose.Collections2;
import plurals.PluralResource;
import resources.PluralResources;
import app.ui.screens2.IndexedItemAction;
import app.i18n.IntPair;
import app.delivery.util.AppUtils;
import app.wallet.utils.WalletUtils;
import app.locale.NumberFormatter;
import app.p2p.SpecialEffectsUtil;
import graphics.Tint;
import G0.p_2;
import androidx.compose.foundation.layout.BoxScope;
import app.money.Money;
import app.calendar.names.NumberLocalizerKt;
import pairs.Pair2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w8.CollectionOps;
import M8.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TradeScreen implements L8.h_2 {

    public final long orderId;
    /**
     * When true, a warning notice is drawn before the title row.
     */
    public final boolean showWarning;
    public final TradeSide orderType;
    /**
     * When true, the headline shows crypto units with the asset symbol; otherwise it shows the
     * fiat amount and symbol.
     */
    public final boolean isSell;
    public final ReceiptHelper state;
    public final L8.a_2 onCancel;
    public final L8.a_2 onRefresh;
    public final String reference;
    public final kotlin.Pair pair;
    public final L8.a_2 onDetails;
    public final L8.c_2 onSelect;
    public final L8.a_2 onAction;
    /**
     * Listed in the picker only for a foreign locale, and only when it holds more than one entry.
     */
    public final List rows;
    /**
     * Sets the picker index. Regardless of locale, it also decides whether the payment window row
     * uses business days.
     */
    public final RailInfo selectedRow;
    public final L8.c_2 onRowSelect;
    /**
     * Listed in the picker only for a non-foreign locale, and only when it holds more than one
     * entry.
     */
    public final List items;
    public final ItemCatalog selectedItem;
    public final L8.c_2 onItemSelect;
    /**
     * When null, the rate row is listed and no trailing content follows. When set, the rate row is
     * dropped and this value is handed on at the end.
     */
    public final C0.h_2 dialogState;

    /**
     * Stores every argument as given, with no null checks. Nullable ones such as onRefresh,
     * selectedRow, selectedItem and dialogState change what c draws.
     */
    public TradeScreen(
            long orderId,
            boolean showWarning,
            TradeSide orderType,
            boolean isSell,
            ReceiptHelper state,
            L8.a_2 onCancel,
            L8.a_2 onRefresh,
            String reference,
            kotlin.Pair pair,
            L8.a_2 onDetails,
            L8.c_2 onSelect,
            L8.a_2 onAction,
            List rows,
            RailInfo selectedRow,
            L8.c_2 onRowSelect,
            List items,
            ItemCatalog selectedItem,
            L8.c_2 onItemSelect,
            C0.h_2 dialogState) {
        this.orderId = orderId;
        this.showWarning = showWarning;
        this.orderType = orderType;
        this.isSell = isSell;
        this.state = state;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.reference = reference;
        this.pair = pair;
        this.onDetails = onDetails;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.rows = rows;
        this.selectedRow = selectedRow;
        this.onRowSelect = onRowSelect;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelect = onItemSelect;
        this.dialogState = dialogState;
    }

    /**
     * Casts each untyped argument. The Boolean is dereferenced only so that a null fails, and a
     * null scope or quote fails the Kotlin parameter checks that follow.
     */
    @Override
    public final Object c(Object boxScope, Object quote, Object isWarning, Object composerObj, Serializable changed) {
        BoxScope P2PScaffold = (BoxScope) boxScope;
        TradeQuote q = (TradeQuote) quote;
        ((Boolean) isWarning).getClass();
        Composer composer = (Composer) composerObj;
        Integer changedFlags = (Integer) changed;

        Intrinsics.checkNotNullParameter("$this$P2PScaffold", P2PScaffold);
        Intrinsics.checkNotNullParameter("q", q);

        // Computed once and reused for the headline amount, the expired notice and the choice of
        // the amountStr text.
        boolean isValid = q.isUnexpiredAt(orderId);
        WColorRole role = WColorRole.WA;

        // Each branch opens exactly one replace group, and the shared endReplaceGroup below closes
        // it, so the groups stay balanced whichever way showWarning goes.
        if (showWarning) {
            composer.startReplaceGroup(-1311196105);
            AckItemRow.Notice(role, IconName.Warning, LocalizedText.currentText(LocalizedMessages2.checkRequest), LocalizedText.currentText(LocalizedMessages2.requestMayHaveBeenCreated), null, null, null, composer, 54, 112);
        } else {
            composer.startReplaceGroup(-2002280197);
        }
        composer.endReplaceGroup(false);

        boolean isBuyState = orderType == TradeSide.BUY;
        // When the two sides differ, the first resource pair is picked: BUY with isSell false, or
        // a non-BUY side with isSell true. BUY with isSell true, or non-BUY with isSell false,
        // picks the second pair.
        String title = F2.c_2.H0(isBuyState != isSell ? new IntPair(387, 0) : new IntPair(688, 0), new Object[0]);

        // Cast from the helper's primary value. Its locale localizes digits, and isForeign gates
        // both the fee label and the picker choice.
        LocaleConfig localeConfig = (LocaleConfig) state.primary;

        // Only buying with an expired quote keeps this placeholder, since selling and valid buying
        // both replace it below.
        String amountStr = "\u2014";
        Money amount = q.toman;
        Crypto crypto = q.crypto;
        String displayAmt;
        // When selling, units are formatted with the asset's decimals and the digits are then
        // localized; an expired quote shows the placeholder instead. When buying, the helper
        // formats the fiat amount whether or not the quote is valid.
        if (isSell) {
            if (isValid) {
                String raw = NumberFormatter.formatDecimal$default(crypto.units, crypto.asset.decimals, null, 4, 4);
                displayAmt = NumberLocalizerKt.localizeDigits(localeConfig.locale, raw);
            } else {
                displayAmt = "\u2014";
            }
        } else {
            displayAmt = state.formatCurrentAmount(amount);
        }

        String unitStr = isSell ? crypto.asset.symbol : state.fiatSymbol();

        String feeLabel;
        // Filled only when buying in a non-foreign locale; in every other case it is the empty
        // string.
        if (!isSell && !localeConfig.isForeign()) {
            feeLabel = WalletUtils.formatAmountDefault(amount.valueAt(10), F2.c_2.H0(new IntPair(4, 0), new Object[0]));
        } else {
            feeLabel = "";
        }

        if (isSell) {
            amountStr = state.formatAmountWithCurrency(amount);
        } else if (isValid) {
            amountStr = state.formatPaymentWithRate(crypto);
        }

        AppUtils.ToggleSettingRow(title, displayAmt, unitStr, feeLabel, amountStr, onCancel, null, composer, 0, 64);

        // For an expired quote, the outer group wraps the timer notice and, if onRefresh is set, a
        // full-width secondary refresh button in its own group. Without that callback, an empty
        // inner group keeps the structure the same. A valid quote opens an empty group instead,
        // and the end after the branch closes whichever group was opened.
        if (!isValid) {
            composer.startReplaceGroup(-1991317419);
            String timerTitle = LocalizedText.currentText(EscrowStrings.rateExpired);
            String timerDesc = LocalizedText.currentText(EscrowStrings.quoteNoLongerValid);
            AckItemRow.Notice(role, IconName.Timer, timerTitle, timerDesc, null, null, null, composer, 54, 112);

            L8.a_2 refreshCb = onRefresh;
            if (refreshCb != null) {
                composer.startReplaceGroup(-1311154202);
                String refreshText = LocalizedText.currentText(EscrowStrings.refreshRate);
                p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(p_2.companion, 1.0F);
                M1_2.i(refreshText, refreshCb, fillWidth, ButtonVariant.Secondary, IconName.ArrowsClockwise, false, null, false, composer, 28032, 224);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2002280197);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.startReplaceGroup(-2002280197);
        }
        composer.endReplaceGroup(false);

        // Drawn in every quote state, between the notices and the picker.
        DisputeComposables.showApplyInputField(reference, pair, onDetails, onSelect, onAction, composer, 0);

        boolean isForeign = localeConfig.isForeign();
        EmptyValue composerEmpty = ComposerConstants.EMPTY;
        RailInfo selectedRow = this.selectedRow;
        // A foreign locale opens an extra outer group, which is why this branch ends two groups
        // and the other branch ends one.
        if (isForeign) {
            composer.startReplaceGroup(-1990818319);
            if (rows.size() > 1) {
                composer.startReplaceGroup(-1311144891);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                for (Object item : rows) {
                    labels.add(((RailInfo) item).label);
                }
                // indexOf returns -1 for a missing or null selection, and clamping it to 0
                // highlights the first segment. For example, three rows with selectedRow absent
                // give idx 0.
                int idx = rows.indexOf(selectedRow);
                if (idx < 0) idx = 0;
                // The non-short-circuit OR means both change checks always run. The
                // IndexedItemAction is rebuilt only when the callback or the list changed, or when
                // nothing is remembered yet (the EMPTY sentinel). Otherwise the remembered
                // instance is reused across recompositions.
                boolean changedRows = composer.changed(onRowSelect) | composer.changedCollection(rows);
                Object rememberObj = composer.rememberedValue();
                if (changedRows || rememberObj == composerEmpty) {
                    rememberObj = new IndexedItemAction(onRowSelect, rows, 2);
                    composer.updateRememberedValue(rememberObj);
                }
                Collections2.SegmentedControl(labels, idx, (L8.c_2) rememberObj, null, false, composer, 0, 24);
            } else {
                composer.startReplaceGroup(-2002280197);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        } else {
            if (items.size() > 1) {
                composer.startReplaceGroup(-1990653771);
                ArrayList catLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Object it : items) {
                    // These labels come from the helper's method formatting, whereas rail labels
                    // are read straight from each RailInfo.
                    catLabels.add(state.formatMethodLabel((ItemCatalog) it));
                }
                int idx2 = items.indexOf(selectedItem);
                if (idx2 < 0) idx2 = 0;
                boolean changedItems = composer.changed(onItemSelect) | composer.changedCollection(items);
                Object rememberObj2 = composer.rememberedValue();
                if (changedItems || rememberObj2 == composerEmpty) {
                    rememberObj2 = new IndexedItemAction(onItemSelect, items, 3);
                    composer.updateRememberedValue(rememberObj2);
                }
                Collections2.SegmentedControl(catLabels, idx2, (L8.c_2) rememberObj2, null, false, composer, 0, 24);
            } else {
                composer.startReplaceGroup(-2002280197);
            }
            composer.endReplaceGroup(false);
        }

        // Payment window row: business-day range for the selected rail, otherwise a pluralized hour count
        KeyValue rowTwo;
        // Business-day text uses the selected rail's payWindowMin and payWindowMax. With no
        // selection, or a rail without business days, the quote's payWindowHours both picks the
        // plural form and is the number shown.
        if (selectedRow != null && selectedRow.businessDays) {
            String p2Title = F2.c_2.H0(new IntPair(388, 0), new Object[0]);
            String p2ValueStr = LocalizedText.formatDefault(LocalizedStrings.payWithinBusinessDays, new Object[]{state.formatCount(selectedRow.payWindowMin), state.formatCount(selectedRow.payWindowMax)});
            rowTwo = new KeyValue(p2Title, p2ValueStr, false, null, 12);
        } else {
            String p2Title = F2.c_2.H0(new IntPair(388, 0), new Object[0]);
            IntPair[] forms = new IntPair[6];
            forms[0] = new IntPair(9012, 1);
            forms[1] = new IntPair(9013, 1);
            forms[2] = new IntPair(9014, 1);
            forms[3] = new IntPair(9015, 1);
            forms[4] = new IntPair(9016, 1);
            forms[5] = new IntPair(9017, 1);
            PluralResource plural = new PluralResource(8, forms);
            int p1Count = q.payWindowHours;
            String p2ValueStr = PluralResources.quantityString(plural, p1Count, state.formatCount(p1Count));
            rowTwo = new KeyValue(p2Title, p2ValueStr, false, null, 12);
        }

        String p3Title = F2.c_2.H0(new IntPair(496, 0), new Object[0]);
        String p3Value = state.formatRate(crypto.asset);
        KeyValue rateRow = new KeyValue(p3Title, p3Value, false, null, 12);

        C0.h_2 composable = dialogState;
        // The rate row survives only when there is no dialog content.
        KeyValue claimRow = composable == null ? rateRow : null;

        String p4Title = F2.c_2.H0(new IntPair(390, 0), new Object[0]);
        String p4Value = state.formatAmountWithCurrency(q.price);
        KeyValue priceRow = new KeyValue(p4Title, p4Value, false, null, 12);

        String feeTitle = F2.c_2.H0(new IntPair(41, 0), new Object[0]);
        // Runs the quote's feeBp through the helper's formatWeight and embeds the result in a
        // resource string.
        String feeValue = F2.c_2.H0(new IntPair(391, 1), new Object[]{state.formatWeight(q.feeBp)});

        Tint tint = new Tint(((WColors) composer.consume(WTypographyTheme.LocalWColors)).ok);
        // Tinted with the ok colour of the theme's LocalWColors, which is read through the
        // composer.
        KeyValue feeRow = new KeyValue(feeTitle, feeValue, false, tint, 4);

        // Rows appear in the order window, rate, price, fee, and filterNotNull drops the null
        // slots. For example, with dialogState set and bscFees present, only the window and price
        // rows remain.
        KeyValue[] keyValues = new KeyValue[]{rowTwo, claimRow, priceRow, q.bscFees == null ? feeRow : null};
        List nonNull = CollectionOps.filterNotNull(Collections2.asList(keyValues));
        Collections2.renderRows(0, null, nonNull, composer);

        // With dialogState null, an empty group is opened here. Otherwise the value is handed to
        // SpecialEffectsUtil.composeGroup under its own key. The endReplaceGroup after the branch
        // runs in both cases.
        if (composable == null) {
            composer.startReplaceGroup(-1989640878);
        } else {
            SpecialEffectsUtil.composeGroup(composer, -1311107953, 0, composable, composer);
        }
        composer.endReplaceGroup(false);

        return Unit.INSTANCE;
    }
}
