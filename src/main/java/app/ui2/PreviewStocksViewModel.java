/*
 * Implements StocksViewModel with fixed states: every getter returns a FixedState built once in
 * the constructor. Apart from checkQuote, the commands only null-check their arguments and change
 * nothing. Home, trade and execution stay in LoadingState, the chart is an empty day chart and the
 * acknowledgement is false. getExecution and getPortfolio keep the interface defaults.
 */
package app.ui2;

import app.runtime.Checks;
import app.convert.FixedState;
import app.convert.LoadingState;
import app.convert.Range2;
import app.dispatch.DelegatingLambda;
import app.money.Money;

/** Inert stand-in for previews. */
public final class PreviewStocksViewModel implements StocksViewModel {

    public final FixedState home;
    public final FixedState chart;
    public final FixedState trade;
    public final FixedState execution;
    public final FixedState ack;

    public PreviewStocksViewModel() {
        LoadingState loading = LoadingState.INSTANCE;
        home = new FixedState(loading);
        // StockChart(15) leaves loading false, because 15 & 0x10 is 0, so the chart reads as
        // loaded but empty.
        chart = new FixedState(new StockChart(15));
        trade = new FixedState(loading);
        execution = new FixedState(loading);
        ack = new FixedState(Boolean.FALSE);
    }

    @Override
    public final void reload() {}

    @Override
    public final void requestQuote(Money amount, AmountUnit unit) {
        Checks.checkNotNull("unit", unit);
    }

    @Override
    public final c9.j0_2 getHome() {
        return home;
    }

    @Override
    public final void execute(String quoteId) {
        Checks.checkNotNull("quoteId", quoteId);
    }

    @Override
    public final c9.j0_2 getTrade() {
        return trade;
    }

    @Override
    public final void checkQuote(String quoteId, L8.c_2 callback) {
        // Always answers false, so callers going through verifyQuote or the callback form of
        // submit never reach execute. callback must be a DelegatingLambda or the cast throws.
        Checks.checkNotNull("quoteId", quoteId);
        ((DelegatingLambda) callback).invoke(Boolean.FALSE);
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
    }

    @Override
    public final void resetTrade() {}

    @Override
    public final void acknowledge() {}

    @Override
    public final void loadChart(Ticker ticker, Range2 range) {
        Checks.checkNotNull("ticker", ticker);
        Checks.checkNotNull("range", range);
    }
}
