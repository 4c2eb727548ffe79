/*
 * Drives a payment sheet by keeping a FlowState in a state flow and turning each TermsEvent into
 * calls on the wallet listener, the grant session, the form controller or the swap presenter, with
 * navigation results sent out through events. The constructor picks collaborators by mode: FORM
 * gets a form controller and a swap presenter, and every mode except OFF gets a grant session.
 * Each collaborator reads state through StateSource callbacks, and the form controller also writes
 * it through update(). The first StartEvent launches the collectors that keep the state current,
 * and every StartEvent runs refresh() to reselect the form's token pair. Grant replies are matched
 * by request id against the session's pending grant; all other events are dropped unless active(),
 * and dispose() cancels the scope and stops further updates.
 */
package app.checkout;

import app.assets.SwitchedCallback;

import app.flow.WalletFlowContinuation;

import app.flow2.AcceptTermsAction;
import app.flow2.AuthorizationDone;
import app.flow2.BackEvent;
import app.flow2.CancelEvent;
import app.flow2.ClearEvent;
import app.flow2.CloseEvent;
import app.flow2.ConfirmAction;
import app.flow2.ContinueEvent;
import app.flow2.ContinueOutput;
import app.flow2.CrossChainEvent;
import app.flow2.CrossChainOutput;
import app.flow2.Destination;
import app.flow2.DismissEvent;
import app.flow2.DismissTerms2;
import app.flow2.FinishEvent;
import app.flow2.FlowState;
import app.flow2.GoldEvent;
import app.flow2.GoldOutput;
import app.flow2.Granted2;
import app.flow2.OpenDestination;
import app.flow2.OpenProgress;
import app.flow2.PaymentSheetHandler;
import app.flow2.PickSide;
import app.flow2.PickToken;
import app.flow2.PickToken2;
import app.flow2.PrepareEvent;
import app.flow2.RefreshTermsEvent;
import app.flow2.ResetFormEvent;
import app.flow2.ResolvePartialEvent;
import app.flow2.RetryEvent;
import app.flow2.RevertEvent;
import app.flow2.StartEvent;
import app.flow2.Step;
import app.flow2.SwapEvent;
import app.flow2.SwapOutput;
import app.flow2.TermsEvent;
import app.flow2.TextInput;

import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertIdle;
import app.convert.ConvertListener;
import app.convert.ConvertQuote;
import app.convert.ConvertScope;
import app.convert.ConvertStatus;
import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import app.convert.Network2;
import app.convert.Pending;
import app.convert.PartialConversion;
import app.convert.Ready;
import app.convert.SwapQuote;
import app.convert.Token;

import app.dispatch.Strings;
import app.dispatch2.DelegatingLambda1;
import app.ui.ValueTransform;
import app.ui.screens.MultiLambda;
import app.idle.SwapResult;
import app.idle.TradeComposablesKt;
import app.platform.PlatformException;
import components.ComponentLib;
import pairs.Pair2;
import coroutines.CoroutineUtil;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import w8.CollectionOps;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import app.camera.internal.TaggedWrapper;
import kotlinx.coroutines.MainCoroutineDispatcher;
import checkout.flow.CheckoutPresenter;
import checkout.flow.CheckoutPresenterFactory;

