/*
 * Renders one of several screen bodies chosen by switchId, each built from the same three captured
 * objects and the scope, item, flag and composer that invoke receives. invoke casts its arguments
 * to the types the chosen branch expects, checks them for null and draws that screen through
 * shared UI helpers; case 5 delegates to renderPayScreen. That method builds an editable
 * gold-invoice view: it keeps VAT mode, VAT text, weight text and price text in
 * composer-remembered slots and recomputes totals from the draft on every composition. Remembered
 * values are read by position, so the order of rememberedValue calls and of start/end group calls
 * must stay the same on every pass.
 */
package app.payment;

import V8.m_2;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import app.commerce.Amounts;
import app.commerce.BookSummary;
import app.commerce.TextTable;
import app.commerce.CodeTable;
import app.commerce.FiatTag;
import app.commerce.GiftCode;
import app.commerce.GoldInput;
import app.commerce.GoldInvoiceDraft;
import app.commerce.GoldPricing;
import app.commerce.Totals;
import app.ui.components.ComponentLib;
import app.compose.Collections2;
import app.compose.lambda.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import u0.U_2;
import app.compose.runtime.RetryCounter;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.dispatch2.MultiLambda;
import app.dispatch4.MappingCallback;
import app.functions.ComposeLambda5;
import app.graphics.TextColor;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.i18n.Translations;
import app.i18n.format.MessageKey;
import app.i18n.format.PlaceholderFormatter;
import app.invoice.PaymentSummaries;
import app.invoice.SalesBook;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.messages.AmountFormat;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedLabels;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import G0.p_2;
import app.money.Money;
import app.billing.CodeHelpers;
import app.p2p.SpecialEffectsUtil;
import actions.ButtonActions;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import app.resources.StringResources;
import app.sync2.ComposeWidgets;
import app.trade.Countdown;
import app.trade.CounterpartyDetails;
import app.trade.LocaleConfig;
import app.trade.P2PCountry;
import app.trade.RailInfo;
import app.trade.Trade;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens.ButtonGridLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens2.ListCardsContent;
import app.ui.screens2.ReceiptScreenContent;
import app.ui.screens3.AmountChangeHandler;
import app.ui.screens3.InputTextHandler;
import app.ui.screens3.ReportListCard;
import app.ui.screens3.ScreensKt;
import app.ui4.UiComponents;
import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.screens3.CardContentLambda;

/** Composable screen bodies; {@code switchId} selects which body {@link #invoke} renders. */
public final class P2pComposableLambda implements ComposeLambda5 {
    /**
     * Chooses the branch of invoke: 0 to 4 pick their own screens, 5 routes to renderPayScreen and
     * any other value falls to the default code-table list.
     */
    public final int switchId;
    /**
     * Holds a different object for each branch: the edit callback for the gold invoice, the
     * secondary action for KYC, the ReceiptHelper for trade screens, ButtonActions for the sales
     * book, the link string for gift codes, or the row-click callback for the code list.
     */
    public final Object captured1;
    /**
     * Holds, per branch, the PDF action, the retry action, the terms callback given to
     * AcceptedTermsNotice, the selected TextTable or CodeTable, or the first gift-code action.
     */
    public final Object captured2;
    /**
     * Holds, per branch, the QR action, the primary KYC action, optional extra content or the
     * stale-trade condition, the tab or chip selection callback, or the second gift-code action.
     */
    public final Object captured3;

