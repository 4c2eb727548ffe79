/*
 * Builds the stocks screen state in memory and updates it in response to commands. The constructor
 * fills home with a position for every Ticker entry, built with the locale fiat. selectTrade sets
 * ticker and side and clears the trade, and requestQuote then writes a quote into tradeState.
 * checkQuote reads that quote back to validate an id, execute writes a fill, and loadChart builds
 * a chart from the home snapshot. ticker and side are mutable state shared by requestQuote and
 * execute.
 */
package app.ui2;

import app.runtime.Checks;
import app.ui.helpers.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.convert.EmptyState;
import app.convert.IdleState;
import app.convert.Range2;
import app.convert.Ready;
import app.convert.RiskLevel;
import app.convert.Token;
import app.dispatch.DelegatingLambda;
import app.platform.PlatformException;
import app.locale.Currency;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.billing.CodeHelpers;
import app.core.Triple2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StocksViewModelImpl implements StocksViewModel {

    /**
     * Each l0_2 field is the one this class writes through setValue. The j0_2 field beside it is
     * built from it and is what the getter returns.
     */
    public final c9.l0_2 homeState;
    public final c9.j0_2 home;
    public final c9.l0_2 chartState;
    public final c9.j0_2 chart;
    public final c9.l0_2 tradeState;
    public final c9.j0_2 trade;
    public final c9.l0_2 executionState;
    public final c9.j0_2 execution;
    public final c9.l0_2 ackState;
    public final c9.j0_2 ack;
    /**
     * Holds the current selection, NVDA and BUY until selectTrade changes them.
     */
    public Ticker ticker;
    public OrderSide side;
    /**
     * Every requestQuote call appends an (amount, unit) pair here before the amount is checked, so
     * zero and null amounts are logged too.
     */
    public final ArrayList history;

    public StocksViewModelImpl() {
        Currency valuationFiat = LocaleState.getLocale().fiat;
        Checks.checkNotNull("f", valuationFiat);
        ArrayList stocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(Ticker.ENTRIES, 10));
        for (Ticker entry : (Iterable<Ticker>) Ticker.ENTRIES) {
            stocks.add(TokenRegistry.buildPosition(entry, valuationFiat));
        }
        Money usdt = CodeHelpers.fromInt(842500000);
        Currency homeFiat = LocaleState.getLocale().fiat;
        StocksHome stocksHome = new StocksHome(stocks, usdt, null, null, homeFiat, null);
        Ready ready = new Ready(null, stocksHome);
        this.homeState = c9.j.b(ready);
        this.home = new c9.U_2(homeState);

        this.chartState = c9.j.b(new StockChart(15));
        this.chart = new c9.U_2(chartState);

        this.tradeState = c9.j.b(EmptyState.INSTANCE);
        this.trade = new c9.U_2(tradeState);

        this.executionState = c9.j.b(IdleState.INSTANCE);
        this.execution = new c9.U_2(executionState);

        this.ackState = c9.j.b(Boolean.TRUE);
        this.ack = new c9.U_2(ackState);

        this.ticker = Ticker.NVDA;
        this.side = OrderSide.BUY;
        this.history = new ArrayList<>();
    }

    @Override
    public final void reload() {}

    @Override
    public final void requestQuote(Money amount, AmountUnit unit) {
        Checks.checkNotNull("unit", unit);
        history.add(new kotlin.Pair(amount, unit));
        c9.l0_2 tradeState = this.tradeState;
        // A null or non-positive amount clears the trade instead of quoting, so checkQuote then
        // rejects any id.
        if ((amount != null ? amount.signum() : 0) <= 0) {
            tradeState.setValue(EmptyState.INSTANCE);
        } else {
            // Ordinal 1 builds a sell quote here, ordinal 0 asks TokenRegistry.buildOrder, and any
            // other ordinal throws PlatformException.
            int ordinal = side.ordinal();
            StockTradeQuote quote;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new PlatformException(0);
                }
                // Sell: value the shares at the ticker's rate, then deduct impact and fee.
                Ticker ticker = this.ticker;
                Currency fiat = LocaleState.getLocale().fiat;
                Checks.checkNotNull("t", ticker);
                Checks.checkNotNull("f", fiat);
                // The rate is the first element of the ticker's tickerShares triple;
                // MapsKt.getValue throws if the ticker has no entry.
                long rate = ((Number) ((Triple2) kotlin.collections.MapsKt.getValue((Map) TokenRegistry.tickerShares, ticker)).first).longValue();
                Money grossRaw = amount.multiply(CodeHelpers.fromLong(rate).multiply(CodeHelpers.fromInt(10000)));
                Money scale = DecimalFactory.pow(18);
                RoundingKind floor = RoundingKind.FLOOR;
                // gross = floor(amount × rate × 10000 / 10^18). Example: amount 10^18 with rate 5
                // gives gross 50000.
                Money gross = ComposeHelpers.divideWithRounding(grossRaw, scale, floor);
                int impactBps = TokenRegistry.scoreOf(gross);
                // Deducts impact plus a fixed 30 bps, rounded down. Example: gross 1,000,000 with
                // impactBps 20 gives floor(1,000,000 × 50 / 10000) = 5000, so net is 995,000.
                Money net = gross.subtract(ComposeHelpers.divideWithRounding(gross.multiply(CodeHelpers.fromInt(impactBps + 30)), CodeHelpers.fromInt(10000), floor));
                // The id depends only on the ticker symbol and the amount, so a repeated request
                // yields the same id, which is what checkQuote matches.
                String id = "sq-sell-" + ticker.symbol + "-" + amount;
                OrderSide sell = OrderSide.SELL;
                Token payToken = TokenRegistry.tokenFor(ticker);
                // minNet allows 50 bps below net: with net 995,000 that is 995,000 − 4975 =
                // 990,025.
                Money minNet = net.subtract(ComposeHelpers.divideWithRounding(net.multiply(CodeHelpers.fromInt(50)), CodeHelpers.fromInt(10000), floor));
                // fee is the 30 bps part alone, for example 3000 on a gross of 1,000,000.
                Money fee = ComposeHelpers.divideWithRounding(gross.multiply(CodeHelpers.fromInt(30)), CodeHelpers.fromInt(10000), floor);
                Money gas = CodeHelpers.fromLong(1850000000000000L);
                Money fiatValue = TokenRegistry.feeFor(ComposeHelpers.divideWithRounding(gross, CodeHelpers.fromInt(10000), RoundingKind.HALF_EVEN), fiat);
                Money gasFiat = TokenRegistry.feeFor(CodeHelpers.fromInt(712), fiat);
                // Example: impactBps 150 gives CAUTION, 300 or more gives DANGER, and under 100
                // gives OK.
                RiskLevel risk = impactBps >= 300 ? RiskLevel.DANGER : impactBps >= 100 ? RiskLevel.CAUTION : RiskLevel.OK;
                Money sizeLimit = TokenRegistry.minOrderUnits;
                boolean oversized = gross.compareTo(sizeLimit) > 0;
                Integer impact = impactBps;
                Token receiveToken = TokenRegistry.usdt;
                Token gasToken = TokenRegistry.eth;
                quote = new StockTradeQuote(id, sell, ticker, payToken, receiveToken, amount, net, minNet, 30, fee, gas,
                        gasToken, fiatValue, gasFiat, impact, risk, sizeLimit, oversized, null, null, false, fiat, 1835008);
            } else if (unit == AmountUnit.USDT) {
                quote = TokenRegistry.buildOrder(this.ticker, amount, 4);
            } else {
                Ticker ticker = this.ticker;
                Money price = TokenRegistry.buildPosition(ticker, LocaleState.getLocale().fiat).priceFiat;
                // A missing price falls back to DecimalFactory.ZERO.
                Money unitPrice = price == null ? DecimalFactory.ZERO : price;
                Ticker quoteTicker = this.ticker;
                // Other units are converted: value = amount × price, then ceil(value × 10000 /
                // 10^18) goes to buildOrder, so a missing price builds an order for zero.
                Money value = amount.multiply(unitPrice);
                quote = TokenRegistry.buildOrder(quoteTicker,
                        ComposeHelpers.divideWithRounding(value.multiply(CodeHelpers.fromInt(10000)), DecimalFactory.pow(18), RoundingKind.CEILING), 4);
            }
            Ready ready = new Ready(null, quote);
            tradeState.setValue(ready);
        }
    }

    @Override
    public final c9.j0_2 getHome() {
        return home;
    }

    @Override
    public final void execute(String quoteId) {
        Checks.checkNotNull("quoteId", quoteId);
        // quoteId is only null-checked. The fill comes from a fresh buildOrder for the current
        // ticker with a null amount and 6, not from the quote held in tradeState.
        Ticker ticker = this.ticker;
        Checks.checkNotNull("t", ticker);
        StockTradeQuote quote = TokenRegistry.buildOrder(ticker, null, 6);
        StockTradeDone fill = new StockTradeDone(OrderSide.BUY, ticker, quote.amountIn, quote.from, quote.expectedOut,
                quote.to, false, "0x9e2f41c0a01c");
        Ready order = new Ready(null, fill);
        executionState.setValue(order);
    }

    @Override
    public final c9.j0_2 getTrade() {
        return trade;
    }

    @Override
    public final void checkQuote(String quoteId, L8.c_2 callback) {
        Checks.checkNotNull("quoteId", quoteId);
        // A quote is valid only when tradeState holds Ready with a non-null quote whose quoteId
        // equals the argument and whose isQuotable returns true. EmptyState or a different id
        // answers false, and callback must be a DelegatingLambda.
        Object value = tradeState.getValue();
        Ready ready = value instanceof Ready ? (Ready) value : null;
        boolean valid = false;
        if (ready != null) {
            StockTradeQuote quote = (StockTradeQuote) ready.data;
            if (quote != null && Checks.areEqual(quote.quoteId, quoteId) && quote.isQuotable()) {
                valid = true;
            }
        }
        ((DelegatingLambda) callback).invoke(Boolean.valueOf(valid));
    }

    @Override
    public final c9.j0_2 getFill() {
        return execution;
    }

    @Override
    public final c9.j0_2 getChart() {
        return chart;
    }

    @Override
    public final c9.j0_2 getAck() {
        return ack;
    }

    @Override
    public final void selectTrade(Ticker ticker, OrderSide side) {
        Checks.checkNotNull("ticker", ticker);
        Checks.checkNotNull("side", side);
        this.ticker = ticker;
        this.side = side;
        // Clearing the trade stops a quote made for the previous ticker or side from passing
        // checkQuote.
        tradeState.setValue(EmptyState.INSTANCE);
    }

    @Override
    public final void resetTrade() {
        tradeState.setValue(EmptyState.INSTANCE);
    }

    @Override
    public final void acknowledge() {
        ackState.setValue(Boolean.TRUE);
    }

    @Override
    public final void loadChart(Ticker ticker, Range2 range) {
        Checks.checkNotNull("ticker", ticker);
        Checks.checkNotNull("range", range);
        // Finds the ticker in the home snapshot by identity. If home is not Ready or has no
        // matching entry, the chart gets an empty series and 0 bps.
        Object value = homeState.getValue();
        Ready state = value instanceof Ready ? (Ready) value : null;
        StocksHome stocksHome;
        StockView snapshot = null;
        if (state != null && (stocksHome = (StocksHome) state.data) != null) {
            for (Object item : stocksHome.stocks) {
                if (((StockView) item).ticker == ticker) {
                    snapshot = (StockView) item;
                    break;
                }
            }
        }
        List sim = snapshot != null ? snapshot.series : null;
        // range is stored on the chart but does not choose the series, so the same snapshot series
        // is used for every range.
        List series = sim == null ? EmptyList.INSTANCE : sim;
        Integer delta;
        int changeBps;
        if (snapshot != null && (delta = snapshot.changeBps) != null) {
            changeBps = delta;
        } else {
            changeBps = 0;
        }
        StockChart chart = new StockChart(ticker, range, series, Integer.valueOf(changeBps), false);
        chartState.setValue(chart);
    }
}
