/*
 * Renders one amount-entry screen body: a scaffold for the recipient, a selectable list of the
 * send assets with coin icons, and, when the selected index points at an asset, an amount row
 * followed by a balance-and-fee section. invoke receives the BoxScope, the SendAmtData, a loading
 * flag and the Composer, while the constructor fields carry the selected index, the symbol string,
 * the amount unit, the evaluation timestamp, two currencies and the handlers wired into the rows.
 * A quote counts only when it is valid at timestamp and priced in the current locale fiat, and
 * that decides whether converted amounts are shown. Two handler objects live in the Composer's
 * remembered slots and are rebuilt only when their inputs change.
 */
package app.ui.screens2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.assets.ChainSigningContinuation;
import app.calendar.names.NumberLocalizerKt;
import app.capture.CaptureComposablesKt;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.dispatch.Strings;
import app.dispatch.LocaleTexts;
import app.dispatch2.MultiLambda;
import app.i18n.IntPair;
import kotlin.Unit;
import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.math.rounding.Rounding;
import app.media.AckItemRow;
import app.money.Money;
import app.platform.PlatformException;
import app.i18n.StringResources;
import M8.Intrinsics;
import app.text.StringUtils;
import app.ui.common.ComponentLib;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.screens.ScreenContentLambda2;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.functions.ComposeLambda5;
import app.wallet.AssetRef;
import app.wallet.Quote;
import app.wallet.SendAmtData;
import app.wallet.SendAsset;
import send.AmountError;
import send.AmountReading;
import send.AmountUnit;

/**
 * Holds the values captured when this content is built; invoke reads them on every composition, so
 * they stay fixed for this instance.
 */
public final class ExchangeRateContent implements ComposeLambda5 {
    public final int index;
    public final L8.c_2 onItemClick;
    public final L8.a_2 onAction;
    public final AmountUnit unit;
    public final String symbol;
    /**
     * Moment against which the asset quote and the fee quote are checked with isValidAt; it is
     * also passed to resolveUnit and buildAmountResult.
     */
    public final long timestamp;
    public final Currency fromCurrency;
    /**
     * Currency named in the title and primary label in TOMAN mode, whose decimals also set
     * inputDecimals there; in TOMAN mode it must equal the locale fiat for a quote to be used.
     */
    public final Currency toCurrency;
    public final L8.f_2 onOpen;
    public final L8.c_2 onClose;
    public final L8.a_2 onRetry;