import M8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentSheetViewModel implements PaymentSheetHandler {

    /**
     * Fixed at creation; it decides which controllers exist, whether Retry may launch a retry, and
     * whether StartEvent launches the refresh coroutine.
     */
    public final Destination mode;
    public final GoldScreenState deps;
    /**
     * The Boolean from its invoke call is one of the two conditions in active(); the other is the
     * disposed flag.
     */
    public final L8.a_2 gate;
    /**
     * Output channel for navigation and results such as Back, DismissEvent, OpenDestination and
     * the option outputs; the form controller and the session are given it as well.
     */
    public final L8.c_2 events;
    /**
     * Every collector and action coroutine launched from handleEvent runs in this scope, and
     * dispose() cancels it as a whole.
     */
    public final CoroutineScope scope;
    /**
     * Current screen state; within this class only update() writes it, while handleEvent and
     * refresh read it through stateHolder.
     */
    public final c9.l0_2 stateFlow;

    /**
     * Wraps stateFlow; the current FlowState is read from its U field throughout handleEvent and
     * refresh.
     */
    public final c9.U_2 stateHolder;
    /**
     * Exists only in FORM mode, so every form-specific branch returns early when it is null.
     */
    public final PaymentScreen formController;
    /**
     * Null only in OFF mode; it owns the pending grant that Granted2 and AuthorizationDone replies
     * are checked against.
     */
    public final GrantSession sessionController;
    /**
     * Exists only in FORM mode, created with Step.FORM; refresh() sends it ConfirmAction and
     * dispose() closes it.
     */
    public final CheckoutPresenter swapController;
    /**
     * Set by the first StartEvent so the collectors are launched once per view model; later starts
     * only refresh.
     */
    public boolean started;
    /**
     * Set once by dispose(); it makes dispose idempotent and turns active() and update() into
     * no-ops.
     */
    public boolean disposed;
    public PaymentSheetViewModel(
            Destination mode,
            GoldScreenState deps,
            MainCoroutineDispatcher dispatcher,
            L8.a_2 gate,
            L8.c_2 events,
            TaggedWrapper cache,
            CheckoutPresenterFactory swapFactory) {
        this.mode = mode;
        this.deps = deps;
        this.gate = gate;
        this.events = events;
        // The scope is bound to the given dispatcher, so the coroutines launched from handleEvent
        // run on it until dispose cancels the scope.
        CoroutineScope coroutineScope = Strings.scopeFor(dispatcher);
        this.scope = coroutineScope;

        ConvertListener convert = deps.wallet;
        // The initial state is seeded from the wallet's current quote, steps, config and
        // execution; execution stays null when the wallet exposes no execution flow.
        final Pending quote = (Pending) convert.getQuoteFlow2().getValue();
        final Pending steps = (Pending) convert.getStepsFlow2().getValue();
        final MoneyFlags config = (MoneyFlags) deps.state.getValue();
        final kotlinx.coroutines.flow.StateFlow execution = convert.getExecution();
        final ConvertExecution execution_value = execution != null ? (ConvertExecution) execution.getValue() : null;
        // Apart from the seeded values, the state starts with an empty text, an empty list, nulls
        // and false flags until the collectors and update() fill it in.
        c9.l0_2 initialStateFlow = c9.j.b(new FlowState(quote, steps, config, execution_value, "", EmptyList.INSTANCE, null, null, false, null, false, null, null, false, null));
        this.stateFlow = initialStateFlow;
        this.stateHolder = new c9.U_2(initialStateFlow);
        Destination destination = Destination.FORM;
        // In FORM mode the form controller gets active() as its gate, a StateSource to read the
        // state and update() as its way to change it.
        this.formController = mode == destination ? new PaymentScreen(deps, coroutineScope, new SwitchedCallback(0, this, PaymentSheetViewModel.class, "active", "active()Z", 0, 5), new StateSource(this, 0), new WalletFlowContinuation(1, this, PaymentSheetViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 3), events) : null;
        // The session is created for any mode other than OFF and gets the wallet, the mode, state
        // sources, the active() gate, the shared cache, an EventSink and the events channel.
        this.sessionController = mode == Destination.OFF ? null : new GrantSession(deps.wallet, mode, new StateSource(this, 1), new SwitchedCallback(0, this, PaymentSheetViewModel.class, "active", "active()Z", 0, 4), new StateSource(this, 2), cache, new EventSink(this, 0), events);
        // The swap presenter reads state through a StateSource and reports back through an
        // EventSink, both bound to this view model.
        this.swapController = mode == destination ? swapFactory.create(Step.FORM, new StateSource(this, 3), new EventSink(this, 1)) : null;
    }
    /**
     * True only while not disposed and the gate returns true; disposed is checked first, so the
     * gate is not invoked after disposal.
     */
    public final boolean active() {
        return !this.disposed && ((Boolean)this.gate.invoke()) != false;
    }
    /**
     * A second call returns at once; setting the flag before resetting the grant and closing the
     * presenter means any active() check or update() made during those calls already sees the view
     * model as disposed.
     */
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;

        GrantSession grantSessionController = this.sessionController;
        if (grantSessionController != null) {
            grantSessionController.resetGrant();
        }

        CheckoutPresenter checkoutPresenter = this.swapController;
        if (checkoutPresenter != null) {
            checkoutPresenter.close();
        }

        // Cancelling the scope last stops every collector and action coroutine launched by
        // StartEvent and the other events.
        CoroutineUtil.cancel(this.scope, null);
    }

    /**
     * Recomputes the form's token pair and restriction, hands them to the form, and when they
     * changed reloads or switches the wallet's quote; afterwards a swap state is confirmed on the
     * swap presenter if the sheet is active.
     */
    public final void refresh() {
        PaymentScreen paymentScreen = this.formController;
        if (paymentScreen != null) {
            GoldScreenState deps = (GoldScreenState) paymentScreen.pay;
            MoneyFlags state = (MoneyFlags) deps.state.getValue();

            ConvertListener wallet = deps.wallet;

            // BNB tokens are only offered when the BSC flag is set
            Iterable suggestions_iterable = wallet.getSuggestions();
            // The filtered list feeds both the TON/USDT search and the result handed to the form,
            // so hidden BNB tokens can never be picked as the initial pair.
            ArrayList suggestions = new ArrayList<>();
            for (Iterator iterator = suggestions_iterable.iterator(); iterator.hasNext(); ) {
                Object element = iterator.next();
                Token it = (Token) element;
                if (!state.bsc && it.network == Network2.BNB) {
                    continue;
                }
                suggestions.add(element);
            }

            // Only a Ready quote supplies data; any other quote state leaves quote null.
            Object quote_value = wallet.getQuoteFlow2().getValue();
            Ready quote_ready = null;
            if (quote_value instanceof Ready) {
                quote_ready = (Ready) quote_value;
            }
            ConvertQuote quote = null;
            if (quote_ready != null) {
                quote = (ConvertQuote) quote_ready.data;
            }

            // The account's swap quote is unwrapped the same way; non-Ready values leave swapquote
            // null.
            Object swapquote_value = deps.account.getQuoteFlow().getValue();
            Ready swapquote_ready = null;
            if (swapquote_value instanceof Ready) {
                swapquote_ready = (Ready) swapquote_value;
            }
            SwapQuote swapquote = null;
            if (swapquote_ready != null) {
                swapquote = (SwapQuote) swapquote_ready.data;
            }

            // First candidate: the TON/USDT pair among the filtered suggestions, or failing that
            // the swap quote's pair.
            kotlin.Pair tonUsdt = TradeComposablesKt.findTonUsdtPair(suggestions);
            Pair2 initial_pair = tonUsdt != null ? new Pair2(tonUsdt.getFirst(), tonUsdt.getSecond()) : null;
            if (initial_pair == null && swapquote != null) {
                initial_pair = new Pair2(swapquote.from, swapquote.to);
            }

            // The analytics pair is used only when both its input and output are set.
            Pair2 pair1 = deps.analytics.input != null && deps.analytics.output != null ? new Pair2(deps.analytics.input, deps.analytics.output) : null;
            // pair2 is the live quote's pair, or the pair the form last stored when there is no
            // Ready quote.
            Pair2 pair2 = quote != null ? new Pair2(quote.from, quote.to) : (Pair2) paymentScreen.settings;

            // The analytics pair always wins. Otherwise pair2 replaces the candidate when pair2 is
            // unrestricted, or when the candidate is missing or restricted. Example: restricted
            // TON/USDT with unrestricted pair2 gives pair2; both restricted still gives pair2;
            // only an unrestricted candidate with a restricted pair2 keeps the candidate.
            if (pair1 != null) {
                initial_pair = pair1;
            } else {
                if (pair2 != null && TradeComposablesKt.resolveRestriction((Token) pair2.first, (Token) pair2.second, state) == null
                    || (initial_pair == null || TradeComposablesKt.resolveRestriction((Token) initial_pair.first, (Token) initial_pair.second, state) != null)
                    && pair2 != null) {
                    initial_pair = pair2;
                }
            }

            boolean is_swap = state.swap;
            boolean is_cross_chain = state.crossChain;
            // With a pair, the operation is a swap when resolveOperation returns SWAP; with no
            // pair it is a swap when the swap flag is set and crossChain is not.
            boolean swapOperation = initial_pair != null
                    ? TradeComposablesKt.resolveOperation((Token) initial_pair.first, (Token) initial_pair.second) == SwapResult.SWAP
                    : !is_cross_chain && is_swap;
            // With no pair: swap set and crossChain clear gives CROSS_CHAIN, crossChain set gives
            // null, and neither flag gives ALL; with a pair, resolveRestriction decides.
            ConvertScope restriction3 = null;
            if (initial_pair != null) {
                restriction3 = TradeComposablesKt.resolveRestriction((Token) initial_pair.first, (Token) initial_pair.second, state);
            } else if (is_swap || is_cross_chain) {
                if (!is_cross_chain) {
                    restriction3 = ConvertScope.CROSS_CHAIN;
                }
            } else {
                restriction3 = ConvertScope.ALL;
            }

            // Bundles the filtered suggestions, the chosen pair, the operation kind and the
            // restriction for the form's quotes continuation.
            ExecutionHandler tickerResult = new ExecutionHandler(suggestions, initial_pair != null ? new kotlin.Pair(initial_pair.first, initial_pair.second) : null, swapOperation, restriction3);

            WalletFlowContinuation walletFlowContinuation = (WalletFlowContinuation) paymentScreen.quotes;
            walletFlowContinuation.f(tickerResult);

            // The form is reset only when the market callback is true and the form is not yet
            // enabled or the pair or restriction differs from the stored ones, so repeated
            // refreshes with the same inputs skip this block.
            boolean marketActive = (Boolean) ((SwitchedCallback) paymentScreen.market).invoke();
            if (marketActive && (!paymentScreen.enabled || !Intrinsics.a(initial_pair, (Pair2) paymentScreen.settings) || restriction3 != (ConvertScope) paymentScreen.commerceHolder)) {
                paymentScreen.enabled = true;
                paymentScreen.settings = initial_pair;
                paymentScreen.commerceHolder = restriction3;

                // A delayed amount check started by TextInput is cancelled before the form is
                // reset for the new pair.
                Job disputeLocale = (Job) paymentScreen.disputeLocale;

                if (disputeLocale != null) {
                    disputeLocale.cancel(null);
                }
                MultiLambda bridge = new MultiLambda(7);
                walletFlowContinuation.f(bridge);

                // The wallet quote is touched only for a plain conversion with no restriction: no
                // pair, or the same pair as the current quote, reloads quotes; a different pair
                // goes to onPairChanged.
                if (!swapOperation && restriction3 == null) {
                    if (initial_pair == null || initial_pair.equals(quote != null ? new Pair2(quote.from, quote.to) : null)) {
                        wallet.reloadQuotes();
                    } else {
                        wallet.onPairChanged((Token) initial_pair.first, (Token) initial_pair.second);
                    }
                }
            }
        }
        // Runs in every mode, but swapController is null outside FORM, so only a FORM sheet can
        // reach ConfirmAction.
        if (((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).usesSwap && active()) {
            CheckoutPresenter checkoutPresenter = this.swapController;
            if (checkoutPresenter != null) {
                checkoutPresenter.handleEvent(ConfirmAction.a);
            }
        }
    }
    /**
     * Grant replies (Granted2, AuthorizationDone) are handled whether or not the sheet is active;
     * every other event is handled only while active(), and an event no branch matches throws.
     */
    public final void handleEvent(TermsEvent event) {
        GrantSession grantSessionController;
        boolean isGranted = event instanceof Granted2;
        ConvertStatus unknown = ConvertStatus.UNKNOWN;
        ConvertStatus pending = ConvertStatus.PENDING;
        Destination mode = Destination.FORM;
        Destination progress = Destination.PROGRESS;
        // Each guard below returns silently, so a late, stale or duplicate reply does nothing.
        // Once the ids match, the pending grant is cleared and released even if a later check
        // drops the reply.
        if (isGranted) {
            GrantSession session = this.sessionController;
            if (session == null) {
                return;
            }
            final Granted2 granted2 = (Granted2) event;
            GrantRecord pending2 = session.grant;
            if (pending2 == null) {
                return;
            }
            // A reply for another request leaves the pending grant in place for its own reply.
            if (pending2.grantId != granted2.requestId) {
                pending2 = null;
            }
            if (pending2 == null) {
                return;
            }
            session.grant = null;
            session.release();
            SwitchedCallback activeFlag = session.enabledFlag;
            // After the release nothing more happens unless the session's enabled flag still
            // holds.
            if (!((Boolean) activeFlag.invoke()).booleanValue()) {
                return;
            }

            ConvertQuote quote = pending2.quote;
            if (!session.isQuoteUsable(quote)) {
                return;
            }
            boolean tracksOperation = pending2.tracksOperation;
            // The quote the session would resolve now, for the same operation flag, must still
            // match the quote captured when the grant was requested.
            if (!Intrinsics.a(session.resolveQuote(tracksOperation), quote)) {
                return;
            }
            // When the session reports blocked, the grant is already consumed but the repository
            // is not called.
            if (!session.isBlocked(tracksOperation)) {
                ConvertListener repository = session.repository;
                kotlinx.coroutines.flow.StateFlow execution = repository.getExecution();
                ConvertExecution current = execution != null ? (ConvertExecution) execution.getValue() : null;
                String quoteId = quote.id;
                int step = pending2.step;
                // An existing execution must carry the same quote id, be PREPARED, sit at the
                // grant's step and hold the grant's review; with no execution these checks are
                // skipped. Example: a grant for step 2 while the execution is PREPARED at step 1
                // is ignored.
                if (current != null) {
                    if (!Intrinsics.a(current.quoteId, quoteId)) {
                        return;
                    }
                    ConvertStatus convertStatus = ConvertStatus.PREPARED;
                    ConvertStatus status = current.phase;
                    if (status != convertStatus) {
                        return;
                    }
                    Integer num = current.step;
                    if (num == null || num.intValue() != step || !Intrinsics.a(current.review, pending2.terms)) {
                        return;
                    }
                }
                // The repository receives the grant's step and quote id, and the execution is read
                // again so the navigation below uses the state after this call.
                repository.onQuoteFailed(step, quoteId);
                kotlinx.coroutines.flow.StateFlow execution_copy = repository.getExecution();
                ConvertExecution execution_value = execution_copy != null ? (ConvertExecution) execution_copy.getValue() : null;
                boolean stillActive = ((Boolean) activeFlag.invoke());
                kotlin.jvm.functions.Function1 callback = session.callback;
                Destination screen = session.phase;
                // A PROGRESS session whose execution is back at IDLE returns to the form.
                if (stillActive && screen == progress && (execution_value != null ? execution_value.phase : null) == ConvertStatus.IDLE) {
                    callback.invoke(new OpenDestination(mode));
                }
                // A FORM session moves to PROGRESS only when the execution is absent, or is for
                // this quote and in SIGNING, PENDING, UNKNOWN or COMPLETE, and the enabled flag
                // still holds.
                if (screen != mode || (execution_value != null && (!Intrinsics.a(execution_value.quoteId, quoteId) || !SetsKt.setOf(new ConvertStatus[]{ConvertStatus.SIGNING, pending, unknown, ConvertStatus.COMPLETE}).contains(execution_value.phase)))) {
                    return;
                }
                else if (((Boolean) activeFlag.invoke())) {
                    callback.invoke(new OpenDestination(progress));
                    return;
                }
                return;
            }
            return;
        }
        boolean isAuthorizationDone = event instanceof AuthorizationDone;
        // A matching AuthorizationDone only clears and releases the pending grant, with no
        // navigation; no session or a different id leaves everything unchanged.
        if (isAuthorizationDone) {
            grantSessionController = this.sessionController;
            if (grantSessionController != null) {
                AuthorizationDone authorizationDone = (AuthorizationDone) event;
                GrantRecord pending2 = grantSessionController.grant;
                if (pending2 == null) {
                    return;
                }
                if (pending2.grantId == authorizationDone.requestId) {
                    grantSessionController.grant = null;
                    grantSessionController.release();
                    return;
                }
            }
        } else if (active()) {
            boolean isStart = event.equals(StartEvent.a);
            CoroutineScope coroutineScope = this.scope;
            PaymentScreen formController = this.formController;
            boolean was_started = this.started;
            GoldScreenState deps = this.deps;
            // Example: the first StartEvent launches collectors, refreshes and calls onClose; a
            // second one only refreshes and, in FORM mode, launches the refresh coroutine again.
            if (isStart) {
                if (!was_started) {
                    this.started = true;
                    // Collectors are launched only for the flows the wallet exposes; the third
                    // fetch needs the form controller.
                    kotlinx.coroutines.flow.StateFlow swap_execution = deps.wallet.getSwapExecution();
                    if (swap_execution != null) {
                        CoroutineUtil.launch(coroutineScope, null, null, new ActionZeroCoroutine(swap_execution, this, null), 3);
                    }
                    ConvertListener wallet = deps.wallet;
                    kotlinx.coroutines.flow.StateFlow approval_execution = wallet.getApprovalExecution();
                    if (approval_execution != null) {
                        CoroutineUtil.launch(coroutineScope, null, null, new ActionOneCoroutine(approval_execution, this, null), 3);
                    }
                    CoroutineUtil.launch(coroutineScope, null, null, new FetchFirstCoroutine(this, null), 3);
                    CoroutineUtil.launch(coroutineScope, null, null, new FetchSecondCoroutine(this, null), 3);
                    if (formController != null) {
                        CoroutineUtil.launch(coroutineScope, null, null, new FetchThirdCoroutine(this, null), 3);
                    }
                    CoroutineUtil.launch(coroutineScope, null, null, new FetchFourthCoroutine(this, null), 3);
                    kotlinx.coroutines.flow.StateFlow execution2 = wallet.getExecution();
                    if (execution2 != null) {
                        CoroutineUtil.launch(coroutineScope, null, null, new ActionSixCoroutine(execution2, this, null), 3);
                    }
                    kotlinx.coroutines.flow.StateFlow convert_execution = wallet.getConvertExecution();
                    if (convert_execution != null) {
                        CoroutineUtil.launch(coroutineScope, null, null, new ActionSevenCoroutine(convert_execution, this, null), 3);
                    }
                }
                // refresh runs on every StartEvent, and onClose only on the first, after the
                // collectors and the refresh.
                refresh();
                if (!was_started) {
                    deps.wallet.onClose();
                }
                // The local mode holds FORM here, so the refresh coroutine is launched only for
                // FORM sheets.
                if (this.mode != mode) {
                    return;
                }

                CoroutineUtil.launch(coroutineScope, null, null, new RefreshIfActiveCoroutine(this, null), 3);
                return;
            }
            boolean isBack = event.equals(BackEvent.a);
            // The sheet closes through the output its handler (TradeScreens.handleOutput) takes as the back key's.
            app.flow2.Back closeEvent = app.flow2.Back.INSTANCE;
            L8.c_2 eventsHolder = this.events;
            // Back drops any pending grant before the close output is emitted.
            if (isBack) {
                GrantSession session = this.sessionController;
                if (session != null) {
                    session.resetGrant();
                }
                eventsHolder.accept(closeEvent);
                return;
            }

            boolean isRetry = event.equals(RetryEvent.a);
            // Example: a FORM sheet whose execution is PREPARED launches RetryCoroutine; a PENDING
            // execution, or a PROGRESS sheet, calls wallet.onClose instead.
            if (isRetry) {
                GrantSession session = this.sessionController;
                if (session != null) {
                    session.resetGrant();
                }
                boolean notInProgress = this.mode != progress;
                if (notInProgress) {
                    Iterable blockingStatuses = (Iterable) SetsKt.setOf(new ConvertStatus[]{pending, unknown, ConvertStatus.BLOCKED, ConvertStatus.PREPARING});
                    ConvertExecution execution3 = ((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).execution;
                    ConvertStatus status_cancel = execution3 != null ? execution3.phase : null;
                    boolean isBlocking = CollectionOps.contains(blockingStatuses, status_cancel);

                    if (!isBlocking) {
                        RetryCoroutine retryCoroutine = new RetryCoroutine(this, null);
                        CoroutineUtil.launch(coroutineScope, null, null, retryCoroutine, 3);
                        return;
                    }
                }
                deps.wallet.onClose();
                return;
            }
            else if (event instanceof ResolvePartialEvent) {
                // Ignored while the state is busy or when the event's partial id does not match
                // the execution's partial conversion.
                if (!((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).busy) {
                    ConvertExecution execution4 = ((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).execution;
                    PartialConversion conversion2 = execution4 != null ? execution4.partial : null;
                    String partial_id = null;
                    if (conversion2 != null) {
                        partial_id = conversion2.id;
                    }
                    boolean matchesPartial = Intrinsics.a(partial_id, ((ResolvePartialEvent) event).partialId);
                    if (matchesPartial) {
                        MultiLambda busyUpdate = new MultiLambda(12);
                        // The state is updated before the save coroutine starts, so readers see
                        // the change first.
                        update(busyUpdate);
                        CoroutineUtil.launch(coroutineScope, null, null, new SaveSettingsCoroutine(this, event, null), 3);
                        return;
                    }
                }
                return;
            }
            else if (event.equals(CancelEvent.a)) {
                // Requests a grant with no review and no refresh flag, except in a swap state
                // without a current quote, where nothing happens.
                if (!((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).usesSwap || ((FlowState) ((c9.l0_2) this.stateHolder.U).getValue()).currentQuote() != null) {
                    GrantSession session2 = this.sessionController;
                    if (session2 == null) {
                        return;
                    }
                    session2.requestGrant(null, false);
                    return;
                }
                return;
            }
            else if (event instanceof AcceptTermsAction) {
                GrantSession session3 = this.sessionController;
                if (session3 == null) {
                    return;
                }
                // Accepting asks for a grant on the given review with the refresh flag false.
                session3.requestGrant(((AcceptTermsAction) event).review, false);
                return;
            }
            else if (event instanceof RefreshTermsEvent) {
                GrantSession session4 = this.sessionController;
                if (session4 == null) {
                    return;
                }
                // Same request as AcceptTermsAction, but with the refresh flag true.
                session4.requestGrant(((RefreshTermsEvent) event).review, true);
                return;
            }
            else if (event instanceof DismissTerms2) {
                final kotlinx.coroutines.flow.StateFlow execution5 = deps.wallet.getExecution();
                ConversionStepReview conversionStep_review = null;
                if (execution5 != null) {
                    ConvertExecution execution_value2 = (ConvertExecution) execution5.getValue();
                    if (execution_value2 != null) {
                        conversionStep_review = execution_value2.review;
                    }
                }
                final ConversionStepReview review = ((DismissTerms2) event).review;

                // Only the review currently held by the execution is acted on; a dismissal for
                // another review is ignored.
                if (!Intrinsics.a(conversionStep_review, review)) {
                    return;
                }
                GrantSession session5 = this.sessionController;
                if (session5 != null) {
                    session5.resetGrant();
                }
                // Example: a review at step 2 closes the sheet, while step 1 goes to onDenied with
                // an EventSink bound to this view model.
                if (review.step > 1) {
                    eventsHolder.accept(closeEvent);
                    return;
                }
                final EventSink eventSink = new EventSink(this, 2);
                deps.wallet.onDenied(review, eventSink);
                return;
            }
            else if (event.equals(RevertEvent.a)) {
                grantSessionController = this.sessionController;
                if (grantSessionController != null) {
                    grantSessionController.resetGrant();
                }
                if (formController == null) {
                    return;
                }

                Job job = (Job) formController.disputeLocale;
                if (job != null) {
                    job.cancel(null);
                }

                MultiLambda revertAction_bridge = new MultiLambda(9);
                ((WalletFlowContinuation) formController.quotes).f(revertAction_bridge);

                Pair2 statePair = ((FlowState) ((StateSource) formController.rates).b()).pair;
                if (statePair != null) {
                    ((GoldScreenState) formController.pay).analytics.track((Token) statePair.second, (Token) statePair.first);
                    return;
                }
                return;

            }
            else {
                // Typing drops any grant, cancels the previous amount check and hands the
                // normalized text to the form before a new check is scheduled.
                if (event instanceof TextInput) {
                    GrantSession session6 = this.sessionController;
                    if (session6 != null) {
                        session6.resetGrant();
                    }
                    PaymentScreen formController2 = this.formController;
                    if (formController2 == null) {
                        return;
                    }

                    final String raw = ((TextInput) event).text;

                    Job job2 = (Job) formController2.disputeLocale;
                    if (job2 != null) {
                        job2.cancel(null);
                    }

                    // The normalized amount reaches the form even when empty; an empty amount
                    // returns before any check is launched.
                    String normalizedAmount = ComponentLib.normalize(raw);
                    WalletViewModel amountInput_bridge = new WalletViewModel(0, normalizedAmount);
                    WalletFlowContinuation walletFlowContinuation2 = (WalletFlowContinuation) formController2.quotes;
                    walletFlowContinuation2.f(amountInput_bridge);

                    GoldScreenState deps4 = (GoldScreenState) formController2.pay;
                    ConvertListener wallet2 = deps4.wallet;
                    Object quote_value = wallet2.getQuoteFlow2().getValue();
                    Ready quote_ready = null;
                    if (quote_value instanceof Ready) {
                        quote_ready = (Ready) quote_value;
                    }

                    StateSource stateSource = (StateSource) formController2.rates;

                    // decimals of the input token: quote first, then the idle swap state, then the screen's pair
                    int decimals;
                    ConvertQuote quote2;
                    Token quoteFrom;
                    if (quote_ready != null && (quote2 = (ConvertQuote) quote_ready.data) != null && (quoteFrom = quote2.from) != null) {
                        decimals = quoteFrom.decimals;
                    }
                    else {
                        final kotlinx.coroutines.flow.StateFlow swapExecution = wallet2.getSwapExecution();
                        ConvertIdle convertIdleState;
                        Token idleFrom;
                        if (swapExecution != null && (convertIdleState = (ConvertIdle) swapExecution.getValue()) != null
                                && (idleFrom = convertIdleState.from) != null) {
                            decimals = idleFrom.decimals;
                        }
                        else {
                            Pair2 currentPair = ((FlowState) stateSource.b()).pair;
                            Token pairFrom;
                            Integer pairDecimals;
                            if (currentPair != null && (pairFrom = (Token) currentPair.first) != null) {
                                pairDecimals = pairFrom.decimals;
                            } else {
                                pairDecimals = null;
                            }
                            // With no decimals from any source, the amount is kept but no check is
                            // launched.
                            if (pairDecimals == null) {
                                return;
                            }
                            decimals = pairDecimals;
                        }
                    }
                    Pair2 screenState_pair = ((FlowState) stateSource.b()).pair;

                    if (normalizedAmount.length() == 0) {
                        return;
                    }
                    // The job is stored in disputeLocale, so the next input, pick, revert or
                    // refresh cancels it before starting its own work.
                    DelayedCheckCoroutine delayedCheck = new DelayedCheckCoroutine(formController2, normalizedAmount, screenState_pair, decimals, null);
                    formController2.disputeLocale = CoroutineUtil.launch((CoroutineScope) formController2.merchant, null, null, delayedCheck, 3);

                    MultiLambda disputeAction2_bridge = new MultiLambda(6);
                    walletFlowContinuation2.f(disputeAction2_bridge);

                    Job job3 = (Job) formController2.disputeLocale;
                    if (job3 == null) {
                        return;
                    }

                    DelegatingLambda1 delegatingLambda1 = new DelegatingLambda1(8, formController2);
                    // The completion handler is attached to the job that was just stored, so it
                    // runs whether the check finishes or is cancelled.
                    job3.invokeOnCompletion(delegatingLambda1);
                    return;
                } else if (event instanceof PickSide) {
                    PaymentScreen formController3 = this.formController;
                    if (formController3 == null) {
                        return;
                    }
                    boolean is_from = ((PickSide) event).from;
                    // With no token choices yet, the side is sent out as a PickToken output;
                    // otherwise the side goes to the form's quotes continuation.
                    if (((FlowState) ((StateSource) formController3.rates).b()).choices.isEmpty()) {
                        PickToken pickSideAction_side = new PickToken(is_from);
                        ((L8.c_2) formController3.commerce).accept(pickSideAction_side);
                    } else {

                        ValueTransform tokenRequest_pickSide = new ValueTransform(1, is_from);
                        ((WalletFlowContinuation) formController3.quotes).f(tokenRequest_pickSide);
                    }
                    return;
                } else if (event instanceof PickToken2) {
                    GrantSession session7 = this.sessionController;
                    if (session7 != null) {
                        session7.resetGrant();
                    }
                    PaymentScreen formController4 = this.formController;
                    if (formController4 == null) {
                        return;
                    }

                    Token pickToken = ((PickToken2) event).token;

                    FlowState screenState_state3 = (FlowState) ((StateSource) formController4.rates).b();
                    // A null picking value means no side is being chosen, so the pick is ignored.
                    Boolean picking = screenState_state3.picking;
                    if (picking == null) {
                        return;
                    }
                    boolean is_from2 = picking.booleanValue();
                    MultiLambda tokenAction_bridge = new MultiLambda(8);
                    WalletFlowContinuation walletFlowContinuation3 = (WalletFlowContinuation) formController4.quotes;
                    // The form is updated before the token is checked against the choices, so even
                    // a token outside them reaches this step.
                    walletFlowContinuation3.f(tokenAction_bridge);

                    if (!screenState_state3.choices.contains(pickToken)) {
                        return;
                    }
                    // The new pair is built from the side, the token, the current pair and the
                    // choices; null means there is nothing to change.
                    Pair2 next_pair = ComponentLib.pickPair(is_from2, pickToken, screenState_state3.pair, screenState_state3.choices);
                    if (next_pair == null) {
                        return;
                    }
                    Job job4 = (Job) formController4.disputeLocale;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    MultiLambda resetAction_bridge = new MultiLambda(10);
                    walletFlowContinuation3.f(resetAction_bridge);

                    Token new_output_token_pair_second = (Token) next_pair.second;
                    Token new_input_token_pair_2 = (Token) next_pair.first;
                    GoldScreenState goldScreenState = (GoldScreenState) formController4.pay;
                    // Tracked in (input, output) order, unlike RevertEvent, which reverses the
                    // pair.
                    goldScreenState.analytics.track(new_input_token_pair_2, new_output_token_pair_second);
                    return;
                } else {
                    if (event.equals(ResetFormEvent.a)) {
                        PaymentScreen formController5 = this.formController;
                        if (formController5 == null) {
                            return;
                        }

                        // ResetFormEvent pushes the same kind of form update that PickToken2
                        // pushes first.
                        MultiLambda resetAction_bridge2 = new MultiLambda(8);
                        ((WalletFlowContinuation) formController5.quotes).f(resetAction_bridge2);
                        return;
                    } else {
                        boolean isPrepare = event.equals(PrepareEvent.a);
                        DismissEvent prepareEvent = DismissEvent.a;
                        // PrepareEvent stops the wallet before emitting DismissEvent; FinishEvent
                        // emits the same output without stopping it.
                        if (isPrepare) {
                            deps.wallet.onStop();
                            eventsHolder.accept(prepareEvent);
                            return;
                        } else if (event.equals(ClearEvent.a)) {
                            deps.wallet.onClear();
                            return;
                        } else if (event.equals(ContinueEvent.a)) {
                            eventsHolder.accept(ContinueOutput.a);
                            return;
                        } else if (event.equals(SwapEvent.a)) {
                            MoneyFlags paySheetState = (MoneyFlags) deps.state.getValue();

                            // Each option event needs configKnown plus its own flag: SwapEvent the
                            // gold flag, CrossChainEvent the stocks flag, GoldEvent the p2p flag;
                            // otherwise it is dropped.
                            if (paySheetState.configKnown && paySheetState.gold) {
                                eventsHolder.accept(SwapOutput.a);
                                return;
                            }
                            return;
                        } else if (event.equals(CrossChainEvent.a)) {
                            MoneyFlags paySheetState = (MoneyFlags) deps.state.getValue();

                            if (paySheetState.configKnown && paySheetState.stocks) {
                                eventsHolder.accept(CrossChainOutput.a);
                                return;
                            }
                            return;
                        } else if (event.equals(GoldEvent.a)) {
                            MoneyFlags paySheetState = (MoneyFlags) deps.state.getValue();

                            if (paySheetState.configKnown && paySheetState.p2p) {
                                eventsHolder.accept(GoldOutput.a);
                                return;
                            }
                            return;
                        } else if (event.equals(FinishEvent.a)) {
                            eventsHolder.accept(prepareEvent);
                            return;
                        } else if (event.equals(OpenProgress.instance)) {
                            eventsHolder.accept(new OpenDestination(progress));
                            return;
                        }

                        // no other event type is expected here
                        if (!isGranted) {
                            if (isAuthorizationDone) {
                                return;
                            }
                            throw new PlatformException(0);
                        }

                        return;
                    }
                }
            }

        }

        return;
    }
    /**
     * Applies the given function to the current state, recomputes one boolean of the result from
     * formController.matchesFilter (true when there is no form controller), and writes it back;
     * nothing happens after dispose().
     */
    public final void update(L8.c_2 update) {
        if (this.disposed) {
            return;
        }
        c9.l0_2 stateFlow = this.stateFlow;
        FlowState flowState = (FlowState) update.f(stateFlow.getValue());
        FlowState flowState2 = FlowState.copy(flowState, null, null, null, null, null, null, null, null, false, null, false, null, null, this.formController == null || this.formController.matchesFilter(flowState), null, 24575);

        stateFlow.l(null, flowState2);

    }
}
