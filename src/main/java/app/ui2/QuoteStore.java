/*
 * Turns screen events into calls on StocksViewModel and an OrderSession, and publishes a
 * FlowState2 built fresh from their current values. onEvent is the single entry point:
 * AccessGranted and AuthorizationFinished are matched against the pending ticket by requestId,
 * while every other event is handled only while the store is open and activeCheck yields true, and
 * most handled events end with publishState. requestQuote, resetRequest and buildState share
 * requestInFlight, pendingRequest, requestId and lastRequestedId. The first Resume does one-time
 * setup and the first load; dispose sets closed, after which active() is false and publishState
 * does nothing.
 */
package app.ui2;

import app.assets.SwitchedCallback;
import app.platform.PlatformException;
import app.compose.Collections2;
import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.convert.ConversionStepReview;
import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.dispatch.Strings;
import app.dispatch2.ScopedWorker;
import app.flow2.AccessGranted;
import app.flow2.AuthorizationFinished;
import app.flow2.ContinueStep;
import app.flow2.DismissStep;
import app.flow2.Education;
import app.flow2.Effect;
import app.flow2.ErrorFactory;
import app.flow2.Failed;
import app.flow2.FeedSnapshot;
import app.flow2.Intent2;
import app.flow2.Maintenance;
import app.flow2.MaintenanceNotice;
import app.flow2.OpenDestination2;
import app.flow2.OpenEducation;
import app.flow2.OpenStock;
import app.flow2.PageResult2;
import app.flow2.PaymentRequest;
import app.flow2.Range2;
import app.flow2.RefreshStep;
import app.flow2.Resume;
import app.flow2.Trade;
import app.flow2.ShowFeed;
import app.flow2.FlowState2;
import app.flow2.FlowStep;
import app.flow2.TabLabelArgs;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.market.PriceLocaleKt;
import app.money.Money;
import app.trading.order.OrderSession;

import java.util.List;

/**
 * Drives the stocks screen. It owns an OrderSession that shares this store's scope, and it
 * rebuilds a FlowState2 snapshot into uiState after handled events. Every quote request is
 * tagged with requestId, so a reset makes older tags stale.
 */
public final class QuoteStore implements Effect {
    /**
     * Set once by dispose and never cleared; once true, active() is false, onEvent skips every
     * event except AccessGranted and AuthorizationFinished, and publishState stops writing
     * uiState.
     */
    public boolean closed;
    /**
     * Guards the one-time setup in onEvent's Resume branch; set by the first Resume handled while
     * open with activeCheck true, and never cleared, so later Resumes skip that setup.
     */
    public boolean started;
    /**
     * Bumped by requestQuote just before a confirm, with the new value going into its callback,
     * and bumped again by every resetRequest.
     */
    public long requestId;
    /**
     * Ticket that a later AccessGranted or AuthorizationFinished must match by requestId; cleared
     * by resetRequest and by a matching grant. While set, requestQuote does nothing and an Idle
     * trade event is dropped.
     */
    public PriceRange pendingRequest;
    /**
     * True from requestQuote's confirm call until the next resetRequest; while true, requestQuote
     * refuses a second request and buildState reports busy.
     */
    public boolean requestInFlight;
    /**
     * Quote id that requestQuote will not request again; set when a DismissStep is accepted,
     * cleared by the reload event, and copied into every FlowState2.
     */
    public String lastRequestedId;
    /**
     * The screen this store drives; compared with DONE, DETAIL, HOME and EDUCATION to choose which
     * loads and navigation effects apply.
     */
    public final FlowStep screen;
    /**
     * May be null; Range2 events and applyDefaultPeriod load no chart without it.
     */
    public final Ticker ticker;
    public final GoldScreenState deps;
    public final L8.a_2 activeCheck;
    public final L8.c_2 effects;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScopedWorker limiter;
    public final StocksViewModel repository;
    /**
     * Trade and education session built in the constructor around the same repository and scope;
     * buildState and onEvent read its lastResult, pendingItems, store and metadata.
     */
    public final OrderSession stateHolder;
    public final c9.l0_2 uiState;
    public final c9.U_2 uiStateFlow;

