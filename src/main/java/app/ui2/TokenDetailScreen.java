/*
 * Draws the body of a stock detail page inside the receiver scope passed to e, and reads every
 * value from the constructor fields. Content runs top to bottom: a retry header, the ticker header
 * row, a price column with a change badge, market status, paused and stale notices, the price
 * chart, a disclaimer card, stock details, an optional control wired to onBack, and an about
 * section with a key-value list. Three values are built only when a slot read returns `empty`: the
 * market-info flag, the disclaimer flag and the wrapper around onPeriodSelected. Every layout node
 * repeats one fixed sequence of steps: measure policy, locals, compound hash, modifier.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.charts.ChartsKt;
import app.compose.Collections2;
import app.convert.Range2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.format.AmountFormatter;
import app.money.Money;
import app.media.AckItemRow;
import app.p2p.SpecialEffectsUtil;
import app.stocks.text.AppStrings;
import theme.AppTheme;
import app.ui.compose.EventMapper;
import app.ui.compose.StateSupplier;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import app.ui5.Pressable;
import app.hash.HashBuilder;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

/**
 * Implements the three-argument e of L8.f_2, which takes the receiver scope, the composer and the
 * change bits, and returns v8.y.a.
 */
public final class TokenDetailScreen implements L8.f_2 {

    public final String title;
    public final L8.a_2 onBack;
    /**
     * wallet and requestId are read only together, as the pair handed to Relay.marketState, which
     * yields the open flag and the nullable Long kept as nextChange.
     */
    public final StocksHome wallet;
    public final long requestId;
    public final StockView details;
    /**
     * Shown as the headline text, and passed as the only format argument of the paused string and
     * the about title.
     */
    public final String address;
    /**
     * May hold chart data for a different ticker; e ignores it unless range.ticker is the same
     * object as token.
     */
    public final StockChart range;
    public final L8.c_2 onPeriodSelected;
    /**
     * Supplies the symbol, the header, the description and the reference that range.ticker is
     * compared against.
     */
    public final Ticker token;
    public final L8.a_2 onLinkClick;

