/*
 * Collector for a QuoteStore whose behaviour is fixed by kind at construction: values from the
 * home, execution and quote flows republish state, and commands drive authorization. Command
 * handling runs only while the store is active. It reads pendingRequest, requestId, the repository
 * execution and the session form, then either writes a new ticket and emits Authorize2, or emits
 * OpenDestination2 for ClickHandler.INSTANCE.
 */
package app.ui2;

import app.flow2.Authorize2;
import app.flow2.FlowStep;
import app.flow2.OpenDestination2;
import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.convert.Pending;
import app.convert.Ready;

import java.util.Iterator;
import java.util.List;

/**
 * One collector per kind on a QuoteStore. Kind 0 refreshes on any value, 1 takes the home Pending, 2
 * takes ConvertExecution, 3 takes ConvertQuote, and any other kind takes Command.
 */
public final class Scope implements c9.h_2 {
    public final int kind;
    public final QuoteStore viewModel;

    public Scope(QuoteStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.publishState();
                return v8.y.a;
            case 1:
                Pending state = (Pending) o;
                QuoteStore model = this.viewModel;
                model.publishState();
                // Refresh runs before the Loaded check, so every home state triggers one.
                boolean loaded = state instanceof Ready;
                if (!loaded) {
                    return v8.y.a;
                }
                // Only a Ready home with a non-empty stock list gets scanned; the returns above
                // cover every other home state and an empty list.
                List list = ((StocksHome) ((Ready) state).data).stocks;
                if (list.isEmpty()) {
                    return v8.y.a;
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Ticker ticker = ((StockView) iterator.next()).ticker;
                    Ticker picked = model.ticker;
                    // The first stock whose ticker is the same instance as the store's picked
                    // ticker ends the scan; applyDefaultPeriod runs only if the chart shows a
                    // different ticker.
                    if (ticker == picked) {
                        StocksViewModel repository = model.repository;
                        StockChart selection = (StockChart) repository.getChart().getValue();
                        Ticker selected = selection.ticker;
                        if (picked != selected) {
                            model.applyDefaultPeriod();
                        }
                        return v8.y.a;
                    }
                }
                return v8.y.a;
            case 2:
                // The casts in kinds 2 and 3 throw ClassCastException if the flow emits another
                // type, before publishState runs.
                ConvertExecution execution = (ConvertExecution) o;
                this.viewModel.publishState();
                return v8.y.a;
            case 3:
                ConvertQuote convertQuote = (ConvertQuote) o;
                this.viewModel.publishState();
                return v8.y.a;
            default:
                Command command = (Command) o;
                QuoteStore current = this.viewModel;
                // Commands received while the store is not active are dropped without effect.
                if (current.active()) {
                    if (!(command instanceof Authorize)) {
                        // Only Authorize and ClickHandler.INSTANCE are accepted; any other Command
                        // throws NoWhenBranchMatchedException.
                        if (!M8.l_2.a(command, ClickHandler.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // OpenDestination2(DONE) is sent only when the stage is not DONE already.
                        if (current.screen != FlowStep.DONE) {
                            L8.c_2 onEffect = current.effects;
                            OpenDestination2 fetchState = new OpenDestination2(FlowStep.DONE);
                            onEffect.f(fetchState);
                        }
                    } else {
                        StockTradeUiState form = (StockTradeUiState) ((c9.l0_2) ((c9.U_2) current.stateHolder.lastResult).U).getValue();
                        // An Authorize is ignored while pendingRequest is set.
                        if (current.pendingRequest == null) {
                            c9.j0_2 executionFlow = current.repository.getExecution();
                            ConvertExecution quote = null;
                            if (executionFlow != null) {
                                ConvertExecution executionValue = (ConvertExecution) ((c9.U_2) executionFlow).getValue();
                                if (executionValue != null) {
                                    quote = executionValue;
                                }
                            }
                            String formQuoteId = null;
                            String executionQuoteId = quote != null ? quote.quoteId : null;
                            Authorize authorize = (Authorize) command;
                            // A new ticket is made only when the execution's quote id differs from
                            // the command's; with no execution, the id compared is null.
                            if (!M8.l_2.a(executionQuoteId, authorize.quoteId)) {
                                StockTradeQuote commit = form.getTradeState();
                                if (commit != null) {
                                    formQuoteId = commit.quoteId;
                                }
                                // The form must hold a trade state for the same quote id and
                                // report isSubmittable, so a form for quote B ignores an Authorize
                                // for quote A.
                                if (M8.l_2.a(formQuoteId, authorize.quoteId) && form.isSubmittable()) {
                                    // The counter is bumped before the ticket is built, so
                                    // callbacks holding older ids no longer match requestId.
                                    long nextId = current.requestId + 1;
                                    current.requestId = nextId;
                                    // Defaults 16 keeps the form snapshot and leaves execution
                                    // null. With requestId 4, the ticket and Authorize2 both carry
                                    // 5, and a LambdaKeyIndex still holding 4 drops its result.
                                    current.pendingRequest = new PriceRange(nextId, authorize.quoteId, authorize.step, form, null, 16);
                                    Authorize2 effect = new Authorize2(nextId);
                                    current.effects.f(effect);
                                }
                            }
                        }
                    }
                }
                return v8.y.a;
        }
    }
}
