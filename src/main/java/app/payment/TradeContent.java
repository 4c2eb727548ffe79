/*
 * Provides the content of two payment screens, chosen by variant, which only the two constructors
 * set. Variant 0 lists recorded payments, offers inputs for a new transfer's amount, method and
 * tracking reference, and shows a button row, a total compared against the trade amount and a
 * receipt attachment card with an optional notice. Variant 1 shows a badge card, a fiat amount
 * input with a preview, a note field, an option picker and a share button. The generic fields hold
 * different values in each variant, so each branch casts them to its own types.
 */
package app.payment;

import V8.m_2;


import app.assets.ChainSigningContinuation;
import app.assets.FlowContentLambda;

import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.PaymentEntry;
import app.trade.Trade;

import com.google.android.gms.internal.measurement.PaymentRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.media.AckItemRow;

import app.sync2.ComposeWidgets;

import app.ui5.KeyValue;
import app.ui5.SwitchLambda;

import app.ui2.ScreenRenderer;


import app.compose.Collections2;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptySlot;

import app.ui4.UiComponents;

import app.screen.TransferDraft;

import app.receipt.ReceiptHelper;

import app.commerce.FiatTag;
import app.commerce.NumberTable;

import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.messages.AmountFormat;
import app.messages.AmountStrings;
import app.messages.EscrowStrings;
import app.messages.LocalizedText;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;


import app.ui.screens3.ScreensKt;

import app.textfields.TextFields;

import app.data.style.IconName;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.wallet.utils.WalletUtils;

import app.money.Money;


import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import app.runtime.Checks;

import app.graphics.ColorValue;


import app.callbacks.IndexCallback;

import app.functions.ComposeLambda5;

import kotlin.Function;


import app.layout.ContentScope;

public final class TradeContent implements ComposeLambda5 {
    /**
     * 0 selects the trade payment form and any other value selects the amount-sharing form; the
     * constructors set only 0 or 1.
     */
    public final int variant;
    /**
     * arg0 to arg4 are reused per variant: in variant 0 they hold payments, draft, helper, primary
     * and secondary; in variant 1 they hold amountText, note, onNoteChange, option and
     * onOptionChange.
     */
    public final Object arg0;
    public final boolean flag;
    public final L8.c_2 callback;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function arg4;
    public final L8.a_2 action;

    /**
     * Builds variant 1: callback receives the amount text edits and action is the share button's
     * click.
     */
    public TradeContent(String amountText, boolean flag, L8.c_2 callback, String note, L8.c_2 onNoteChange,
            NumberTable option, L8.c_2 onOptionChange, L8.a_2 action) {
        variant = 1;
        arg0 = amountText;
        this.flag = flag;
        this.callback = callback;
        arg1 = note;
        arg2 = onNoteChange;
        arg3 = option;
        arg4 = onOptionChange;
        this.action = action;
    }

