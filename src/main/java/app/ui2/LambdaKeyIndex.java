/*
 * Callback that a QuoteStore request resolves with an Integer step. When the request is still
 * current, it clears the in-flight flag and then either resumes a prepared execution, reopens the
 * trade form from a quote, or just republishes state. It reads the execution and acknowledgement
 * flows from StocksViewModel and the form from the OrderSession, and it writes pendingRequest, the
 * effects, the session form and a new quote request. Every current path ends in publishState.
 */
package app.ui2;

import app.checkout2.Allowlist;
import app.money.Money;
import app.flow2.Authorize2;
import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.flow2.EmptyState;
import app.convert.Ready;
import app.convert.Token;
import app.locale.NumberFormatter;
import app.trading.order.OrderSession;

import java.util.List;

/**
 * Handles the Integer result of request requestId. It acts only while requestId still equals the
 * store's requestId, so results from superseded requests are dropped without clearing loading
 * or refreshing.
 */
public final class LambdaKeyIndex implements L8.c_2 {
    public final long requestId;
    public final ConvertQuote quote;
    public final boolean skipResume;
    public final String quoteId;
    public final QuoteStore viewModel;

    @Override
    public final Object f(Object result) {


        Integer value = (Integer) result;
        QuoteStore model = this.viewModel;
        long counter = model.requestId;
        long id = this.requestId;
        if (id == counter) {
            // This flag is cleared first, so it is false on every path below, including the early
            // returns.
            model.requestInFlight = false;
            StocksViewModel repository = model.repository;
            c9.j0_2 execution = repository.getExecution();
            ConvertExecution executionValue = execution != null ? (ConvertExecution) ((c9.U_2) execution).getValue() : null;
            // Resuming requires skipResume false, a non-null result, an active store and an
            // acknowledged repository; if any of these fails, control falls through to the IDLE
            // check.
            if (!this.skipResume && value != null && model.active() && (Boolean) repository.getAck().getValue()) {
                String executionQuoteId = executionValue != null ? executionValue.quoteId : null;
                String expectedQuoteId = this.quoteId;
                // The execution must belong to this callback's quote and sit at the returned step
                // in phase PREPARED; a result of 2 against an execution at step 3 falls through.
                if (M8.l_2.a(executionQuoteId, expectedQuoteId)) {
                    Integer executionStep = executionValue.step;
                    int step = value;
                    if (executionStep != null && executionStep.intValue() == step) {
                        ConvertStatus prepared = ConvertStatus.PREPARED;
                        if (executionValue.phase == prepared) {
                            // Defaults 8 drops the form and keeps the execution, so the ticket
                            // records the prepared execution under the same request id as the
                            // Authorize2 effect.
                            model.pendingRequest = new PriceRange(id, expectedQuoteId, value, null, executionValue, 8);
                            Authorize2 effect = new Authorize2(id);
                            model.effects.f(effect);
                            model.publishState();
                            return v8.y.a;
                        }
                    }
                }
            }
            // A missing execution yields a null phase, which is not IDLE, so this branch needs an
            // execution in phase IDLE.
            if ((executionValue != null ? executionValue.phase : null) == ConvertStatus.IDLE && model.active() && (Boolean) repository.getAck().getValue()) {
                OrderSession session = model.stateHolder;
                // While the session form is confirming, Allowlist is dispatched instead of
                // rebuilding the form.
                if (((StockTradeUiState) ((c9.l0_2) ((c9.U_2) session.lastResult).U).getValue()).confirming) {
                    session.dispatch(Allowlist.INSTANCE);
                } else {
                    ConvertQuote currentQuote = this.quote;
                    if (currentQuote != null) {
                        StocksViewModel source = (StocksViewModel) session.owner;
                        Object homeValue = source.getHome().getValue();
                        List stocks = null;
                        Ready loaded = homeValue instanceof Ready ? (Ready) homeValue : null;
                        StocksHome home = loaded != null ? (StocksHome) loaded.data : null;
                        if (home != null) {
                            stocks = home.stocks;
                        }
                        if (stocks == null) {
                            // With no loaded home, the ticker search runs over w8.s_2.U instead of
                            // a null list.
                            stocks = w8.s_2.U;
                        }
                        Ticker boughtTicker = OrderSession.findTicker(stocks, currentQuote.to);
                        Token fromToken = currentQuote.from;
                        Ticker ticker;
                        // The bought token is tried first: a match on quote.to gives a BUY
                        // measured in USDT, otherwise a match on quote.from gives a SELL in
                        // SHARES. With neither match, the state is republished and nothing is
                        // opened.
                        if (boughtTicker == null) {
                            ticker = OrderSession.findTicker(stocks, fromToken);
                            if (ticker == null) {
                                model.publishState();
                                return v8.y.a;
                            }
                        } else {
                            ticker = boughtTicker;
                        }
                        OrderSide side = boughtTicker != null ? OrderSide.BUY : OrderSide.SELL;
                        AmountUnit unit = boughtTicker != null ? AmountUnit.USDT : AmountUnit.SHARES;
                        session.onEvent((UploadState) new Open(ticker, side));
                        c9.l0_2 form = (c9.l0_2) session.store;
                        StockTradeUiState formValue = (StockTradeUiState) form.getValue();
                        int decimals = fromToken.decimals;
                        Money amount = currentQuote.amountIn;

                        // The form is read and rewritten after Open is handled, and the amount
                        // uses the from token's decimals whichever side was chosen.
                        form.l(null, StockTradeUiState.copy$default(formValue, null, V8.v_2.h0(NumberFormatter.formatDecimal$default(amount, decimals, null, 0, 12), ",", ""), app.convert.EmptyState.INSTANCE, false, 79));
                        // The new quote request uses the same amountIn with the unit picked above.
                        source.requestQuote(amount, unit);
                    }
                }
            }
            model.publishState();
        }
        return v8.y.a;
    }

    public LambdaKeyIndex(long requestId, QuoteStore viewModel, boolean skipResume, String quoteId, ConvertQuote quote) {
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.skipResume = skipResume;
        this.quoteId = quoteId;
        this.quote = quote;
    }
}