    /**
     * Stores the captures in the same order as its parameters, unlike the Object-typed constructor
     * below, which takes captured2 first.
     */
    public P2pComposableLambda(Object captured1, L8.a_2 captured2, L8.a_2 captured3, int switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds the pay screen for a single gold line: optional karat, VAT and unit chips, weight and
     * price inputs, a key-value breakdown of the totals, a PDF button and a QR button. Editing
     * controls appear only with an edit callback and when readOnly is false; both buttons depend
     * on inputValid, which this method derives from the VAT text.
     */
    private final Object renderPayScreen(Object scope, Object draft, Object readOnlyArg, Object composerArg, Serializable changedBits) {
        BoxScope boxScope = (BoxScope) scope;
        GoldInvoiceDraft goldDraft = (GoldInvoiceDraft) draft;
        boolean readOnly = (Boolean) readOnlyArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedBits;
        Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope);
        Intrinsics.checkNotNullParameter("d", goldDraft);
        Money scale = GoldPricing.basisPointsScale;
        GoldInput line = goldDraft.line;
        // Totals are computed for a one-element list holding only the draft's line, so the first
        // entry of totals.lines is that line's breakdown, used later for the wage and profit rows.
        List lineList = Collections2.singletonList(line);
        String fineness = goldDraft.vatBase;
        Integer vatBps = goldDraft.vatBps;
        Totals totals = GoldPricing.buildTotals(lineList, vatBps, fineness);
        Amounts amounts = (Amounts) CollectionOps.first(totals.lines);
        // The VAT mode counter is the first remembered slot; it is created only on the first
        // composition, so later changes to the draft do not reset the mode the user picked.
        Object vatModeValue = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        Boolean vatOverride = goldDraft.vatOverride;
        if (vatModeValue == empty) {
            // Maps the draft onto the chip order built below: override explicitly false gives 0
            // (default VAT), a null VAT rate gives 2 (no VAT), and anything else gives 1 (custom);
            // for example override true with vatBps 900 starts on custom.
            int initialMode = Intrinsics.areEqual(vatOverride, Boolean.FALSE) ? 0 : vatBps == null ? 2 : 1;
            RetryCounter modeCounter = new RetryCounter(initialMode);
            composer.updateRememberedValue(modeCounter);
            vatModeValue = modeCounter;
        }
        RetryCounter vatMode = (RetryCounter) vatModeValue;
        // The second remembered slot holds the VAT text field; it starts from the draft's rate
        // formatted with two decimals, or empty when there is no rate or formatting returns null.
        Object vatTextValue = composer.rememberedValue();
        if (vatTextValue == empty) {
            String initialText;
            if (vatBps != null) {
                int bps = vatBps.intValue();
                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                Money zero = Money.ZERO;
                initialText = NumberFormatter.formatDecimal$default(CodeHelpers.fromLong(bps), 2, null, 0, 12);
                if (initialText == null) {
                    initialText = "";
                }
            } else {
                initialText = "";
            }
            vatTextValue = ComposerUtils.mutableStateOf(initialText);
            composer.updateRememberedValue(vatTextValue);
        }
        U_2 vatText = (U_2) vatTextValue;
        // The VAT text is reparsed on every composition, so customVat follows what the user typed
        // rather than the draft's stored rate.
        ParseResult parsed = NumberFormatter.parseSmall(2, (String) vatText.getValue());
        OkResult parsedOk;
        if (parsed instanceof OkResult) {
            parsedOk = (OkResult) parsed;
        } else {
            parsedOk = null;
        }
        // customVat stays null when parsing fails, yields no value, or gives a value that is zero
        // or negative or above the cap checked below; otherwise it is the parsed value truncated
        // to an int.
        Integer customVat;
        if (parsedOk != null) {
            Money percent = parsedOk.value;
            if (percent != null) {
                if (percent.signum() > 0) {
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    Money zero = Money.ZERO;
                    // values above 5000 are rejected
                    if (percent.compareTo(CodeHelpers.fromInt(5000)) > 0) {
                        percent = null;
                    }
                } else {
                    percent = null;
                }
                if (percent != null) {
                    customVat = (int) percent.longValue(false);
                } else {
                    customVat = null;
                }
            } else {
                customVat = null;
            }
        } else {
            customVat = null;
        }
        boolean inputValid;
        // Input is invalid only when VAT can be overridden, custom mode is selected and the typed
        // rate did not survive the checks above; in every other mode the text field is ignored.
        if (vatOverride != null && vatMode.count() == 1 && customVat == null) {
            inputValid = false;
        } else {
            inputValid = true;
        }
        int karat = line.karat;
        String priceUnit = line.priceUnit;
        // A null edit callback means the screen is display-only, the same as readOnly being true.
        L8.c_2 onChange = (L8.c_2) captured1;
        if (onChange != null && !readOnly) {
            // This outer group wraps all the editing chips and is closed by the endGroup right
            // after the editing block, whichever branch runs.
            composer.startReplaceableGroup(1570023705);
            List karats = goldDraft.karats;
            // With one karat or none there is nothing to choose, so the chips are skipped and an
            // empty group keeps the group structure the same.
            if (karats.size() > 1) {
                composer.startReplaceableGroup(1569987776);
                int capacity = CollectionsKt.collectionSizeOrDefault(karats, 10);
                ArrayList karatLabels = new ArrayList<>(capacity);
                Iterator iterator = karats.iterator();
                int index = 0;
                // Builds one label per karat, walking indices in step with the parallel fineness
                // list; the index check guards against int overflow on very long lists.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    int karatValue = ((Number) next).intValue();
                    List finenessList = goldDraft.fineness;
                    Number perMille;
                    String label;
                    // Prefers the fineness at the same index as a per-mille label, and falls back
                    // to the karat number with a K suffix when the list is missing or shorter;
                    // with karats [18, 21] and fineness [750] the labels come out as 750 ‰ and
                    // 21K.
                    if (finenessList == null || (perMille = (Integer) CollectionOps.getOrNull(index, finenessList)) == null
                            || (label = Strings.concat(AppHelpers.formatTextDefault(String.valueOf(perMille.intValue())), " \u2030")) == null) {
                        label = Strings.concat(AppHelpers.formatTextDefault(String.valueOf(karatValue)), "K");
                    }
                    karatLabels.add(label);
                    index = nextIndex;
                }
                // A karat not present in the list selects the first chip instead of passing -1 to
                // the chip row.
                int indexOf = karats.indexOf(karat);
                Integer selected = indexOf < 0 ? 0 : indexOf;
                // Uses non-short-circuit | so both change checks run on every pass and each keeps
                // its own slot in the composition.
                boolean invalidate = composer.changed(onChange) | composer.changedInstance(goldDraft);
                Object handler = composer.rememberedValue();
                if (invalidate || handler == empty) {
                    // The handler is rebuilt only when the callback or the draft instance changes,
                    // so the chip row keeps the same lambda across ordinary recompositions.
                    handler = new AmountChangeHandler(onChange, goldDraft, 0);
                    composer.updateRememberedValue(handler);
                }
                Collections2.Chips(karatLabels, null, selected, false, false, (L8.c_2) handler, composer, 0, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1542543352);
                composer.endGroup(false);
            }
            // VAT chips appear only when the draft allows an override; a null vatOverride hides
            // the whole VAT section.
            if (vatOverride != null) {
                composer.startReplaceableGroup(1570478661);
                String country = goldDraft.country;
                // Without a country on the draft, the current locale's country names the default
                // VAT label.
                if (country == null) {
                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    country = LocaleState.getLocale().country;
                }
                String countryName = StringResources.localizeKey(country);
                Number units = goldDraft.defaultVatBps;
                String defaultLabel;
                // When a default rate is known, it is divided by 10 with half-even rounding,
                // formatted and suffixed before being put into the label with the country name;
                // otherwise the label names only the country.
                if (units != null) {
                    Object[] args = new Object[2];
                    int unitsValue = units.intValue();
                    LocalizedText template = LocalizedLabels.defaultVatWithUnits;
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    Money zero = Money.ZERO;
                    args[0] = AppHelpers.formatNumberWithLocale(ComposeHelpers.divideWithRounding(CodeHelpers.fromInt(unitsValue), CodeHelpers.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null, 28)
                            .concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
                    args[1] = countryName;
                    defaultLabel = LocalizedText.formatDefault(template, args);
                } else {
                    defaultLabel = LocalizedText.formatDefault(LocalizedLabels.defaultVat, new Object[]{countryName});
                }
                int mode = vatMode.count();
                // The order default, custom, none must match the mode numbers set when the counter
                // was created, because the counter value is used directly as the selected chip
                // index.
                List vatOptions = Collections2.listOf(new String[]{defaultLabel, LocalizedText.currentText(LocalizedLabels.customVat), LocalizedText.currentText(LocalizedLabels.noVatLabel)});
                Integer selectedMode = mode;
                boolean invalidate = composer.changed(onChange) | composer.changedInstance(goldDraft);
                Object handler = composer.rememberedValue();
                if (invalidate || handler == empty) {
                    // This handler receives the mode counter and the VAT text state, so a chip tap
                    // can change the mode and the text together with the draft.
                    MultiLambda modeHandler = new MultiLambda(onChange, goldDraft, vatMode, vatText, 18);
                    composer.updateRememberedValue(modeHandler);
                    handler = modeHandler;
                }
                Collections2.Chips(vatOptions, null, selectedMode, false, false, (L8.c_2) handler, composer, 0, 26);
                // The percent field exists only in custom mode, which is also the only mode in
                // which the typed text can make the input invalid.
                if (mode == 1) {
                    composer.startReplaceableGroup(1571478628);
                    String percentValue = (String) vatText.getValue();
                    boolean invalidatePercent = composer.changed(onChange) | composer.changedInstance(goldDraft);
                    Object percentHandler = composer.rememberedValue();
                    if (invalidatePercent || percentHandler == empty) {
                        percentHandler = new InputTextHandler(onChange, goldDraft, vatText, 0);
                        composer.updateRememberedValue(percentHandler);
                    }
                    AppUtils.outlinedTextField(percentValue, (L8.c_2) percentHandler, null, LocalizedText.currentText(LocalizedLabels.vatRatePercentLabel), null, null, false, false, IconName.Percent, 2,
                            false, composer, 905969664, 0, 1268);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1542543352);
                    composer.endGroup(false);
                }
            } else {
                // Opens a group with no content so the shared endGroup that follows has something
                // to close when VAT chips are absent.
                composer.startReplaceableGroup(1542543352);
            }
            // Closes either the VAT section group or the empty one opened in its place.
            composer.endGroup(false);
            // Unit chips follow the same rule as karats: shown only when there is more than one
            // unit to pick.
            List unitOptions = goldDraft.units;
            if (unitOptions.size() > 1) {
                composer.startReplaceableGroup(1572322107);
                int capacity = CollectionsKt.collectionSizeOrDefault(unitOptions, 10);
                ArrayList unitLabels = new ArrayList<>(capacity);
                Iterator iterator = unitOptions.iterator();
                while (iterator.hasNext()) {
                    unitLabels.add(LocalizedLabels.unitLabel((String) iterator.next()));
                }
                // An unknown price unit falls back to the first chip.
                int indexOf = unitOptions.indexOf(priceUnit);
                Integer selected = indexOf < 0 ? 0 : indexOf;
                boolean invalidate = composer.changed(onChange) | composer.changedInstance(goldDraft);
                Object handler = composer.rememberedValue();
                if (invalidate || handler == empty) {
                    handler = new AmountChangeHandler(onChange, goldDraft, 1);
                    composer.updateRememberedValue(handler);
                }
                Collections2.Chips(unitLabels, null, selected, false, false, (L8.c_2) handler, composer, 0, 26);
            } else {
                composer.startReplaceableGroup(1542543352);
            }
            // Closes either the unit chip group or the empty placeholder group.
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1542543352);
        }
        // Closes the outer editing group or its empty placeholder, keeping the group count equal
        // on both paths.
        composer.endGroup(false);
        FiatTag fiat = goldDraft.fiat;
        String priceLabel;
        // Toman priced per gram uses a fixed label; any other case fills a per-unit template with
        // the unit name and a currency name, taken from a fixed string for toman or from the
        // locale's label for the fiat code.
        if (fiat.isToman() && Intrinsics.areEqual(priceUnit, "gram")) {
            priceLabel = F2.c_2.H0(new IntPair(733, 0), new Object[0]);
        } else {
            LocalizedText priceTemplate = LocalizedLabels.pricePerUnitLabel;
            String unitName = LocalizedLabels.unitLabel(priceUnit);
            String currencyName;
            if (fiat.isToman()) {
                currencyName = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
            } else {
                m_2 numberPattern = AmountFormat.numberPattern;
                c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                currencyName = AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
            }
            priceLabel = LocalizedText.formatDefault(priceTemplate, new Object[]{unitName, currencyName});
        }
        Money pricePerGram = line.pricePerGram;
        long weightMg = line.weightMg;
        // Weight and price inputs are offered only when editing is possible and the fiat is not
        // toman; toman drafts show the computed rows without these fields.
        if (onChange != null && !readOnly && !fiat.isToman()) {
            composer.startReplaceableGroup(1572999178);
            Object weightTextValue = composer.rememberedValue();
            // The weight text is remembered once and seeded from the draft's weight formatted with
            // three decimals; zero or a negative weight starts it empty so the field shows no
            // placeholder number.
            if (weightTextValue == empty) {
                String weightText;
                if (weightMg > 0L) {
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    Money zero = Money.ZERO;
                    weightText = NumberFormatter.formatDecimal$default(CodeHelpers.fromLong(weightMg), 3, null, 0, 12);
                } else {
                    weightText = "";
                }
                weightTextValue = ComposerUtils.mutableStateOf(weightText);
                composer.updateRememberedValue(weightTextValue);
            }
            U_2 weightInput = (U_2) weightTextValue;
            Object priceTextValue = composer.rememberedValue();
            // The price text is seeded the same way: a positive price is formatted in the fiat's
            // minor units and anything else starts empty.
            if (priceTextValue == empty) {
                priceTextValue = ComposerUtils.mutableStateOf(pricePerGram.signum() > 0 ? app.ui.screens3.PaymentScreensKt.formatMinorAmount(pricePerGram, fiat) : "");
                composer.updateRememberedValue(priceTextValue);
            }
            U_2 priceInput = (U_2) priceTextValue;
            String weightValue = (String) weightInput.getValue();
            // The weight handler is rebuilt under the same callback-or-draft change rule as the
            // chip handlers.
            boolean invalidateWeight = composer.changed(onChange) | composer.changedInstance(goldDraft);
            Object weightHandler = composer.rememberedValue();
            if (invalidateWeight || weightHandler == empty) {
                weightHandler = new InputTextHandler(onChange, goldDraft, weightInput, 1);
                composer.updateRememberedValue(weightHandler);
            }
            // The weight field's label combines a resource string with the localized gram unit in
            // parentheses.
            AppUtils.outlinedTextField(weightValue, (L8.c_2) weightHandler, null,
                    Strings.concat(F2.c_2.H0(new IntPair(729, 0), new Object[0]), " (", LocalizedLabels.unitLabel("gram"), ")"), null, null,
                    false, false, IconName.Scales, 3, false, composer, 905969664, 0, 1268);
            String priceValue = (String) priceInput.getValue();
            boolean invalidatePrice = composer.changed(onChange) | composer.changedInstance(goldDraft);
            Object priceHandler = composer.rememberedValue();
            if (invalidatePrice || priceHandler == empty) {
                priceHandler = new InputTextHandler(onChange, goldDraft, priceInput, 2);
                composer.updateRememberedValue(priceHandler);
            }
            // The price field takes the fiat's decimal count so its input formatting matches the
            // currency.
            AppUtils.outlinedTextField(priceValue, (L8.c_2) priceHandler, null, priceLabel, null, null, false, false, IconName.CurrencyCircleDollar, fiat.decimals, false,
                    composer, 100663296, 0, 1268);
        } else {
            composer.startReplaceableGroup(1542543352);
        }
        composer.endGroup(false);
        // Collects the breakdown rows inside one group and hands the finished list to keyValueList
        // after the group closes.
        composer.startReplaceableGroup(-919041506);
        java.util.List rows = Collections2.createRows();
        String itemLabel = F2.c_2.H0(new IntPair(956, 0), new Object[0]);
        String item = goldDraft.item;
        rows.add(new KeyValue(itemLabel, item, false, null, 12));
        String weightLabel = F2.c_2.H0(new IntPair(729, 0), new Object[0]);
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        Money zero = Money.ZERO;
        // The weight row formats the stored milligram value with three decimals and appends a unit
        // suffix from resources.
        String weightText = AppHelpers.formatNumberWithLocale(CodeHelpers.fromLong(weightMg), 3, null, 3, null, 20).concat(F2.c_2.H0(new IntPair(78, 0), new Object[0]));
        rows.add(new KeyValue(weightLabel, weightText, false, null, 12));
        String finenessLabel = F2.c_2.H0(new IntPair(1176, 0), new Object[0]);
        // The fineness row shows the per-mille value when the draft has one and otherwise falls
        // back to the bare karat number.
        Number selectedFineness = goldDraft.findFineness();
        String finenessText;
        if (selectedFineness == null || (finenessText = Strings.concat(app.poller.AmountFormat.numberText(selectedFineness.intValue()), " \u2030")) == null) {
            finenessText = app.poller.AmountFormat.numberText(karat);
        }
        rows.add(new KeyValue(finenessLabel, finenessText, false, null, 12));
        String unitPriceText = app.poller.AmountFormat.formatFiatValue(pricePerGram, fiat);
        rows.add(new KeyValue(priceLabel, unitPriceText, false, null, 12));
        String rateLabel = F2.c_2.H0(new IntPair(1177, 0), new Object[0]);
        Number rate = line.wageBps;
        String rateSuffix;
        // The rate suffix in parentheses is added only when the line carries a wage rate;
        // otherwise the wage row title is the label alone.
        if (rate == null || (rateSuffix = Strings.join(" (", app.poller.AmountFormat.formatRate(rate.intValue()), ")")) == null) {
            rateSuffix = "";
        }
        String rateTitle = rateLabel.concat(rateSuffix);
        String rateAmountText = app.poller.AmountFormat.formatFiatValue(amounts.wage, fiat);
        rows.add(new KeyValue(rateTitle, rateAmountText, false, null, 12));
        // The profit row's title carries a rate written in code instead of one read from the line.
        String fixedRateTitle = Strings.concat(F2.c_2.H0(new IntPair(1178, 0), new Object[0]), app.poller.AmountFormat.formatRate(700), ")");
        String fixedRateAmountText = app.poller.AmountFormat.formatFiatValue(amounts.profit, fiat);
        rows.add(new KeyValue(fixedRateTitle, fixedRateAmountText, false, null, 12));
        // A VAT row appears only when the draft has a VAT rate, so no-VAT drafts list no zero
        // line.
        if (vatBps != null) {
            String vatLabel = F2.c_2.H0(new IntPair(1179, 0), new Object[0]);
            String vatText2 = app.poller.AmountFormat.formatFiatValue(totals.vat, fiat);
            rows.add(new KeyValue(vatLabel, vatText2, false, null, 12));
        }
        String totalLabel = F2.c_2.H0(new IntPair(1180, 0), new Object[0]);
        String totalText = app.poller.AmountFormat.formatFiatValue(totals.total, fiat);
        // The total row takes the active color from the theme so it stands out from the other
        // rows.
        long activeColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).active;
        N0.r_2 totalColor = new N0.r_2(activeColor);
        rows.add(new KeyValue(totalLabel, totalText, false, totalColor, 4));
        java.util.List builtRows = Collections2.toRows(rows);
        composer.endGroup(false);
        Collections2.keyValueList(0, null, builtRows, composer);
        p_2 modifier = p_2.INSTANCE;
        L8.a_2 onPdf = (L8.a_2) captured2;
        // The PDF button is drawn only when a PDF action was captured, and it is enabled only
        // while the VAT input is valid.
        if (onPdf != null) {
            M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -919014197, 2136, 0), new Object[0]), onPdf,
                    a_2.e(modifier, 1.0F), ButtonVariant.Secondary, IconName.FilePdf, inputValid, null, false,
                    composer, 28032, 192);
        } else {
            composer.startReplaceableGroup(1542543352);
        }
        composer.endGroup(false);
        // the QR action needs a weight and a price unless the amount is in toman
        int hasAmounts = !fiat.isToman() && (weightMg <= 0L || pricePerGram.signum() <= 0) ? 0 : 1;
        String qrLabel = F2.c_2.H0(new IntPair(1134, 0), new Object[0]);
        p_2 fullWidth = a_2.e(modifier, 1.0F);
        IconName qrIcon = IconName.QrCode;
        // The QR button stays visible but is disabled when the screen is read-only, the amounts
        // are incomplete or the VAT input is invalid.
        boolean qrEnabled = !readOnly && hasAmounts != 0 && inputValid;
        M1_2.i(qrLabel, (L8.a_2) captured3, fullWidth, null, qrIcon, qrEnabled, null, false, composer, 24960, 200);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId; each branch casts the generic arguments to the types of its screen,
     * checks the scope and item for null and returns Unit after drawing.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object flag, Object composerArg, Serializable changedBits) {
        // The captures are copied to locals once so every branch reads them under the role that
        // branch gives them.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = captured1;
        Object thirdCapture = captured3;
        Object secondCapture = captured2;
        switch (switchId) {
            case 0:
            {
                BoxScope boxScope = (BoxScope) scope;
                app.trade.KycStatus state = (app.trade.KycStatus) item;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$P2PScaffold", boxScope);
                Intrinsics.checkNotNullParameter("s", state);
                // Review ordinals 0 to 2 show the primary and secondary actions, ordinals 3 and 4
                // show a retry button, and any other ordinal throws PlatformException.
                int ordinal = state.review.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new PlatformException(0);
                    }
                    // Retry is drawn only when a retry action was captured; without one the branch
                    // renders an empty group.
                    L8.a_2 onRetry = (L8.a_2) secondCapture;
                    if (onRetry != null) {
                        composer.startReplaceableGroup(88680970);
                        M1_2.i(LocalizedText.currentText(IdentityVerificationStrings.retry), onRetry, a_2.e(p_2.INSTANCE, 1.0F), null,
                                IconName.ArrowClockwise, false, null, false, composer, 24960, 232);
                    } else {
                        composer.startReplaceableGroup(-1554908046);
                    }
                    composer.endGroup(false);
                } else {
                    // The action pair is shown only when both the third and first captures are
                    // non-null, otherwise an empty group is emitted.
                    L8.a_2 onPrimary = (L8.a_2) thirdCapture;
                    L8.a_2 onSecondary;
                    if (onPrimary != null && (onSecondary = (L8.a_2) firstCapture) != null) {
                        composer.startReplaceableGroup(-1545620260);
                        M1_2.d(null, ComposableLambdaFactory.rememberUpdatedValue(1044458592, new ScreenContent2(onPrimary, onSecondary, 12), composer), composer, 48, 1);
                    } else {
                        composer.startReplaceableGroup(-1554908046);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1:
            {
                BoxScope boxScope = (BoxScope) scope;
                Trade trade = (Trade) item;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                // changed carries the composer's change flags for the arguments; bits above the
                // scope's slot describe the trade.
                int changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$P2PScaffold", boxScope);
                Intrinsics.checkNotNullParameter("t", trade);
                DisputeComposables.AcceptedTermsNotice((L8.a_2) secondCapture, composer, 0);
                // Shifts the trade's change flags down into the slot TradeSummary reads for its
                // first parameter.
                DisputeComposables.TradeSummary(trade, composer, changed >> 3 & 0xe);
                // Optional extra content is composed inside its own keyed group when present; when
                // absent an empty group keeps the structure equal.
                C0.h_2 extraContent = (C0.h_2) thirdCapture;
                if (extraContent == null) {
                    composer.startReplaceableGroup(639038225);
                } else {
                    SpecialEffectsUtil.composeGroup(composer, -256480528, 0, extraContent, composer);
                }
                composer.endGroup(false);
                // When counterparty details are not visible yet, the screen shows a notice and the
                // trade's instructions in place of bank details.
                CounterpartyDetails counterparty = trade.detailsIfVisible();
                WColorRole warnRole = WColorRole.WA;
                if (counterparty == null) {
                    composer.startReplaceableGroup(639140247);
                    AckItemRow.Notice(warnRole, IconName.Hand, F2.c_2.H0(new IntPair(396, 0), new Object[0]),
                            F2.c_2.H0(new IntPair(397, 0), new Object[0]), null, null, null, composer, 54, 112);
                    CoinWidgets.ItemsList(DisputeComposables.instructionItems(trade.instructions), null, false, composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(620711770);
                    composer.endGroup(false);
                    ReceiptHelper receiptHelper = (ReceiptHelper) firstCapture;
                    Countdown countdown = trade.deadline;
                    if (countdown != null) {
                        UiComponents.InfoRow(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -256471309, 403, 0), new Object[0]), receiptHelper.formatCountdown(countdown.remainingMs),
                                F2.c_2.H0(new IntPair(404, 0), new Object[0]), countdown.progress(), warnRole, IconName.Bank, null, composer,
                                221184);
                    } else {
                        composer.startReplaceableGroup(620711770);
                    }
                    composer.endGroup(false);
                    AckItemRow.Notice(WColorRole.OK, IconName.LockKey, F2.c_2.H0(new IntPair(405, 1), new Object[]{receiptHelper.formatAmount(trade.toman)}),
                            F2.c_2.H0(new IntPair(406, 0), new Object[0]), null, null, null, composer, 54, 112);
                    AckItemRow.Alert(AlertLevel.Danger, F2.c_2.H0(new IntPair(407, 0), new Object[0]),
                            F2.c_2.H0(new IntPair(408, 0), new Object[0]), null, null, false, null, null, composer, 6, 248);
                    String nameLabel = F2.c_2.H0(new IntPair(409, 0), new Object[0]);
                    String displayName = counterparty.bankName;
                    KeyValue nameRow = new KeyValue(nameLabel, displayName, false, null, 12);
                    String holderLabel = F2.c_2.H0(new IntPair(410, 0), new Object[0]);
                    String accountHolder = counterparty.fullName;
                    KeyValue holderRow = new KeyValue(holderLabel, accountHolder, true, null, 8);
                    // The holder row is dropped when the full name is empty.
                    if (counterparty.fullName.length() <= 0) {
                        holderRow = null;
                    }
                    // The ReceiptHelper's primary value is cast to LocaleConfig, whose locale is
                    // used to resolve the account type labels and the rail notice below.
                    LocaleConfig config = (LocaleConfig) receiptHelper.primary;
                    AppLocale locale = config.locale;
                    String accountType = counterparty.accountType;
                    String typeLabel;
                    if (accountType != null) {
                        // A switch on the account type string: mobile_wallet, iban and
                        // local_account each map to a localized label, and any other value or null
                        // leaves typeLabel null.
                        int hashCode = accountType.hashCode();
                        if (hashCode != -321620647) {
                            if (hashCode != 3225350) {
                                if (hashCode == 272377398 && accountType.equals("mobile_wallet")) {
                                    typeLabel = LocalizedStrings.mobileWallet.resolve(locale);
                                } else {
                                    typeLabel = null;
                                }
                            } else if (accountType.equals("iban")) {
                                typeLabel = LocalizedStrings.ibanLabel.resolve(locale);
                            } else {
                                typeLabel = null;
                            }
                        } else if (accountType.equals("local_account")) {
                            typeLabel = LocalizedStrings.localAccount.resolve(locale);
                        } else {
                            typeLabel = null;
                        }
                    } else {
                        typeLabel = null;
                    }
                    // Unknown account types fall back to a generic account label from resources.
                    String accountLabel = typeLabel == null ? F2.c_2.H0(new IntPair(411, 0), new Object[0]) : typeLabel;
                    String accountNumber = counterparty.sheba;
                    KeyValue accountRow = new KeyValue(accountLabel, accountNumber, true, null, 8);
                    String noteLabel = LocalizedText.currentText(LocalizedStrings.note);
                    String note = counterparty.memo;
                    String noteText = note == null ? "" : note;
                    KeyValue noteCandidate = new KeyValue(noteLabel, noteText, false, null, 12);
                    // The note row is kept only when the memo is non-null and non-empty; a null
                    // memo is first turned into empty text for the candidate row.
                    KeyValue noteRow = note != null && note.length() != 0 ? noteCandidate : null;
                    String railCode = trade.rail;
                    KeyValue railRow;
                    // A rail row is added only when the trade names a rail, labelled through the
                    // helper's rail lookup.
                    if (railCode != null) {
                        String railLabel = LocalizedText.currentText(LocalizedStrings.rail);
                        String railName = receiptHelper.railLabel(railCode);
                        railRow = new KeyValue(railLabel, railName, false, null, 12);
                    } else {
                        railRow = null;
                    }
                    // Six slots in a fixed order: name, holder, account, note, rail and meta;
                    // holder, note and rail may be null here.
                    KeyValue[] detailRows = new KeyValue[6];
                    detailRows[0] = nameRow;
                    detailRows[1] = holderRow;
                    detailRows[2] = accountRow;
                    detailRows[3] = noteRow;
                    detailRows[4] = railRow;
                    String metaLabel = F2.c_2.H0(new IntPair(412, 0), new Object[0]);
                    String metaText = receiptHelper.formatMeta(trade.meta);
                    detailRows[5] = new KeyValue(metaLabel, metaText, false, null, 12);
                    Collections2.keyValueList(0, null, CollectionOps.toList(Collections2.listOf(detailRows)), composer);
                    // Rail timing notices need a country override on the config; without one no
                    // notice is drawn.
                    P2PCountry country = config.override;
                    if (country == null) {
                        composer.startReplaceableGroup(640526132);
                    } else {
                        composer.startReplaceableGroup(640526133);
                        // No notice is drawn when the trade's rail is not known for that country.
                        RailInfo railInfo = country.findRail(railCode);
                        if (railInfo == null) {
                            composer.startReplaceableGroup(1709082753);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1709082754);
                            // Instant rails get a fixed notice; other rails get a scheduled notice
                            // filled with the country's bank opening and closing minutes,
                            // formatted as times by the helper.
                            AckItemRow.Note(Intrinsics.areEqual(railInfo.timing, "instant") ? LocalizedStrings.instantNotice.resolve(locale)
                                    : LocalizedStrings.scheduledNotice.format(new Object[]{ReceiptHelper.formatTime(receiptHelper, country.bankOpenMin), ReceiptHelper.formatTime(receiptHelper, country.bankCloseMin)}, locale), null,
                                    composer, 0, 2);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2:
            {
                BoxScope boxScope = (BoxScope) scope;
                Trade trade = (Trade) item;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$P2PScaffold", boxScope);
                Intrinsics.checkNotNullParameter("t", trade);
                // Unlike the previous branch, the trade summary comes before the accepted-terms
                // notice here.
                DisputeComposables.TradeSummary(trade, composer, changed >> 3 & 0xe);
                DisputeComposables.AcceptedTermsNotice((L8.a_2) secondCapture, composer, 0);
                WColorRole warnRole = WColorRole.WA;
                // The stale-terms warning is shown only for a stale trade with no replacement and
                // when the third capture is present.
                if (trade.stale && trade.replacement == null && (L8.a_2) thirdCapture != null) {
                    composer.startReplaceableGroup(405663331);
                    IconName warningIcon = IconName.Warning;
                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    // Each text is picked by the locale's language from an English string and a
                    // second-language string.
                    AckItemRow.Notice(warnRole, warningIcon,
                            Translations.translate(LocaleState.getLocale().language, "Terms for this trade",
                            "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647"),
                            Translations.translate(LocaleState.getLocale().language,
                            "This deal or its terms changed. Start a new request to review the current terms.",
                            "\u0645\u0634\u062e\u0635\u0627\u062a \u06cc\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0645\u0639\u0627\u0645\u0644\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0644\u06cc\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f."),
                            null, null, null, composer, 54, 112);
                } else {
                    composer.startReplaceableGroup(389742444);
                }
                composer.endGroup(false);
                // The countdown row appears only when the trade has a deadline, with the remaining
                // time formatted by the ReceiptHelper in the first capture.
                Countdown countdown = trade.deadline;
                if (countdown != null) {
                    UiComponents.InfoRow(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 405818982, 371, 0), new Object[0]), ((ReceiptHelper) firstCapture).formatCountdown(countdown.remainingMs),
                            F2.c_2.H0(new IntPair(395, 0), new Object[0]), countdown.progress(), WColorRole.AC, IconName.LockKey, null,
                            composer, 221184);
                } else {
                    composer.startReplaceableGroup(389742444);
                }
                composer.endGroup(false);
                // The hand notice and instruction list are drawn in every outcome of this branch.
                AckItemRow.Notice(warnRole, IconName.Hand, F2.c_2.H0(new IntPair(396, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(397, 0), new Object[0]), null, null, null, composer, 54, 112);
                CoinWidgets.ItemsList(DisputeComposables.instructionItems(trade.instructions), null, false, composer, 0, 6);
                return unit;
            }
            case 3:
            {
                BoxScope boxScope = (BoxScope) scope;
                BookSummary summary = (BookSummary) item;
                // readOnly is used in this branch, passed on to the button grid below; other
                // branches only check the flag for null.
                boolean readOnly = (Boolean) flag;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope);
                Intrinsics.checkNotNullParameter("b", summary);
                // Tab labels are built from every TextTable entry, each resolved through the
                // message catalog for the current locale.
                EnumEntries tabs = TextTable.entries;
                int capacity = CollectionsKt.collectionSizeOrDefault(tabs, 10);
                ArrayList tabLabels = new ArrayList<>(capacity);
                for (TextTable tab : (Iterable<TextTable>) tabs) {
                    Intrinsics.checkNotNullParameter("<this>", tab);
                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    AppLocale locale = LocaleState.getLocale();
                    Intrinsics.checkNotNullParameter("locale", locale);
                    Object[] args = new Object[0];
                    tabLabels.add(MessageCatalog.format(tab.labelKey, args, locale));
                }
                // The selected tab is the ordinal of the TextTable in captured2, so it lines up with
                // the labels built from TextTable.entries above.
                int ordinal = ((TextTable) secondCapture).ordinal();
                // The selection callback is wrapped once and rebuilt only when the captured
                // callback changes.
                L8.c_2 onTabSelected = (L8.c_2) thirdCapture;
                boolean invalidate = composer.changed(onTabSelected);
                Object handler = composer.rememberedValue();
                if (invalidate || handler == empty) {
                    handler = new MappingCallback(1, onTabSelected);
                    composer.updateRememberedValue(handler);
                }
                Collections2.SegmentedControl(tabLabels, ordinal, (L8.c_2) handler, null, false, composer, 0, 24);
                SalesBook book = summary.book;
                // A truncated sales book adds a note before the summary.
                if (book.truncated) {
                    composer.startReplaceableGroup(85991591);
                    AckItemRow.Note(PlaceholderFormatter.formatMessage(MessageKey.Truncated, new Object[0]), null, composer, 0, 2);
                } else {
                    composer.startReplaceableGroup(-1634687631);
                }
                composer.endGroup(false);
                // As above, the item's change flags are shifted into the first-parameter slot for
                // showSalesSummary.
                ScreensKt.showSalesSummary(summary, composer, changed >> 3 & 0xe);
                PaymentSummaries paymentSummaries = PaymentSummaries.INSTANCE;
                // The by-method section is drawn only when the payment-method summary of the book
                // is non-empty.
                if (!PaymentSummaries.summarizeByPaymentMethod(book).isEmpty()) {
                    composer.startReplaceableGroup(-1629139654);
                    Collections2.SectionTitle(PlaceholderFormatter.formatMessage(MessageKey.ByMethod, new Object[0]), null, null, null, composer, 0, 14);
                    ComponentLib.column(null, ComposableLambdaFactory.rememberUpdatedValue(89227535, new ScreenContentLambda2(12, summary), composer), composer, 48, 1);
                } else {
                    composer.startReplaceableGroup(-1634687631);
                }
                composer.endGroup(false);
                Collections2.SectionTitle(F2.c_2.H0(new IntPair(1171, 0), new Object[0]), null, null, null, composer, 0, 14);
                // An empty list from the summary shows a no-debtors note; otherwise the report
                // card list is drawn with the ButtonActions from the first capture.
                boolean noDebtors = AppUtils.toJavaList(summary).isEmpty();
                ButtonActions repository = (ButtonActions) firstCapture;
                if (noDebtors) {
                    composer.startReplaceableGroup(-1628824477);
                    AckItemRow.Note(PlaceholderFormatter.formatMessage(MessageKey.NoDebtors, new Object[0]), null, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1628743257);
                    ComponentLib.column(null, ComposableLambdaFactory.rememberUpdatedValue(1422937177, new ReportListCard(summary, repository, 0), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                // The button grid receives the readOnly flag so its actions can reflect whether
                // editing is allowed.
                M1_2.d(null, ComposableLambdaFactory.rememberUpdatedValue(-658937787, new ButtonGridLambda(repository, readOnly, 3), composer), composer, 48, 1);
                Collections2.SectionTitle(PlaceholderFormatter.formatMessage(MessageKey.Reports, new Object[0]), null, null, null, composer, 0, 14);
                BidiTextKt.BidiText(PlaceholderFormatter.formatMessage(MessageKey.ReportsBody, new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).body, null,
                        ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                // The reports section reuses ReportListCard with a different mode than the debtor
                // list.
                ComponentLib.column(null, ComposableLambdaFactory.rememberUpdatedValue(-2004114371, new ReportListCard(summary, repository, 1), composer), composer, 48, 1);
                return unit;
            }
            case 4:
            {
                BoxScope boxScope = (BoxScope) scope;
                GiftCode giftCode = (GiftCode) item;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope);
                Intrinsics.checkNotNullParameter("g", giftCode);
                String title = F2.c_2.H0(new IntPair(1214, 0), new Object[0]);
                c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                AppLocale locale = LocaleState.getLocale();
                // The status label formats the gift code's face value for the current locale.
                String statusLabel = giftCode.face.format(locale);
                ComposeWidgets.headerRow(title, giftCode.title, null, statusLabel, false, composer, 0, 20);
                String link = (String) firstCapture;
                // The card content receives the link from the first capture together with the gift
                // code.
                ComposeWidgets.Container(null, null, ComposableLambdaFactory.rememberUpdatedValue(1351231246, new CardContentLambda(0, link, giftCode), composer), composer, 384, 3);
                L8.a_2 firstAction = (L8.a_2) secondCapture;
                L8.a_2 secondAction = (L8.a_2) thirdCapture;
                // Both captured actions and the link go to the button row, so the same link string
                // feeds the card and the actions.
                M1_2.d(null, ComposableLambdaFactory.rememberUpdatedValue(-1179999843, new ReceiptScreenContent(firstAction, link, secondAction, 13), composer), composer, 48, 1);
                AckItemRow.Notice(WColorRole.WA, IconName.Warning, F2.c_2.H0(new IntPair(1217, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(1218, 0), new Object[0]), null, null, null, composer, 54, 112);
                return unit;
            }
            case 5:
                // The gold invoice screen is kept in its own method; the arguments are passed
                // through unchanged.
                return renderPayScreen(scope, item, flag, composerArg, changedBits);
            default:
            {
                // Lists code-table rows with chip filters built from every CodeTable entry; the
                // chip selected is the ordinal of the CodeTable in the second capture.
                BoxScope boxScope = (BoxScope) scope;
                List rowList = (List) item;
                ((Boolean) flag).getClass();
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedBits;
                Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope);
                Intrinsics.checkNotNullParameter("rows", rowList);
                EnumEntries codes = CodeTable.entries;
                int capacity = CollectionsKt.collectionSizeOrDefault(codes, 10);
                ArrayList codeLabels = new ArrayList<>(capacity);
                for (CodeTable code : (Iterable<CodeTable>) codes) {
                    Intrinsics.checkNotNullParameter("<this>", code);
                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    AppLocale locale = LocaleState.getLocale();
                    Intrinsics.checkNotNullParameter("locale", locale);
                    Object[] args = new Object[0];
                    codeLabels.add(MessageCatalog.format(code.labelKey, args, locale));
                }
                Integer selected = ((CodeTable) secondCapture).ordinal();
                L8.c_2 onSelected = (L8.c_2) thirdCapture;
                boolean invalidate = composer.changed(onSelected);
                Object handler = composer.rememberedValue();
                // The chip callback is wrapped once and rebuilt only when the captured callback
                // changes.
                if (invalidate || handler == empty) {
                    handler = new MappingCallback(11, onSelected);
                    composer.updateRememberedValue(handler);
                }
                Collections2.Chips(codeLabels, null, selected, false, false, (L8.c_2) handler, composer, 0, 26);
                // An empty row list shows an empty-state panel; otherwise the rows are drawn as
                // cards with the row-click callback from the first capture.
                if (rowList.isEmpty()) {
                    composer.startReplaceableGroup(727097552);
                    AckItemRow.EmptyState(IconName.ShieldCheck, WColorRole.AC, F2.c_2.H0(new IntPair(840, 0), new Object[0]),
                            F2.c_2.H0(new IntPair(843, 0), new Object[0]), null, null, null, null, composer, 54, 240);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(727263309);
                    L8.c_2 onRowClick = (L8.c_2) firstCapture;
                    ComponentLib.column(null, ComposableLambdaFactory.rememberUpdatedValue(-1756714353, new ListCardsContent(rowList, onRowClick, 5), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Parameter order differs from the typed constructor: the first argument becomes captured2,
     * the second captured3 and the third captured1, so callers must pass them in that order.
     */
    public P2pComposableLambda(Object captured2, Object captured3, Object captured1, int switchId) {
        this.switchId = switchId;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }
}