    public TokenDetailScreen(String title, L8.a_2 onBack, StocksHome wallet, long requestId, StockView details, String address, StockChart range, L8.c_2 onPeriodSelected, Ticker token, L8.a_2 onLinkClick) {
        this.title = title;
        this.onBack = onBack;
        this.wallet = wallet;
        this.requestId = requestId;
        this.details = details;
        this.address = address;
        this.range = range;
        this.onPeriodSelected = onPeriodSelected;
        this.token = token;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The three Objects are cast to the scope, the Composer and the Integer change bits; an
        // argument of any other runtime type fails here with ClassCastException.
        f0.x_2 flowScope = (f0.x_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = (Integer) changedArg;
        M8.l_2.e("$this$FlowScreen", flowScope);
        // If bits 2 and 4 (mask 6) are both clear, they are filled from composer.g(flowScope): 4
        // when it returns true, 2 otherwise. Example: dirty 0 becomes 4 or 2, while dirty 18
        // already has bit 2 set and stays 18.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(flowScope) ? 4 : 2;
        }
        // The second argument is false only when dirty & 0x13 equals exactly 18. For dirty 18 that
        // gives 18, so false; for dirty 4 it gives 0, so true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the bits under 0xe, which hold the receiver bits set above, are forwarded; with
            // dirty 4, OptionalRetry receives 4.
            CommonComponentsKt.OptionalRetry(flowScope, this.title, this.onBack, composer, dirty & 0xe);
            G0.g_2 centerVertically = G0.c_2.e0;
            // The same 14 is used as the header row gap and as the final padding of both the
            // disclaimer card and the about card.
            float padding = 14;
            f0.g_2 headerSpacing = f0.j.g(padding);
            // Every modifier below is built from this starting value, except the name column's,
            // which is built from the weight element.
            G0.m_2 modifier = G0.m_2.U;

            // Header row: ticker icon next to the name column.
            f0.i0_2 headerPolicy = f0.g0_2.a(headerSpacing, centerVertically, composer, 54);
            // The hash, the locals and the materialized modifier are read before the node starts
            // and written into it afterwards in a fixed order. Each later node repeats this
            // sequence with its own values.
            int headerHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerModifier = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            // constructor is reused to start every node in this method.
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // setMeasurePolicy, setLocalMap, setCompoundHash and setModifier are fetched once here
            // and applied in this same order by all later nodes.
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, headerPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, headerLocals, composer);
            e1.h_2 setCompoundHash = e1.j.g;
            // The compound hash is applied again when composer.O is true, or when the value read
            // back differs from headerHash.
            if (composer.O || !M8.l_2.a(composer.L(), headerHash)) {
                HashBuilder.apply(headerHash, composer, headerHash, setCompoundHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, headerModifier, composer);
            Ticker token = this.token;
            // TickerHeader comes first in the row, ahead of the weighted name column.
            Relay.TickerHeader(token, 60, null, false, composer, 48, 12);
            // The check is made on the literal 1.0, the same value given to LayoutWeightElement; a
            // weight of zero or less would raise the message.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the name column whatever row width is left after
            // TickerHeader.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.g_2 nameSpacing = f0.j.g(3);
            G0.f_2 start = G0.c_2.g0;
            // A start-aligned column with spacing 3 that holds the headline and the symbol line.
            f0.w_2 namePolicy = f0.v_2.a(nameSpacing, start, composer, 6);
            int nameHash = composer.P;
            u0.g0_2 nameLocals = composer.m();
            G0.p_2 nameModifier = G0.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, namePolicy, composer);
            u0.b_2.C(setLocalMap, nameLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), nameHash)) {
                HashBuilder.apply(nameHash, composer, nameHash, setCompoundHash);
            }
            u0.b_2.C(setModifier, nameModifier, composer);
            p1.L_2 headlineStyle = AppTheme.typography(composer).h1;
            String address = this.address;
            // The headline shows address, not token.symbol, in the h1 style.
            BidiTextKt.BidiText(address, headlineStyle, null, 0L, null, 2, 0, composer, 196608, 92);
            AmountFormatter formatter = AmountFormatter.INSTANCE;
            String symbol = token.symbol;
            // The subline is symbol plus a middle dot and Nasdaq, joined with the Ethereum label
            // by formatPair with false. For symbol X, the first part is "X · Nasdaq".
            BidiTextKt.BidiText(AmountFormatter.formatPair(symbol.concat(" \u00b7 Nasdaq"), AmountFormatter.getEthereumLabel(), false), AppTheme.typography(composer).label, null, AppTheme.colors(composer).text,
                    null, 0, 0, composer, 0, 116);
            composer.p(true);
            composer.p(true);

            // Price column: fiat price, then the change badge with the dollar price.
            float itemSpacing = 6;
            // A column with spacing 6 that stacks the fiat price above the change row; the
            // disclaimer card reuses the same itemSpacing.
            f0.w_2 pricePolicy = f0.v_2.a(f0.j.g(itemSpacing), start, composer, 6);
            int priceHash = composer.P;
            u0.g0_2 priceLocals = composer.m();
            G0.p_2 priceModifier = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, pricePolicy, composer);
            u0.b_2.C(setLocalMap, priceLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), priceHash)) {
                HashBuilder.apply(priceHash, composer, priceHash, setCompoundHash);
            }
            u0.b_2.C(setModifier, priceModifier, composer);
            StockView details = this.details;
            // The fiat price is formatted in the current unit, then shaped for the locale before
            // display.
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(details.priceFiat)), AppTheme.typography(composer).label, null, 0L, null, 0, 0, composer, 0, 124);
            // A row with spacing 8, centered vertically: the change badge, then the optional
            // dollar price.
            f0.i0_2 changePolicy = f0.g0_2.a(f0.j.g(8), centerVertically, composer, 54);
            int changeHash = composer.P;
            u0.g0_2 changeLocals = composer.m();
            G0.p_2 changeModifier = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, changePolicy, composer);
            u0.b_2.C(setLocalMap, changeLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), changeHash)) {
                HashBuilder.apply(changeHash, composer, changeHash, setCompoundHash);
            }
            u0.b_2.C(setModifier, changeModifier, composer);
            // The badge always uses details.changeBps, even when the chart below shows a range
            // with its own changeBps.
            Relay.ChangeBadge(details.changeBps, null, false, null, composer, 0, 14);
            Money priceUsd = details.priceUsdCents;
            String usdText;
            // Text is built only when priceUsdCents exists: "$" in front of formatTokenAmount
            // called with 2, null, 2, 4, then passed through wrapLtrIsolateForLocale.
            if (priceUsd != null) {
                usdText = BidiTextKt.wrapLtrIsolateForLocale("$".concat(AmountFormatter.formatTokenAmount(formatter, priceUsd, 2, null, 2, 4)));
            } else {
                usdText = null;
            }
            // Each branch passes its own literal key: 142117112 when there is no dollar text,
            // 142117113 when there is. The key 1401151575 is shared by every empty else branch
            // below.
            if (usdText == null) {
                composer.X(142117112);
                composer.p(false);
            } else {
                composer.X(142117113);
                BidiTextKt.BidiText(usdText, AppTheme.typography(composer).label, null, AppTheme.colors(composer).text, null, 0, 0, composer, 0, 116);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);

            // The market-info flag starts false and is created only when the read returns `empty`,
            // so later runs reuse the same state object.
            Object marketInfoState = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (marketInfoState == empty) {
                marketInfoState = u0.b_2.w(Boolean.FALSE);
                composer.h0(marketInfoState);
            }
            u0.U_2 showMarketInfo = (u0.U_2) marketInfoState;
            // The first item of the returned Pair is unboxed into isOpen; the second is kept as a
            // Long and may be null.
            kotlin.Pair marketState = Relay.marketState(this.wallet, this.requestId);
            boolean isOpen = (Boolean) marketState.getFirst();
            Long nextChange = (Long) marketState.getSecond();
            boolean infoVisible = (Boolean) showMarketInfo.getValue();
            Object toggleInfo = composer.L();
            if (toggleInfo == empty) {
                // StateSupplier with code 10 wraps showMarketInfo. It is built only on the `empty`
                // read, so marketStatus receives the same toggle object on every run.
                toggleInfo = new StateSupplier(showMarketInfo, 10);
                composer.h0(toggleInfo);
            }
            Relay.marketStatus(isOpen, nextChange, infoVisible, (L8.a_2) toggleInfo, null, composer, 3072);
            // Role WA is shared by the paused notice and the stale row.
            WColorRole role = WColorRole.WA;
            // The paused notice text is stocksPaused with address as its only argument; an empty
            // string goes as the fourth argument.
            if (details.paused) {
                composer.X(1292498761);
                IconName icon = IconName.Warning;
                Object[] pausedArgs = {address};
                AckItemRow.Notice(role, icon, AppStrings.formatWithCurrentLocale(AppStrings.stocksPaused, pausedArgs), "", null, null, null, composer, 3126, 112);
            } else {
                composer.X(1401151575);
            }
            composer.p(false);
            // Checked separately from paused, so both the notice and the stale row can show at
            // once.
            if (details.stale) {
                composer.X(1292501692);
                IconName icon = IconName.Clock;
                Object[] staleArgs = new Object[0];
                Relay.StatusRow(icon, role, AppStrings.formatWithCurrentLocale(AppStrings.stocksStale, staleArgs), composer, 54);
            } else {
                composer.X(1401151575);
            }
            composer.p(false);

            // Chart data only applies when it belongs to the shown ticker.
            StockChart range = this.range;
            // This is a reference comparison. A range for any other Ticker object is dropped, and
            // every later fallback then uses details or DAY.
            if (range.ticker != token) {
                range = null;
            }
            Range2 period;
            // The period falls back to DAY both when no range applies and when range.range is
            // null.
            if (range == null || (period = range.range) == null) {
                period = Range2.DAY;
            }
            // rangeLabels is indexed by period.ordinal(), so its order must follow the declaration
            // order of Range2. The same ordinal is the selected index passed to PriceChart.
            Object[] titleArgs = {BidiTextKt.shapeBidiForLocale((String) Relay.rangeLabels().get(period.ordinal()))};
            String chartTitle = AppStrings.formatWithCurrentLocale(AppStrings.stocksPriceRange, titleArgs);
            String changeText;
            // There are three outcomes. With no range, or a range still loading, the text is "".
            // With a loaded range whose changeBps is null, or whose transliteration returns null,
            // it is an em dash. Otherwise it is the signed change, formatted and then
            // transliterated.
            if (range != null && !range.loading) {
                Number changeValue = range.changeBps;
                if (changeValue != null) {
                    changeText = AmountFormatter.transliterate(AmountFormatter.formatSigned(changeValue.intValue()));
                    if (changeText == null) {
                        changeText = "\u2014";
                    }
                } else {
                    changeText = "\u2014";
                }
            } else {
                changeText = "";
            }
            Integer change;
            // The colour comes from range.changeBps when present, otherwise from
            // details.changeBps, so it is set even while changeText is empty.
            if (range == null || (change = range.changeBps) == null) {
                change = details.changeBps;
            }
            long changeColor = Relay.changeColor(change, composer);
            List series;
            // The series falls back to details.series when no range applies or range.series is
            // null, so a loading range without a series still gives PriceChart data.
            if (range == null || (series = range.series) == null) {
                series = details.series;
            }
            List labels = Relay.rangeLabels();
            int selected = period.ordinal();
            L8.c_2 onPeriodSelected = this.onPeriodSelected;
            // The wrapper (EventMapper code 13) is rebuilt when periodCallbackChanged is true, so
            // a new onPeriodSelected is not hidden behind an old wrapper.
            boolean periodCallbackChanged = composer.g(onPeriodSelected);
            Object onSelect = composer.L();
            if (periodCallbackChanged || onSelect == empty) {
                onSelect = new EventMapper(13, onPeriodSelected);
                composer.h0(onSelect);
            }
            L8.c_2 selectCallback = (L8.c_2) onSelect;
            // loading is true only for a matching range whose loading flag is set.
            boolean loading = range != null && range.loading;
            Object[] noDataArgs = new Object[0];
            ChartsKt.PriceChart(chartTitle, changeText, changeColor, series, labels, selected, null, selectCallback, loading, AppStrings.formatWithCurrentLocale(AppStrings.chartNoData, noDataArgs), null, composer, 0, 0, 1088);

            // showDisclaimer starts false and is created only on the `empty` read. The card below
            // depends solely on its value.
            Object disclaimerState = composer.L();
            if (disclaimerState == empty) {
                disclaimerState = u0.b_2.w(Boolean.FALSE);
                composer.h0(disclaimerState);
            }
            u0.U_2 showDisclaimer = (u0.U_2) disclaimerState;
            Object reveal = composer.L();
            if (reveal == empty) {
                // StateSupplier with code 11 is the only object here built over showDisclaimer,
                // and it is created once, like the market toggle.
                reveal = new StateSupplier(showDisclaimer, 11);
                composer.h0(reveal);
            }
            // reveal is handed to ResetEffect rather than shown directly.
            Relay.ResetEffect((L8.a_2) reveal, null, composer, 6);
            if ((Boolean) showDisclaimer.getValue()) {
                composer.X(1413754067);
                // Built from modifier with the surface colour and a value N0.r_2.b derives from
                // the line colour with 0.35; the shared 14 padding is applied last.
                G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(D.p_2.C(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), AppTheme.colors(composer).surface, N0.r_2.b(0.35F, AppTheme.colors(composer).line), null, 12), padding);
                f0.w_2 cardPolicy = f0.v_2.a(f0.j.g(itemSpacing), start, composer, 6);
                int cardHash = composer.P;
                u0.g0_2 cardLocals = composer.m();
                G0.p_2 cardMaterialized = G0.a_2.c(cardModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, cardPolicy, composer);
                u0.b_2.C(setLocalMap, cardLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), cardHash)) {
                    HashBuilder.apply(cardHash, composer, cardHash, setCompoundHash);
                }
                u0.b_2.C(setModifier, cardMaterialized, composer);
                Object[] disclaimerTitleArgs = new Object[0];
                BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(AppStrings.stocksWhatYouOwnTitle, disclaimerTitleArgs), AppTheme.typography(composer).body, null, 0L, null, 0, 0, composer, 0, 124);
                Object[] disclaimerBodyArgs = new Object[0];
                BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(AppStrings.stocksWhatYouOwnBody, disclaimerBodyArgs), AppTheme.typography(composer).meta, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
                Object[] disclaimerNoteArgs = new Object[0];
                // The third text is the issuer regions note, in the muted meta style like the body
                // above it.
                BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(AppStrings.stocksIssuerRegions, disclaimerNoteArgs), AppTheme.typography(composer).meta, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
                Object[] learnMoreArgs = new Object[0];
                String learnMore = AppStrings.formatWithCurrentLocale(AppStrings.learnRow, learnMoreArgs);
                p1.L_2 linkStyle = AppTheme.typography(composer).bodyStrong;
                long linkColor = AppTheme.colors(composer).accent;
                // Only the learn-more line is pressable: onLinkClick is handed to
                // Pressable.pressable on this line's modifier.
                BidiTextKt.BidiText(learnMore, linkStyle, Pressable.pressable(modifier, false, 0, null, 1.0F, this.onLinkClick, 7), linkColor, null, 0, 0, composer, 0, 112);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1401151575);
                composer.p(false);
            }
            // StockDetails is drawn for details whatever the paused, stale and disclaimer flags
            // are.
            Relay.StockDetails(details, composer, 0);
            if (details.held == null) {
                // M1_2.i receives onBack with ButtonVariant.Secondary only when details.held is
                // null.
                M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberArgs(composer, 1292560109, 9, 0), new Object[0]), this.onBack, null, ButtonVariant.Secondary, null, false,
                        null, false, composer, 3072, 244);
            } else {
                composer.X(1401151575);
            }
            composer.p(false);
            Object[] aboutArgs = {address};
            // The about title is stocksAbout formatted with address.
            Collections2.TitleBar(AppStrings.formatWithCurrentLocale(AppStrings.stocksAbout, aboutArgs), null, null, null, composer, 0, 14);

            // About card with the ticker description.
            G0.p_2 aboutModifier = androidx.compose.foundation.layout.a_2.m(D.p_2.C(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), AppTheme.colors(composer).surface, AppTheme.colors(composer).accent, null, 12), padding);
            f0.w_2 aboutPolicy = f0.v_2.a(f0.j.g(10), start, composer, 6);
            int aboutHash = composer.P;
            u0.g0_2 aboutLocals = composer.m();
            G0.p_2 aboutMaterialized = G0.a_2.c(aboutModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, aboutPolicy, composer);
            u0.b_2.C(setLocalMap, aboutLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), aboutHash)) {
                HashBuilder.apply(aboutHash, composer, aboutHash, setCompoundHash);
            }
            u0.b_2.C(setModifier, aboutMaterialized, composer);
            Object[] descriptionArgs = new Object[0];
            // token.description itself is used as the format string, with no arguments.
            BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(token.description, descriptionArgs), AppTheme.typography(composer).body, null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            composer.p(true);
            // Four rows in fixed order: ticker, exchange, network, paid-with.
            KeyValue[] rows = new KeyValue[4];
            Object[] tickerLabelArgs = new Object[0];
            String tickerLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksTicker, tickerLabelArgs);
            // The third KeyValue argument is true for the symbol and Nasdaq rows. For the network
            // and currency rows it is isBasicAscii of the Ethereum label, not of the row's own
            // text.
            rows[0] = new KeyValue(tickerLabel, symbol, true, null, 8);
            Object[] exchangeLabelArgs = new Object[0];
            String exchangeLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksExchange, exchangeLabelArgs);
            rows[1] = new KeyValue(exchangeLabel, "Nasdaq", true, null, 8);
            Object[] networkLabelArgs = new Object[0];
            String networkLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksNetwork, networkLabelArgs);
            // The network value joins ERC-20 with the Ethereum label using formatPair with true;
            // the USDT row and the header subline pass false.
            String network = AmountFormatter.formatPair("ERC-20", AmountFormatter.getEthereumLabel(), true);
            boolean networkAscii = AmountFormatter.isBasicAscii(AmountFormatter.getEthereumLabel());
            rows[2] = new KeyValue(networkLabel, network, networkAscii, null, 8);
            Object[] paidWithLabelArgs = new Object[0];
            String paidWithLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksPaidWith, paidWithLabelArgs);
            String currency = AmountFormatter.formatPair("USDT", AmountFormatter.getEthereumLabel(), false);
            boolean currencyAscii = AmountFormatter.isBasicAscii(AmountFormatter.getEthereumLabel());
            rows[3] = new KeyValue(paidWithLabel, currency, currencyAscii, null, 8);
            // The rows array goes through Collections2.asList before reaching KeyValueList.
            Collections2.KeyValueList(0, null, Collections2.asList(rows), composer);
        } else {
            // This is the only call made when O returns false; none of the content above is
            // emitted on this path.
            composer.R();
        }
        return v8.y.a;
    }
}