    /**
     * Parameter names differ from the fields they fill, so the assignments below are the mapping,
     * e.g. dotMs becomes timestamp, onAppear becomes fromCurrency and onSwap becomes onRetry.
     */
    public ExchangeRateContent(int i, L8.c_2 selectionHandler, L8.a_2 resetAction, AmountUnit unit, String symbol, long dotMs, Currency onAppear, Currency onClick, L8.f_2 card, L8.c_2 onDisappear, L8.a_2 onSwap) {
        this.index = i;
        this.onItemClick = selectionHandler;
        this.onAction = resetAction;
        this.unit = unit;
        this.symbol = symbol;
        this.timestamp = dotMs;
        this.fromCurrency = onAppear;
        this.toCurrency = onClick;
        this.onOpen = card;
        this.onClose = onDisappear;
        this.onRetry = onSwap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        BoxScope StatefulScreen = (BoxScope) obj;
        SendAmtData d = (SendAmtData) obj2;
        boolean loading = ((Boolean) obj3).booleanValue();
        Composer c = (Composer) obj4;
        Integer flags = (Integer) serializable;
        Intrinsics.checkNotNullParameter("$this$StatefulScreen", StatefulScreen);
        Intrinsics.checkNotNullParameter("d", d);
        ComponentLib.scaffold(null, C0.n_2.d(-2003576870, new ScreenContentLambda2(4, d.recipient), c), c, 48, 1);
        List list = d.assets;
        // Sized to the asset count and filled with one formatted subtitle per asset, in list
        // order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(WalletScreens.formatSubtitle((SendAsset) it.next()));
        }
        // When goldEnabled is set, one extra entry comes before the per-asset subtitles. The
        // icons list holds one entry per asset only.
        List plus = d.goldEnabled ? Collections2.singletonList(F2.c_2.H0(new IntPair(64, 0), new Object[0])) : EmptyList.INSTANCE;
        // With goldEnabled and three assets, options has four entries while list and icons each
        // have three.
        ArrayList options = CollectionOps.plus(plus, arrayList);
        // The selection callback is rebuilt only when d or either handler changes, or when the
        // slot is still EMPTY on first composition; otherwise the same instance is reused across
        // recompositions.
        boolean changedInstance = c.changedInstance(d) | c.changed(this.onItemClick) | c.changed(this.onAction);
        Object rememberedValue = c.rememberedValue();
        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ChainSigningContinuation(d, this.onItemClick, this.onAction, 7);
            c.updateRememberedValue(rememberedValue);
        }
        L8.c_2 valueCallback = (L8.c_2) rememberedValue;
        ArrayList icons = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iconIterator = list.iterator();
        while (iconIterator.hasNext()) {
            AssetRef ref = ((SendAsset) iconIterator.next()).asset;
            // Each icon is built from the asset's symbol and its chain id, with 10 as the first
            // argument for every coin.
            icons.add(CoinWidgets.createCoin(10, ref.symbol, ref.chain.id, null));
        }
        int selectedIndex = this.index;
        CaptureComposablesKt.SelectableOptionList(options, selectedIndex, valueCallback, null, icons, c, 0, 8);
        // When no asset is found at selectedIndex, sendAsset is null and neither the amount row
        // nor the fee section is rendered; only the scaffold and the option list appear.
        SendAsset sendAsset = (SendAsset) CollectionOps.getOrNull(selectedIndex, list);
        if (sendAsset != null) {
            // resolveUnit may replace the stored unit based on symbol, asset and time; every later
            // branch uses this resolved value, not this.unit.
            AmountUnit resolveUnit = WalletScreens.resolveUnit(this.unit, this.symbol, sendAsset, this.timestamp);
            AmountReading buildAmountResult = WalletScreens.buildAmountResult(this.symbol, resolveUnit, sendAsset, this.timestamp, this.fromCurrency);
            Quote quote = sendAsset.quote;
            boolean useQuote = false;
            // useQuote needs a non-null quote valid at timestamp and priced in the locale fiat,
            // and in TOMAN mode toCurrency must also equal that fiat; e.g. quote fiat X, locale
            // fiat X, TOMAN with toCurrency Y leaves useQuote false.
            boolean quoteValid = quote != null && quote.isValidAt(this.timestamp);
            if (quoteValid) {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                Currency currency = LocaleState.getLocale().fiat;
                boolean sameFiat = quote.fiat == currency;
                if (sameFiat && (resolveUnit != AmountUnit.TOMAN || this.toCurrency == LocaleState.getLocale().fiat)) {
                    useQuote = true;
                }
            }
            // primary names toCurrency in TOMAN mode and shows the asset subtitle otherwise.
            String primary = resolveUnit == AmountUnit.TOMAN ? StringResources.currencyName(this.toCurrency) : WalletScreens.formatSubtitle(sendAsset);
            AssetRef assetRef = sendAsset.asset;
            Money money = buildAmountResult.units;
            String concat;
            // The secondary line has four outcomes: no usable quote in TOMAN shows the asset
            // subtitle, no usable quote otherwise shows nothing, a quote in TOMAN shows the unit
            // amount in asset terms, and a quote in asset mode shows an approximate fiat value.
            if (!useQuote && resolveUnit == AmountUnit.TOMAN) {
                concat = WalletScreens.formatSubtitle(sendAsset);
            } else if (!useQuote) {
                concat = null;
            } else if (resolveUnit == AmountUnit.TOMAN) {
                if (money != null) {
                    int decimals = assetRef.decimals;
                    String coin = WalletScreens.formatSubtitle(sendAsset);
                    c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
                    LocaleState localeState2 = LocaleState.INSTANCE;
                    // The unit amount is formatted with the asset's decimals and given separators
                    // for the locale returned by localeFor; if the joined text is null, the plain
                    // subtitle is used instead.
                    AppLocale locale = LocaleTexts.localeFor(coin, "symbol", "locale");
                    Set set = NumberLocalizerKt.arabicDigitLanguages;
                    concat = Strings.concat(NumberLocalizerKt.applySeparators(NumberFormatter.formatDecimal$default(money, decimals, null, 0, 12), locale, true), " ", coin);
                    if (concat == null) {
                        concat = WalletScreens.formatSubtitle(sendAsset);
                    }
                } else {
                    concat = WalletScreens.formatSubtitle(sendAsset);
                }
            } else {
                Money toman = buildAmountResult.toman;
                // The assignment inside the condition makes concat the "≈ " fiat line when toman
                // exists; a missing toman or a null result falls back to the name of the locale's
                // fiat currency.
                if (toman == null || (concat = StringUtils.concat("\u2248 ", WalletScreens.formatAmountLine(toman))) == null) {
                    c9.U_2 localeFlow3 = LocaleProvider.localeFlow;
                    LocaleState localeState3 = LocaleState.INSTANCE;
                    concat = StringResources.currencyName(LocaleState.getLocale().fiat);
                }
            }
            // The title argument follows the same choice as primary, but uses the raw asset symbol
            // rather than the formatted subtitle outside TOMAN mode.
            String title = F2.c_2.H0(new IntPair(202, 1), new Object[]{resolveUnit == AmountUnit.TOMAN ? StringResources.currencyName(this.toCurrency) : assetRef.symbol});
            L8.f_2 onOpen = this.onOpen;
            boolean changed = c.changed(onOpen);
            // Ordinals are compared so the remembered MultiLambda is rebuilt when the resolved
            // unit or toCurrency changes, as well as when onOpen or onClose changes.
            boolean changed2 = c.changed(resolveUnit.ordinal()) | changed | c.changed(this.toCurrency.ordinal());
            L8.c_2 valueCallback2 = this.onClose;
            boolean changed3 = changed2 | c.changed(valueCallback2);
            Object rememberedValue2 = c.rememberedValue();
            if (changed3 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new MultiLambda(onOpen, resolveUnit, this.toCurrency, valueCallback2);
                c.updateRememberedValue(rememberedValue2);
            }
            L8.c_2 onValueChange = (L8.c_2) rememberedValue2;
            // showRate is true in TOMAN mode even without a usable quote; showError hides
            // QUOTE_EXPIRED, although that error still goes through the case lookup below.
            boolean showRate = useQuote || resolveUnit == AmountUnit.TOMAN;
            AmountError error = buildAmountResult.error;
            boolean showError = error != null && error != AmountError.QUOTE_EXPIRED;
            boolean enabled = !loading;
            // errorDecimals and inputDecimals both end up as toCurrency.decimals in TOMAN mode and
            // as the asset's decimals otherwise; e.g. an 8-decimal asset outside TOMAN gives 8 for
            // both.
            int errorDecimals = this.toCurrency.decimals;
            int inputDecimals = resolveUnit == AmountUnit.TOMAN ? errorDecimals : assetRef.decimals;
            if (resolveUnit != AmountUnit.TOMAN) {
                errorDecimals = assetRef.decimals;
            }
            // Case index taken from the enum switch table of AmountError
            int errorCase;
            if (error == null) {
                errorCase = -1;
            } else {
                errorCase = AmountErrorSwitchMap.$SwitchMap$send$AmountError[error.ordinal()];
            }
            String errorText;
            // Case 1, and case 2 with zero decimals, share the no-argument 1692 message; case 2
            // with decimals passes the count in locale digits as the only argument (e.g. 6 becomes
            // "6" in those digits); cases 3 and 4 use fixed messages, and any other value throws
            // PlatformException.
            if (errorCase != -1) {
                if (errorCase != 1) {
                    if (errorCase != 2) {
                        if (errorCase != 3) {
                            if (errorCase != 4) {
                                throw new PlatformException(0);
                            }
                            errorText = F2.c_2.H0(new IntPair(2022, 0), new Object[0]);
                        } else {
                            errorText = F2.c_2.H0(new IntPair(1701, 0), new Object[0]);
                        }
                    } else if (errorDecimals > 0) {
                        IntPair withDecimals = new IntPair(1691, 1);
                        c9.U_2 localeFlow4 = LocaleProvider.localeFlow;
                        LocaleState localeState4 = LocaleState.INSTANCE;
                        Object[] args = new Object[1];
                        AppLocale locale2 = LocaleState.getLocale();
                        Intrinsics.checkNotNullParameter("locale", locale2);
                        Set set2 = NumberLocalizerKt.arabicDigitLanguages;
                        args[0] = NumberLocalizerKt.localizeDigits(locale2, String.valueOf(errorDecimals));
                        errorText = F2.c_2.H0(withDecimals, args);
                    } else {
                        errorText = F2.c_2.H0(new IntPair(1692, 0), new Object[0]);
                    }
                } else {
                    errorText = F2.c_2.H0(new IntPair(1692, 0), new Object[0]);
                }
            } else {
                // With no error, the 1690 message is still shown when units exist, are zero or
                // negative, and symbol is not blank; a blank symbol or missing units gives null.
                errorText = money != null && money.signum() <= 0 && !kotlin.text.StringsKt.isBlank(this.symbol) ? F2.c_2.H0(new IntPair(1690, 0), new Object[0]) : null;
            }
            CaptureComposablesKt.NumberSettingRow(title, this.symbol, onValueChange, primary, buildAmountResult.words, concat, this.onRetry, showRate, showError, enabled, null, inputDecimals, errorText, c, 0);
            int feeDecimals = sendAsset.feeDecimals;
            Money fee = sendAsset.fee;
            Quote feeQuote = sendAsset.feeQuote;
            Money feeToman;
            // A fee quote is dropped when it has expired or is priced in a fiat other than the
            // locale's, which leaves feeToman null.
            if (feeQuote != null) {
                if (feeQuote.isValidAt(this.timestamp)) {
                    c9.U_2 localeFlow5 = LocaleProvider.localeFlow;
                    LocaleState localeState5 = LocaleState.INSTANCE;
                    Currency fiat = LocaleState.getLocale().fiat;
                    if (feeQuote.fiat != fiat) {
                        feeQuote = null;
                    }
                } else {
                    feeQuote = null;
                }
                if (feeQuote != null) {
                    Intrinsics.checkNotNullParameter("units", fee);
                    // fee times tomanPerUnit is rounded HALF_EVEN with a math context built from
                    // rateScale plus feeDecimals; e.g. rateScale 2 and feeDecimals 6 give 8.
                    Money converted = fee.times(feeQuote.tomanPerUnit);
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    feeToman = Rounding.round(converted, DecimalFactory.mathContext(feeQuote.rateScale + feeDecimals), RoundingKind.HALF_EVEN);
                } else {
                    feeToman = null;
                }
            } else {
                feeToman = null;
            }
            String string = F2.c_2.H0(new IntPair(169, 0), new Object[0]);
            int balanceDecimals = assetRef.decimals;
            String formatSubtitle = WalletScreens.formatSubtitle(sendAsset);
            c9.U_2 localeFlow6 = LocaleProvider.localeFlow;
            LocaleState localeState6 = LocaleState.INSTANCE;
            // The balance row formats sendAsset.balance with the asset's decimals, the current
            // locale and the asset subtitle.
            KeyValue keyValue = new KeyValue(string, app.messages.AmountFormat.formatWithFiat(balanceDecimals, LocaleState.getLocale(), sendAsset.balance, formatSubtitle), false, null, 12);
            String writeString = F2.c_2.H0(new IntPair(203, 0), new Object[0]);
            String feeText = app.messages.AmountFormat.formatWithFiat(feeDecimals, LocaleState.getLocale(), fee, sendAsset.feeChainSymbol);
            String feeSuffix;
            // The suffix is " · " plus the fiat fee line only when feeToman exists; otherwise it
            // is empty, so the fee row reads "≈ " followed by the fee text alone.
            if (feeToman == null || (feeSuffix = StringUtils.concat(" \u00b7 ", WalletScreens.formatAmountLine(feeToman))) == null) {
                feeSuffix = "";
            }
            KeyValue[] rows = new KeyValue[2];
            rows[0] = keyValue;
            rows[1] = new KeyValue(writeString, Strings.concat3("\u2248 ", feeText, feeSuffix), false, null, 12);
            // The section lists the balance row first, then the fee row.
            Collections2.section(0, null, Collections2.listOf(rows), c);
        }
        // Unit is returned on every path, including when no asset is selected.
        return Unit.INSTANCE;
    }
}