    /**
     * Both branches take a content scope, a variant-specific second argument, the busy flag and
     * the composer, and both return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        Function arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    Trade trade = (Trade) obj2;
                    boolean busy = (Boolean) obj3;
                    Composer composer = (Composer) obj4;
                    Integer changed = (Integer) serializable;
                    Checks.requireParam("$this$P2PScaffold", scope);
                    Checks.requireParam("t", trade);
                    List payments = (List) arg0;
                    // A null payment list falls back to the trade's own payments, so the cards and
                    // the total below always describe the same list.
                    if (payments == null) {
                        payments = trade.payments;
                    }
                    boolean noPayments = payments.isEmpty();
                    ReceiptHelper helper = (ReceiptHelper) arg2;
                    // Each payment becomes a card built from the helper and its entry; the list is
                    // sized from the payment count, or 10 when the size is unknown.
                    if (!noPayments) {
                        composer.startReplaceGroup(-975775839);
                        composer.startReplaceGroup(1076904255);
                        int size = CollectionsKt.collectionSizeOrDefault(payments, 10);
                        ArrayList cards = new ArrayList<>(size);
                        for (PaymentEntry entry : (List<PaymentEntry>) payments) {
                            cards.add(C0.n_2.d(1863462282, new ScreenRenderer(20, helper, entry),
                                    composer));
                        }
                        composer.endGroup(false);
                        UiComponents.DividedList(0, null, cards, composer);
                    } else {
                        composer.startReplaceGroup(-997278524);
                    }
                    composer.endGroup(false);
                    TransferDraft draft = (TransferDraft) arg1;
                    // The input section is shown only when a draft exists, and all of its
                    // callbacks write through callback.
                    if (draft != null) {
                        composer.startReplaceGroup(-975223543);
                        LocaleConfig config = (LocaleConfig) helper.primary;
                        boolean fixedCurrency = config.isForeign();
                        L8.c_2 onChange = callback;
                        String amountText = draft.toman;
                        // When the primary locale config is foreign, the amount is typed with
                        // decimals limited to its scale; otherwise a method picker and a
                        // whole-number amount field are shown.
                        if (fixedCurrency) {
                            composer.startReplaceGroup(-975223140);
                            int invalid;
                            // Empty text is never flagged; non-empty text is invalid when it
                            // cannot be parsed with the config's scale and locale, and that
                            // switches on the decimals error below.
                            if (amountText.length() > 0) {
                                m_2 pattern = AmountFormat.numberPattern;
                                if (AmountFormat.parseAmount(config.getScale(), config.locale, amountText) == null) {
                                    invalid = 1;
                                } else {
                                    invalid = 0;
                                }
                            } else {
                                invalid = 0;
                            }
                            // The amount callback is rebuilt only when the change callback, the
                            // draft or the trade instance changes; otherwise the remembered one is
                            // reused, so the field keeps a stable callback.
                            boolean changedInputs = composer.changed(onChange) | composer.changedInstance(draft)
                                    | composer.changedInstance(trade);
                            Object remembered = composer.rememberedValue();
                            if (changedInputs || remembered == empty) {
                                remembered = new ChainSigningContinuation(onChange, draft, trade, 14);
                                composer.updateRememberedValue(remembered);
                            }
                            L8.c_2 onAmountChange = (L8.c_2) remembered;
                            String label = LocalizedText.formatDefault(app.messages.LocalizedStrings.amountLabel,
                                    new Object[]{helper.currencyName()});
                            String error = invalid != 0 ? LocalizedText.formatDefault(AmountStrings.decimalsNote,
                                    new Object[]{helper.formatScale(config.getScale())}) : null;
                            IconName icon = IconName.Money;
                            Integer scale = config.getScale();
                            UiComponents.TextInputField(draft.toman, onAmountChange, null, label, null, error, icon, false,
                                    false, false, true, !busy, null, null, scale, false, false, composer, 1572864, 6,
                                    111508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-974389767);
                            // One label is made per ItemCatalog entry in declaration order, which
                            // is why the draft method's ordinal serves as the selected index.
                            EnumEntries methods = ItemCatalog.ENTRIES;
                            int size = CollectionsKt.collectionSizeOrDefault(methods, 10);
                            ArrayList methodLabels = new ArrayList<>(size);
                            for (ItemCatalog method : (Iterable<ItemCatalog>) methods) {
                                methodLabels.add(helper.formatMethodLabel(method));
                            }
                            Integer selected = draft.method.ordinal();
                            boolean changedPicker = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedPicker = composer.rememberedValue();
                            // The picker and amount callbacks are separate InputSanitizer
                            // instances marked 0 and 1, and each is remembered in its own slot.
                            // Remembered slots are read by position, so reordering these calls
                            // would swap the cached values.
                            if (changedPicker || rememberedPicker == empty) {
                                rememberedPicker = new InputSanitizer(onChange, draft, 0);
                                composer.updateRememberedValue(rememberedPicker);
                            }
                            Collections2.SegmentedPicker(methodLabels, null, selected, false, false,
                                    (L8.c_2) rememberedPicker, composer, 0, 26);
                            boolean changedAmount = composer.changed(onChange) | composer.changedInstance(draft);
                            Object rememberedAmount = composer.rememberedValue();
                            if (changedAmount || rememberedAmount == empty) {
                                rememberedAmount = new InputSanitizer(onChange, draft, 1);
                                composer.updateRememberedValue(rememberedAmount);
                            }
                            L8.c_2 onAmountChange = (L8.c_2) rememberedAmount;
                            String label = F2.c_2.H0(new IntPair(33, 0), new Object[0]);
                            // The hint shows a formatted amount only once something has been typed
                            // and is null for empty text; this field is given scale 0.
                            String hint = amountText.length() == 0 ? null
                                    : WalletUtils.formatAmountDefault(amountText,
                                            F2.c_2.H0(new IntPair(4, 0), new Object[0]));
                            IconName icon = IconName.Money;
                            Integer scale = 0;
                            UiComponents.TextInputField(draft.toman, onAmountChange, null, label, null, hint, icon, false,
                                    false, false, false, !busy, null, null, scale, false, false, composer, 1572864,
                                    24576, 112532);
                            composer.endGroup(false);
                        }
                        // The tracking reference field is shared by both currency modes and uses a
                        // third InputSanitizer, marked 2, remembered the same way.
                        boolean changedReference = composer.changed(onChange) | composer.changedInstance(draft);
                        Object rememberedReference = composer.rememberedValue();
                        if (changedReference || rememberedReference == empty) {
                            rememberedReference = new InputSanitizer(onChange, draft, 2);
                            composer.updateRememberedValue(rememberedReference);
                        }
                        L8.c_2 onReferenceChange = (L8.c_2) rememberedReference;
                        String referenceLabel = F2.c_2.H0(new IntPair(415, 0), new Object[0]);
                        IconName receiptIcon = IconName.Receipt;
                        m0.x0_2 keyboard = new m0.x0_2(3, 0, 123);
                        UiComponents.TextInputField(draft.tracking, onReferenceChange, null, referenceLabel, null, null,
                                receiptIcon, false, false, false, true, !busy, keyboard, null, null, false, false,
                                composer, 1572864, 390, 123828);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-997278524);
                        composer.endGroup(false);
                    }
                    boolean flag = this.flag;
                    // The receipt note appears only when a draft exists and flag is false.
                    int showReceiptNote = draft != null && !flag ? 1 : 0;
                    L8.a_2 primary = (L8.a_2) arg3;
                    L8.a_2 secondary = (L8.a_2) arg4;
                    // The button row content receives primary, busy, draft, helper and secondary,
                    // and the draft may be null here.
                    PaymentRequest.ButtonRow(null, C0.n_2.d(-1618793806,
                            new FlowContentLambda(primary, busy, draft, helper, secondary, 3), composer), composer, 48, 1);
                    // The sum of all listed payments is shown against the trade amount; for
                    // example, payments adding up to exactly the trade amount get the ok colour,
                    // and any other sum gets the neutral colour.
                    Money total = DisputeComposables.sumAmounts(payments);
                    Object[] args = new Object[2];
                    String totalLabel = F2.c_2.H0(new IntPair(417, 0), new Object[0]);
                    IntPair totalFormat = new IntPair(16, 2);
                    args[0] = helper.formatMoney(total);
                    Money tradeAmount = trade.toman;
                    args[1] = helper.formatMoney(tradeAmount);
                    String totalText = F2.c_2.H0(totalFormat, args);
                    long color;
                    // the total is highlighted when it matches the trade amount
                    if (total.equals(tradeAmount)) {
                        composer.startReplaceGroup(1077005408);
                        color = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).ok;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1077005952);
                        color = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).neutral;
                        composer.endGroup(false);
                    }
                    ColorValue textColor = new ColorValue(color);
                    Collections2.KeyValueTable(0, null,
                            Collections2.listOf(new KeyValue(totalLabel, totalText, false, textColor, 4)), composer);
                    String attachLabel = F2.c_2.H0(new IntPair(217, 0), new Object[0]);
                    IconName receipt = IconName.Receipt;
                    // The attachment card reflects flag and runs action when chosen.
                    UiComponents.ChoiceCard(attachLabel, receipt, null, 2.6F, flag, action, composer, 3120, 4);
                    if (showReceiptNote != 0) {
                        composer.startReplaceGroup(1077010711);
                        AckItemRow.Notice(WColorRole.WA, receipt, LocalizedText.currentText(EscrowStrings.attachReceipt),
                                "", null, null, null, composer, 3126, 112);
                    } else {
                        composer.startReplaceGroup(-997278524);
                    }
                    composer.endGroup(false);
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    kotlin.Unit unused = (kotlin.Unit) obj2;
                    boolean busy = (Boolean) obj3;
                    Composer composer = (Composer) obj4;
                    int changed = (Integer) serializable;
                    Checks.requireParam("$this$PayScreen", scope);
                    Checks.requireParam("$unused$var$", unused);
                    // If the caller has not stated whether busy changed (bits 0x180 both clear),
                    // the composer is asked: a changed value adds 256 and an unchanged one adds
                    // 128.
                    if ((changed & 0x180) == 0) {
                        changed |= composer.changedBoolean(busy) ? 256 : 128;
                    }
                    // shouldExecute gets false as its second argument only when changed & 0x481
                    // equals 1152, for example when busy is unchanged (128), 0x400 is set and bit
                    // 1 is clear. When it returns false, the rest of the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x481) != 1152)) {
                        ComposeWidgets.drawBadgeCard(IconName.Gift, WColorRole.DA,
                                F2.c_2.H0(new IntPair(1089, 0), new Object[0]),
                                F2.c_2.H0(new IntPair(1090, 0), new Object[0]), null, 0L, null, composer,
                                54, 112);
                        // reading these holders initialises the locale state
                        c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        Currency fiat = LocaleState.getLocale().fiat;
                        FiatTag fiatTag;
                        // TMN uses the shared TOMAN tag, and any other currency gets a new tag
                        // built from its decimals and name.
                        if (fiat == Currency.TMN) {
                            fiatTag = FiatTag.TOMAN;
                        } else {
                            String name = fiat.name();
                            int digits = fiat.decimals;
                            fiatTag = new FiatTag(digits, name);
                        }
                        String amountText = (String) arg0;
                        // The parsed amount feeds both the preview under the input and the share
                        // button's enabled check.
                        Money amount = app.ui.screens3.PaymentScreensKt.parseFiatAmount(amountText, fiatTag);
                        String amountLabel = F2.c_2.H0(new IntPair(1091, 0), new Object[0]);
                        boolean flag = this.flag;
                        // The inputs are locked while busy or while flag is set.
                        boolean enabled = !busy && !flag;
                        C0.h_2 preview = C0.n_2.d(-959805200,
                                new SwitchLambda(13, amount, fiatTag), composer);
                        ScreensKt.digitsInput(amountLabel, amountText, callback, null, preview, enabled, fiatTag,
                                composer, 24576);
                        String noteLabel = F2.c_2.H0(new IntPair(1092, 0), new Object[0]);
                        IconName pencil = IconName.PencilLine;
                        TextFields.OutlinedInput((String) arg1, (L8.c_2) arg2, null, noteLabel, null, null, false,
                                false, pencil, false, false, 0, null, null, null, null, null, false, false, null,
                                composer, 100663296, 0, 1048308);
                        EnumEntries options = NumberTable.values;
                        int size = CollectionsKt.collectionSizeOrDefault(options, 10);
                        ArrayList optionLabels = new ArrayList<>(size);
                        // Each option's label is formatted with the current locale, in
                        // NumberTable.values order.
                        for (NumberTable option : (Iterable<NumberTable>) options) {
                            Checks.requireParam("<this>", option);
                            c9.j0_2 optionFlow = LocaleProvider.localeFlow;
                            LocaleState optionState = LocaleState.INSTANCE;
                            AppLocale locale = LocaleState.getLocale();
                            Checks.requireParam("locale", locale);
                            Object[] args = new Object[0];
                            optionLabels.add(MessageCatalog.format(option.labelId, args, locale));
                        }
                        // This ordinal matches the label list only because both follow
                        // NumberTable.values order.
                        Integer selected = ((NumberTable) arg3).ordinal();
                        L8.c_2 onSelect = (L8.c_2) arg4;
                        boolean changedSelect = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The select callback wraps onSelect and is rebuilt only when onSelect
                        // changes.
                        if (changedSelect || remembered == empty) {
                            remembered = new IndexCallback(8, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Collections2.SegmentedPicker(optionLabels, null, selected, false, false,
                                (L8.c_2) remembered, composer, 0, 26);
                        String shareLabel = F2.c_2.H0(new IntPair(1093, 0), new Object[0]);
                        G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F);
                        IconName share = IconName.ShareNetwork;
                        // Sharing also needs a parsed, positive amount besides not busy and not
                        // flagged; for example, an amount whose signum is 0 keeps the button
                        // disabled, and so does a null parse result.
                        boolean shareEnabled = !busy && !flag && amount != null && amount.signum() > 0;
                        PaymentRequest.ActionButton(shareLabel, action, fullWidth, null, share, shareEnabled, null, false,
                                composer, 24960, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0: callback receives draft edits, flag drives the attachment card and hides
     * the receipt note, action is the card's click, and primary and secondary go to the button
     * row.
     */
    public TradeContent(List payments, TransferDraft draft, ReceiptHelper helper, L8.c_2 callback, boolean flag,
            L8.a_2 action, L8.a_2 primary, L8.a_2 secondary) {
        variant = 0;
        arg0 = payments;
        arg1 = draft;
        arg2 = helper;
        this.callback = callback;
        this.flag = flag;
        this.action = action;
        arg3 = primary;
        arg4 = secondary;
    }
}