    /**
     * The session must be assigned to stateHolder before uiState is first filled, because
     * buildState reads the session's flows and getAvailableBalance.
     */
    public QuoteStore(FlowStep screen, Ticker ticker, GoldScreenState deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 activeCheck, L8.c_2 effects) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("dispatcher", dispatcher);
        this.screen = screen;
        this.ticker = ticker;
        this.deps = deps;
        this.activeCheck = activeCheck;
        this.effects = effects;
        this.scope = Strings.createScope(dispatcher);
        this.limiter = new ScopedWorker(this.scope, 1);
        this.repository = deps.stocks;
        // reference to active(), handed to the trade session
        SwitchedCallback activeRef = new SwitchedCallback(0, this, QuoteStore.class, "active", "active()Z", 0, 18);
        M8.l_2.e("repo", this.repository);
        // The session is wired field by field: the trade flows start from a default
        // StockTradeUiState, the education flows from page 0 with acked false, and an
        // OrderSessionLoop over the session is handed to Z8.C_2.x with the shared scope.
        OrderSession session = new OrderSession();
        session.owner = this.repository;
        session.scope = this.scope;
        session.active = activeRef;
        c9.l0_2 tradeState = c9.j.b(new StockTradeUiState(null, null, null, 127));
        session.store = tradeState;
        session.lastResult = new c9.U_2(tradeState);
        c9.l0_2 eduState = c9.j.b(new StocksEduUiState(0, false));
        session.metadata = eduState;
        session.pendingItems = new c9.U_2(eduState);
        kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        session.signal = channel;
        session.effectFlow = new c9.b_2(channel, false);
        Z8.C_2.x(this.scope, null, null, new OrderSessionLoop(session, null), 3);
        this.stateHolder = session;
        // Placed after stateHolder is set, since buildState dereferences this.stateHolder; moving
        // it earlier would fail on a null session.
        this.uiState = c9.j.b(buildState());
        this.uiStateFlow = new c9.U_2(this.uiState);
    }

    /**
     * Reads the active check and deps.state afresh on every call, so one onEvent can see different
     * answers between calls; false while closed, when activeCheck yields false, or unless the
     * current MoneyFlags has both configKnown and stocks set.
     */
    public final boolean active() {
        if (!this.closed && (Boolean) this.activeCheck.b()) {
            GoldScreenState deps = this.deps;
            if (((MoneyFlags) deps.state.getValue()).configKnown && ((MoneyFlags) deps.state.getValue()).stocks) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first call acts: it sets closed, clears any request through resetRequest, clears
     * the repository's trade, then passes the scope to Z8.C_2.i; later calls return at once.
     */
    public final void dispose() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        resetRequest();
        this.repository.resetTrade();
        Z8.C_2.i(this.scope, null);
    }

    /**
     * Confirms the execution's quote only when it has a quote id, the store is active, ack is
     * true, nothing is in flight or pending, the id differs from lastRequestedId, the execution
     * equals the repository's current one and its phase is PREPARED or REVIEW; any failed
     * condition makes it do nothing, without publishing. z is true for RefreshStep and false for
     * ContinueStep, and is passed on to confirm.
     */
    public final void requestQuote(ConvertExecution convertExecution, boolean z) {
        String str = convertExecution.quoteId;
        if (str != null && active()) {
            StocksViewModel repository = this.repository;
            if ((Boolean) repository.getAck().getValue() && !this.requestInFlight && this.pendingRequest == null && !str.equals(this.lastRequestedId)) {
                c9.j0_2 execution = repository.getExecution();
                if (convertExecution.equals(execution != null ? (ConvertExecution) ((c9.U_2) execution).getValue() : null)
                        && w8.A_2.j0(new ConvertStatus[]{ConvertStatus.PREPARED, ConvertStatus.REVIEW}).contains(convertExecution.phase)) {
                    c9.j0_2 status = repository.getPortfolio();
                    ConvertQuote convertQuote;
                    // only a quote that belongs to this execution is passed on
                    if (status == null || (convertQuote = (ConvertQuote) ((c9.U_2) status).getValue()) == null || !M8.l_2.a(convertQuote.id, str)) {
                        convertQuote = null;
                    }
                    // Takes a fresh tag before calling out; e.g. requestId 4 becomes 5, and 5 goes
                    // into the callback with z, the quote id and the matched quote or null.
                    long j = this.requestId += 1L;
                    // Marked in flight and published before confirm, so the snapshot already shows
                    // busy while the confirm runs.
                    this.requestInFlight = true;
                    publishState();
                    LambdaKeyIndex callback = new LambdaKeyIndex(j, this, z, str, convertQuote);
                    repository.confirm(str, convertExecution.review, z, callback);
                }
            }
        }
    }

    /**
     * Invalidates any earlier tag, clears both the in-flight flag and the pending ticket, and
     * writes a copy of the trade store's state with its fourth argument false; it never publishes,
     * so each caller publishes or is closing.
     */
    public final void resetRequest() {
        this.requestId += 1L;
        this.requestInFlight = false;
        this.pendingRequest = null;
        c9.l0_2 state = (c9.l0_2) this.stateHolder.store;
        state.l(null, StockTradeUiState.copy$default((StockTradeUiState) state.getValue(), null, null, null, false, 63));
    }

    /**
     * The stocks screen's controls (ActionTrigger kinds 14 to 25) post the shared flow events; this store takes them
     * under its own names: Cancel the back (TabLabel's back, Back to stocks), Next the reload (retry rows and
     * buttons), Skip the education ("learn more"), Submit the error screen's payment, Confirm the gold action and
     * Dismiss the swap feed (each shown under the flag its branch below checks).
     */
    public static Object intentOf(Object control) {
        // Any control that is none of the six listed kinds is returned unchanged, so intents that
        // are already this store's pass straight through.
        return control instanceof app.flow2.Cancel ? Failed.INSTANCE : control instanceof app.flow2.Next ? TabLabelArgs.INSTANCE
                : control instanceof app.flow2.Skip ? OpenEducation.INSTANCE : control instanceof app.flow2.Submit ? PaymentRequest.INSTANCE
                : control instanceof app.flow2.Confirm ? MaintenanceNotice.INSTANCE : control instanceof app.flow2.Dismiss ? ShowFeed.INSTANCE : control;
    }

    /**
     * Checks AccessGranted and AuthorizationFinished before the closed and activeCheck gate, so a
     * result can still clear or consume the ticket while other events are ignored. An
     * AccessGranted with no ticket or a different requestId returns without publishing, and an
     * event of any other unknown type throws PlatformException.
     */
    public final void onEvent(Intent2 event) {
        M8.l_2.e("event", event);
        boolean isAccessGranted = event instanceof AccessGranted;
        FlowStep stocksScreen = this.screen;
        L8.c_2 effects = this.effects;
        FlowStep done = FlowStep.DONE;
        OrderSession session = this.stateHolder;
        StocksViewModel stocksViewModel = this.repository;
        if (isAccessGranted) {
            PriceRange ticket = this.pendingRequest;
            if (ticket != null) {
                AccessGranted granted = (AccessGranted) event;
                // a grant only counts for the request that is still pending
                if (ticket.requestId != granted.requestId) {
                    ticket = null;
                }
                // The ticket is consumed before the active and ack checks, so even a grant that
                // leads to no submission cannot be matched a second time.
                if (ticket != null) {
                    this.pendingRequest = null;
                    // Active and ack are checked again at grant time, since either may differ from
                    // when the request started.
                    if (active() && (Boolean) stocksViewModel.getAck().getValue()) {
                        int step = ticket.step;
                        String quoteId = ticket.quoteId;
                        StockTradeUiState form = ticket.form;
                        // With no form captured in the ticket, the quote-change check is skipped
                        // and the grant goes straight to the submission check.
                        if (form != null) {
                            StockTradeUiState current = (StockTradeUiState) ((c9.l0_2) ((c9.U_2) session.lastResult).U).getValue();
                            // The form still matches the one captured in the ticket, but the
                            // execution's review now carries a different quote id. In that case
                            // the session gets Encoder instead, and the quote is not confirmed.
                            if (form.open && current.open && form.ticker == current.ticker && form.side == current.side && form.unit == current.unit
                                    && M8.l_2.a(form.input, current.input) && M8.l_2.a(form.getTradeState(), current.getTradeState())) {
                                // The review's quote id is taken as null when there is no
                                // execution flow, no current execution or no review.
                                c9.j0_2 execution = stocksViewModel.getExecution();
                                ConvertExecution currentExecution;
                                ConversionStepReview review;
                                String reviewQuoteId;
                                if (execution != null && (currentExecution = (ConvertExecution) ((c9.U_2) execution).getValue()) != null
                                        && (review = currentExecution.review) != null) {
                                    reviewQuoteId = review.quoteId;
                                } else {
                                    reviewQuoteId = null;
                                }
                                if (!M8.l_2.a(reviewQuoteId, quoteId)) {
                                    session.onEvent(new Encoder(quoteId, step));
                                    publishState();
                                    return;
                                }
                            }
                        }
                        // Submission needs the ticket's execution to equal the repository's
                        // current one; a null or changed execution skips submit, though the ticket
                        // is still gone and the state is published.
                        ConvertExecution expected = ticket.execution;
                        if (expected != null) {
                            c9.j0_2 execution = stocksViewModel.getExecution();
                            if (expected.equals(execution != null ? (ConvertExecution) ((c9.U_2) execution).getValue() : null)) {
                                stocksViewModel.submit(step, quoteId);
                                // The execution is read again after submit, and DONE is opened
                                // only if that fresh value carries the same quote id, its phase is
                                // SIGNING, PENDING, UNKNOWN or COMPLETE, and this store is not
                                // already the DONE screen.
                                c9.j0_2 execution1 = stocksViewModel.getExecution();
                                ConvertExecution value;
                                if (execution1 != null) {
                                    value = (ConvertExecution) ((c9.U_2) execution1).getValue();
                                } else {
                                    value = null;
                                }
                                if (stocksScreen != done && M8.l_2.a(value != null ? value.quoteId : null, quoteId)
                                        && w8.A_2.j0(new ConvertStatus[]{ConvertStatus.SIGNING, ConvertStatus.PENDING, ConvertStatus.UNKNOWN,
                                        ConvertStatus.COMPLETE}).contains(value.phase)) {
                                    effects.f(new OpenDestination2(done));
                                }
                            }
                        }
                    }
                    publishState();
                    return;
                }
            }
        } else {
            boolean isAuthorizationFinished = event instanceof AuthorizationFinished;
            if (isAuthorizationFinished) {
                // A matching authorization result clears the whole request; with no ticket or a
                // different requestId the state is only republished.
                PriceRange ticket = this.pendingRequest;
                if (ticket != null && ticket.requestId == ((AuthorizationFinished) event).requestId) {
                    resetRequest();
                }
                publishState();
                return;
            }
            // Every remaining event needs the store open and activeCheck true; otherwise it is
            // dropped without publishing.
            if (!this.closed && (Boolean) this.activeCheck.b()) {
                boolean isResume = event.equals(Resume.INSTANCE);
                FlowStep detail = FlowStep.DETAIL;
                GoldScreenState deps = this.deps;
                if (isResume) {
                    boolean started = this.started;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    // One-time setup hands Z8.C_2.x one Codec for each of the seven listed flows
                    // (MoneyFlags state, chart, trade, fill, ack, session trade and session
                    // education), then AdStatus, Asset3 and WalletViewModel, plus BankEntry and
                    // Amount2 only when the execution and portfolio flows exist.
                    if (!started) {
                        this.started = true;
                        for (c9.g_2 flow : (List<c9.g_2>) Collections2.listOf(new c9.g_2[]{deps.state, stocksViewModel.getChart(), stocksViewModel.getTrade(),
                                stocksViewModel.getFill(), stocksViewModel.getAck(), (c9.U_2) session.lastResult, (c9.U_2) session.pendingItems})) {
                            Z8.C_2.x(coroutineScope, null, null, new Codec(flow, this, null), 3);
                        }
                        Z8.C_2.x(coroutineScope, null, null, new AdStatus(this, null), 3);
                        Z8.C_2.x(coroutineScope, null, null, new Asset3(this, null), 3);
                        c9.j0_2 execution = stocksViewModel.getExecution();
                        if (execution != null) {
                            Z8.C_2.x(coroutineScope, null, null, new BankEntry(execution, this, null), 3);
                        }
                        c9.j0_2 status = stocksViewModel.getPortfolio();
                        if (status != null) {
                            Z8.C_2.x(coroutineScope, null, null, new Amount2(status, this, null), 3);
                        }
                        Z8.C_2.x(coroutineScope, null, null, new WalletViewModel(this, null), 3);
                        // The first load calls stop, then reload unless this is the DONE screen
                        // with ack already true, then applies the default chart period.
                        if (active()) {
                            stocksViewModel.stop();
                            if (stocksScreen != done || !(Boolean) stocksViewModel.getAck().getValue()) {
                                stocksViewModel.reload();
                            }
                            applyDefaultPeriod();
                        }
                    }
                    // Runs on every handled Resume, not only the first, for an active store on the
                    // HOME or DETAIL screen.
                    if (active() && w8.A_2.j0(new FlowStep[]{FlowStep.HOME, detail}).contains(stocksScreen)) {
                        Z8.C_2.x(coroutineScope, null, null, new AbiDecoder(this, null), 3);
                    }
                } else {
                    boolean isFailed = event.equals(Failed.INSTANCE);
                    ErrorFactory back = ErrorFactory.INSTANCE;
                    // Failed, which intentOf makes from Cancel, drops the request and emits
                    // ErrorFactory through effects.
                    if (isFailed) {
                        resetRequest();
                        effects.f(back);
                    } else if (event.equals(TabLabelArgs.INSTANCE)) {
                        resetRequest();
                        if (active()) {
                            this.lastRequestedId = null;
                            stocksViewModel.stop();
                            stocksViewModel.reload();
                            applyDefaultPeriod();
                        }
                    } else if (event instanceof DismissStep) {
                        if (active()) {
                            ConvertExecution dismissed = ((DismissStep) event).execution;
                            String quoteId = dismissed.quoteId;
                            if (quoteId != null) {
                                c9.j0_2 execution = stocksViewModel.getExecution();
                                if (dismissed.equals(execution != null ? (ConvertExecution) ((c9.U_2) execution).getValue() : null)
                                        && w8.A_2.j0(new ConvertStatus[]{ConvertStatus.REVIEW, ConvertStatus.PREPARING, ConvertStatus.PREPARED})
                                        .contains(dismissed.phase)) {
                                    resetRequest();
                                    this.lastRequestedId = quoteId;
                                    ConversionStepReview review = dismissed.review;
                                    if (review != null) {
                                        stocksViewModel.review(review);
                                    }
                                    session.onEvent(FlowAction.INSTANCE);
                                    if (stocksScreen == done) {
                                        effects.f(back);
                                    }
                                }
                            }
                        }
                    } else if (event instanceof ContinueStep) {
                        // ContinueStep and RefreshStep differ only in the flag passed through
                        // requestQuote to confirm.
                        requestQuote(((ContinueStep) event).execution, false);
                    } else if (event instanceof RefreshStep) {
                        requestQuote(((RefreshStep) event).execution, true);
                    } else if (event instanceof OpenStock) {
                        // The request is cleared before opening the DETAIL screen for the chosen
                        // ticker.
                        resetRequest();
                        effects.f(new OpenDestination2(detail, ((OpenStock) event).ticker));
                    } else {
                        boolean isOpenEducation = event.equals(OpenEducation.INSTANCE);
                        FlowStep educationScreen = FlowStep.EDUCATION;
                        if (isOpenEducation) {
                            resetRequest();
                            effects.f(new OpenDestination2(educationScreen));
                        } else if (event instanceof Range2) {
                            // A range change loads a chart only when active with a ticker;
                            // otherwise nothing loads, but the state is still published.
                            if (active()) {
                                Ticker ticker = this.ticker;
                                if (ticker != null) {
                                    stocksViewModel.loadChart(ticker, ((Range2) event).range);
                                }
                            }
                        } else if (event instanceof Trade) {
                            if (active()) {
                                UploadState uploadState = ((Trade) event).event;
                                // Encoder is ignored here. Idle is dropped while a ticket is
                                // pending or the form is confirming; every other state resets the
                                // request and is forwarded.
                                if (!(uploadState instanceof Encoder)) {
                                    if (M8.l_2.a(uploadState, UploadIdle.INSTANCE)) {
                                        if (this.pendingRequest != null
                                                || ((StockTradeUiState) ((c9.l0_2) ((c9.U_2) session.lastResult).U).getValue()).confirming) {
                                            // Returns without publishing, so a dropped Idle leaves
                                            // uiState untouched.
                                            return;
                                        }
                                        // nothing to do while the shown quote already matches the review
                                        c9.j0_2 execution = stocksViewModel.getExecution();
                                        if (execution != null) {
                                            ConvertExecution value = (ConvertExecution) ((c9.U_2) execution).getValue();
                                            if (value != null) {
                                                ConversionStepReview review = value.review;
                                                if (review != null) {
                                                    String reviewQuoteId = review.quoteId;
                                                    if (reviewQuoteId != null) {
                                                        StockTradeQuote quote = ((StockTradeUiState) ((c9.l0_2) ((c9.U_2) session.lastResult).U).getValue()).getTradeState();
                                                        if (reviewQuoteId.equals(quote != null ? quote.quoteId : null)) {
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Each forwarded state first clears the request, then goes to
                                    // the session's onEvent.
                                    resetRequest();
                                    session.onEvent(uploadState);
                                }
                            }
                        } else if (event instanceof Education) {
                            if (active()) {
                                Education education = (Education) event;
                                ChainInfoCompanionClass confirm = ChainInfoCompanionClass.INSTANCE;
                                StocksEvent sendResultState = education.event;
                                StocksEduUiState current;
                                boolean finished;
                                // finished is computed from the education state before this event
                                // applies: a Confirm while on page 2 with acked set.
                                if (M8.l_2.a(sendResultState, confirm)
                                        && (current = (StocksEduUiState) ((c9.l0_2) ((c9.U_2) session.pendingItems).U).getValue()).page == 2
                                        && current.acked) {
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                                M8.l_2.e("event", sendResultState);
                                c9.l0_2 eduState = (c9.l0_2) session.metadata;
                                StocksEduUiState value = (StocksEduUiState) eduState.getValue();
                                StocksEduUiState next;
                                // SendState moves one page forward clamped at 2,
                                // ChainInfoSerializer one page back clamped at 0; e.g. on page 2
                                // SendState leaves page 2, on page 0 ChainInfoSerializer leaves
                                // page 0.
                                if (sendResultState.equals(SendState.INSTANCE)) {
                                    int page = value.page + 1;
                                    next = StocksEduUiState.copy(value, page > 2 ? 2 : page, false, 2);
                                    eduState.l(null, next);
                                } else if (sendResultState.equals(ChainInfoSerializer.INSTANCE)) {
                                    int page = value.page - 1;
                                    next = StocksEduUiState.copy(value, page < 0 ? 0 : page, false, 2);
                                    eduState.l(null, next);
                                } else if (sendResultState instanceof Ack) {
                                    next = StocksEduUiState.copy(value, 0, ((Ack) sendResultState).on, 1);
                                    eduState.l(null, next);
                                } else {
                                    // Any education event other than the four handled kinds
                                    // throws; Confirm acknowledges through the session's owner and
                                    // restarts at page 0 only from page 2 with acked set, and
                                    // otherwise changes nothing.
                                    if (!sendResultState.equals(confirm)) {
                                        throw new PlatformException(0);
                                    }
                                    if (value.page == 2 && value.acked) {
                                        ((StocksViewModel) session.owner).acknowledge();
                                        next = new StocksEduUiState(0, false);
                                        eduState.l(null, next);
                                    }
                                }
                                // The back effect fires only when the Confirm finished the
                                // education and this store is the EDUCATION screen itself.
                                if (finished && stocksScreen == educationScreen) {
                                    effects.f(back);
                                }
                            }
                        } else if (event.equals(MaintenanceNotice.INSTANCE)) {
                            // MaintenanceNotice, which intentOf makes from Confirm, emits
                            // Maintenance only while the gold flag is set; the event is still
                            // published when it is off.
                            if (((MoneyFlags) deps.state.getValue()).gold) {
                                effects.f(Maintenance.INSTANCE);
                            }
                        } else if (event.equals(ShowFeed.INSTANCE)) {
                            // The feed opens if either swap or crossChain is set.
                            if (((MoneyFlags) deps.state.getValue()).swap || ((MoneyFlags) deps.state.getValue()).crossChain) {
                                effects.f(FeedSnapshot.INSTANCE);
                            }
                        } else if (event.equals(PaymentRequest.INSTANCE)) {
                            // PaymentRequest has no flag guard and always emits PageResult2.
                            effects.f(PageResult2.INSTANCE);
                        } else if (!isAccessGranted && !isAuthorizationFinished) {
                            throw new PlatformException(0);
                        }
                    }
                }
                // Reached by every branch that did not return, including ignored Range2 events and
                // effects whose flag was off.
                publishState();
            }
        }
    }

    /**
     * Rebuilds the whole snapshot from current values instead of patching fields; does nothing
     * once closed.
     */
    public final void publishState() {
        if (!this.closed) {
            FlowState2 flow = buildState();
            c9.l0_2 uiState = this.uiState;
            uiState.l(null, flow);
        }
    }

    /**
     * Loads a chart only for an active DETAIL screen that has a ticker and a trade form that is
     * not open; in every other case it does nothing.
     */
    public final void applyDefaultPeriod() {
        if (active()) {
            FlowStep detail = FlowStep.DETAIL;
            if (this.screen == detail) {
                Ticker ticker = this.ticker;
                if (ticker != null && !((StockTradeUiState) ((c9.l0_2) ((c9.U_2) this.stateHolder.lastResult).U).getValue()).open) {
                    StocksViewModel stocksViewModel = this.repository;
                    Object value = stocksViewModel.getChart().getValue();
                    // keep the chart's range only when it belongs to this ticker
                    StockChart chart = (StockChart) (((StockChart) value).ticker != ticker ? null : value);
                    app.convert.Range2 range;
                    // Falls back to DAY when the chart is for another ticker or has no range; e.g.
                    // a chart still showing another ticker's range loads this ticker at DAY.
                    if (chart == null || (range = chart.range) == null) {
                        range = app.convert.Range2.DAY;
                    }
                    stocksViewModel.loadChart(ticker, range);
                }
            }
        }
    }

    /**
     * Reads every source again on each call; the home data goes through applyLocaleDigits with the
     * current locale before it enters the snapshot.
     */
    public final FlowState2 buildState() {
        GoldScreenState deps = this.deps;
        MoneyFlags flags = (MoneyFlags) deps.state.getValue();
        StocksViewModel stocksViewModel = this.repository;
        Pending home = (Pending) stocksViewModel.getHome().getValue();
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        Pending localizedHome = PriceLocaleKt.applyLocaleDigits(home, LocaleState.getLocale(), false);
        StockChart chart = (StockChart) stocksViewModel.getChart().getValue();
        OrderSession session = this.stateHolder;
        StockTradeUiState trade = (StockTradeUiState) ((c9.l0_2) ((c9.U_2) session.lastResult).U).getValue();
        StocksEduUiState edu = (StocksEduUiState) ((c9.l0_2) ((c9.U_2) session.pendingItems).U).getValue();
        Pending executionState = (Pending) stocksViewModel.getFill().getValue();
        boolean ack = (Boolean) stocksViewModel.getAck().getValue();
        long drafts = ((Number) deps.drafts.b()).longValue();
        StockTradeUiState form = (StockTradeUiState) ((c9.l0_2) session.store).getValue();
        M8.l_2.e("s", form);
        Money balance = session.getAvailableBalance(form);
        boolean hasBalance;
        // hasBalance is true only for a positive available balance; null, zero or negative gives
        // false.
        if (balance != null && balance.signum() > 0) {
            hasBalance = true;
        } else {
            hasBalance = false;
        }
        c9.j0_2 execution = stocksViewModel.getExecution();
        ConvertExecution convertExecution = execution != null ? (ConvertExecution) ((c9.U_2) execution).getValue() : null;
        c9.j0_2 status = stocksViewModel.getPortfolio();
        ConvertQuote convertQuote = status != null ? (ConvertQuote) ((c9.U_2) status).getValue() : null;
        boolean busy;
        // busy is true while a confirm is in flight, or while a pending ticket carries an
        // execution; a ticket with a null execution does not count.
        if (!this.requestInFlight) {
            PriceRange ticket = this.pendingRequest;
            if ((ticket != null ? ticket.execution : null) == null) {
                busy = false;
            } else {
                busy = true;
            }
        } else {
            busy = true;
        }
        String lastRequestedId = this.lastRequestedId;
        return new FlowState2(flags, localizedHome, chart, trade, edu, executionState, ack, drafts, hasBalance, convertExecution, convertQuote, busy, lastRequestedId);
    }
}
