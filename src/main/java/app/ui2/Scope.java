package app.ui2;

import app.flow2.Authorize2;
import app.flow2.FlowStep;
import app.flow2.OpenDestination2;
import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.flow2.FlowState;
import app.convert.Ready;

import java.util.Iterator;
import java.util.List;

/**
 * One collector per kind on a StocksViewModel. Kind 0 refreshes on any value, 1 takes FlowState, 2
 * takes ConvertExecution, 3 takes ConvertQuote, and any other kind takes Command.
 */
public final class Scope implements c9.h_2 {
    public final int kind;
    public final StocksViewModel viewModel;

    public Scope(StocksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return v8.y.a;
            case 1:
                FlowState state = (FlowState) o;
                StocksViewModel model = this.viewModel;
                model.refresh();
                // Refresh runs before the Loaded check, so every FlowState triggers one.
                boolean loaded = state instanceof Ready;
                if (!loaded) {
                    return v8.y.a;
                }
                List list = ((StocksHome) ((Ready) state).data).stocks;
                if (list.isEmpty()) {
                    return v8.y.a;
                }
                Iterator iterator = list.iterator();
                // Looks for the model's ticker in the loaded list. At the first match, it reloads
                // only if the repository selection holds a different ticker. A ticker not in the
                // list causes nothing further.
                while (iterator.hasNext()) {
                    Ticker ticker = ((StockEntry) iterator.next()).ticker;
                    Ticker picked = model.ticker;
                    if (ticker == picked) {
                        ConvertExecutionCollector repository = model.repository;
                        TickerSelection selection = (TickerSelection) repository.selection().getValue();
                        Ticker selected = selection.ticker;
                        if (picked != selected) {
                            model.reload();
                        }
                        return v8.y.a;
                    }
                }
                return v8.y.a;
            case 2:
                ConvertExecution execution = (ConvertExecution) o;
                this.viewModel.refresh();
                return v8.y.a;
            case 3:
                ConvertQuote convertQuote = (ConvertQuote) o;
                this.viewModel.refresh();
                return v8.y.a;
            default:
                Command command = (Command) o;
                StocksViewModel current = this.viewModel;
                // Commands arriving while the model is inactive are ignored.
                if (current.isActive()) {
                    if (!(command instanceof Authorize)) {
                        // Only Authorize and ClickHandler.INSTANCE are accepted; any other Command
                        // throws Q1.g_2.
                        if (!M8.l_2.a(command, ClickHandler.INSTANCE)) {
                            throw new Q1.g_2(0);
                        }
                        // OpenDestination2(DONE) is sent only when the stage is not DONE already.
                        if (current.stage != FlowStep.DONE) {
                            L8.c_2 onEffect = current.onEffect;
                            OpenDestination2 fetchState = new OpenDestination2(FlowStep.DONE);
                            onEffect.f(fetchState);
                        }
                    } else {
                        ChoicesState form = (ChoicesState) ((c9.l0_2) ((c9.U_2) current.session.formState).U).getValue();
                        // An existing ticket blocks a new Authorize until it is cleared.
                        if (current.ticket == null) {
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
                            // Skipped when the execution already runs this quote. Otherwise the
                            // form's current quote must match and the form must be valid.
                            if (!M8.l_2.a(executionQuoteId, authorize.quoteId)) {
                                CommitState commit = form.currentQuote();
                                if (commit != null) {
                                    formQuoteId = commit.quoteId;
                                }
                                if (M8.l_2.a(formQuoteId, authorize.quoteId) && form.isValid()) {
                                    // The counter is bumped before the ticket is built, so
                                    // callbacks holding older ids no longer match requestCounter.
                                    long nextId = current.requestCounter + 1;
                                    current.requestCounter = nextId;
                                    // Flag 16 forces execution to null and keeps the form
                                    // snapshot.
                                    current.ticket = new PriceRange(nextId, authorize.quoteId, authorize.step, form, null, 16);
                                    Authorize2 effect = new Authorize2(nextId);
                                    current.onEffect.f(effect);
                                }
                            }
                        }
                    }
                }
                return v8.y.a;
        }
    }
}
