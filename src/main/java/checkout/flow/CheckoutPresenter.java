/*
 * Drives one screen of a checkout flow. It seeds a ScreenState2 from the account's current quote,
 * steps, error, state and execution values. handleEvent then routes each incoming Action to the
 * form controller, the review controller or the event sink. flowType, fixed at construction,
 * decides which controller exists: FORM gets a FormController, REVIEW gets a SwapRequestState, and
 * other steps get neither. Grant and authorization replies are handled whatever the active state;
 * every other event needs active(), which close() turns off for good. A ConfirmAction must arrive
 * first to register the flow's tasks on scope, and update() rewrites the screen state while
 * recomputing its validity flag.
 */
package checkout.flow;

import app.assets.SwitchedCallback;

import components.ComponentLib;

import app.convert.ConvertIdle;
import app.convert.ConvertStatus2;
import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import app.convert.PaymentRecord;
import app.convert.Pending;
import app.convert.QuoteCallbacks;
import app.convert.QuoteTick;
import app.convert.Ready;
import app.convert.SwapQuote;
import app.convert.Token;

import app.dispatch.Strings;

import app.flow2.Action;
import app.flow2.ApproveRequested;
import app.flow2.AuthorizationFinished3;
import app.flow2.BackRequested;
import app.flow2.CancelRequested;
import app.flow2.CloseRequested;
import app.flow2.ConfirmAction;
import app.flow2.ConfirmRequested;
import app.flow2.ContinueRequested;
import app.flow2.DeclineRequested;
import app.flow2.EditRequested;
import app.flow2.ExitRequested;
import app.flow2.GrantedResponse;
import app.flow2.InputResponse;
import app.flow2.NextRequested;
import app.flow2.NoOpEvent;
import app.flow2.OpenOutput;
import app.flow2.PauseRequested;
import app.flow2.PickSideEvent;
import app.flow2.PickTokenEvent;
import app.flow2.PickTokenOutput;
import app.flow2.PrevRequested;
import app.flow2.ProceedRequested;
import app.flow2.ReloadRequested;
import app.flow2.ResetRequested;
import app.flow2.ResumeRequested;
import app.flow2.ReviewCompleted;
import app.flow2.ScreenState2;
import app.flow2.SignRequested;
import app.flow2.Signal;
import app.flow2.StartRequested;
import app.flow2.Step;
import app.flow2.SubmitRequested;
import app.flow2.SwapRequested;
import app.flow2.ValidateRequested;

import app.idle.SwapResult;
import app.idle.TradeComposablesKt;

import app.checkout.SemanticsAction;

import app.invoice.ConfigLambdaDispatcher;
import app.invoice.FormController;

import app.platform.PlatformException;

import app.ui.ValueTransform;

import app.flow.WalletFlowContinuation;

import java.util.List;

public final class CheckoutPresenter implements Signal {
    public final Step flowType;
    public final GoldScreenState deps;
    /**
     * Consulted by active(); the flow counts as active only while this supplies true and close()
     * has not run.
     */
    public final L8.a_2 activeProvider;
    public final L8.c_2 eventSink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c9.l0_2 stateFlow;
    public final c9.U_2 stateHolder;
    public final kotlinx.coroutines.flow.StateFlow pendingCount;
    /**
     * Non-null only for a FORM flow, just as reviewController is non-null only for a REVIEW flow;
     * every handler null-checks the one it uses.
     */
    public final FormController formController;
    public final SwapRequestState reviewController;
    /**
     * Set by the first ConfirmAction, so later confirms skip task registration and the onStop
     * call.
     */
    public boolean started;
    /**
     * One-way flag set by close(); once true, active() is false and update() returns at once.
     */
    public boolean closed;
    /**
     * Keeps maybeRequestRefund from opening the REFUND step more than once per presenter.
     */
    public boolean refundRequested;

    /**
     * The store comes from the factory and is shared by every presenter it creates.
     * SubmitRequested only proceeds while that store's value is empty.
     */
    public CheckoutPresenter(Step flowType, GoldScreenState deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
                             L8.a_2 active, L8.c_2 sink, InstanceHolder store) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("dispatcher", dispatcher);

        this.flowType = flowType;
        this.deps = deps;
        this.activeProvider = active;
        this.eventSink = sink;

        scope = Strings.createScope(dispatcher);

        QuoteCallbacks account = deps.account;
        // Snapshots of the account flows taken once, here; they seed the initial state, with empty
        // text, an empty list and false flags for the remaining slots.
        Pending quote = (Pending) account.getQuoteFlow().getValue();
        Pending steps = (Pending) account.getStepsFlow().getValue();
        Pending error = (Pending) account.getErrorFlow().getValue();
        MoneyFlags goldState = (MoneyFlags) deps.state.getValue();
        kotlinx.coroutines.flow.StateFlow executionStatus = account.getExecutionStatus();
        // Execution status is optional on the account, so the initial submission is null when
        // there is none.
        PaymentRecord submission = executionStatus != null ? (PaymentRecord) executionStatus.getValue() : null;
        java.util.List emptyList = w8.s_2.U;
        stateFlow = c9.j.b(new ScreenState2(quote, steps, error, goldState, submission,
                "", null, emptyList, null, false, null, false));
        stateHolder = new c9.U_2(stateFlow);
        // The same pending flow the account exposes; its secondsLeft gates both validation and
        // submission below.
        pendingCount = account.getPendingFlow();

        // The callbacks handed in name active() and update() on this presenter, so form edits pass
        // through the same validity recomputation.
        formController = flowType == Step.FORM
                ? new FormController(deps, scope, new SwitchedCallback(0, this, CheckoutPresenter.class, "active", "active()Z", 0, 21), new ProviderLambda(this, 0), new WalletFlowContinuation(1, this, CheckoutPresenter.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 15), eventSink)
                : null;

        // Built only for REVIEW, over the account, the shared store and the same event sink.
        reviewController = flowType == Step.REVIEW
                ? new SwapRequestState(account, new ProviderLambda(this, 1), new SwitchedCallback(0, this, CheckoutPresenter.class, "active", "active()Z", 0, 20), store, new CaseFunction(0, this), eventSink)
                : null;
    }

    /**
     * Short-circuits on closed, so activeProvider is not consulted after close(); otherwise its
     * Boolean result is returned as is.
     */
    public final boolean active() {
        return !closed && (Boolean) activeProvider.b();
    }

    /**
     * Idempotent: a second call returns at once. Any review request is invalidated before the
     * scope is passed to Z8.C_2.i.
     */
    public final void close() {
        if (closed) return;
        closed = true;
        if (reviewController != null) {
            reviewController.invalidate();
        }
        Z8.C_2.i(scope, null);
    }

    @Override
    public final void handleEvent(Action event) {
        M8.l_2.e("event", event);

        // A grant counts only if its requestId equals the id held in the pending pair's first
        // slot; a stale or repeated grant has no effect.
        if (event instanceof GrantedResponse) {
            if (reviewController != null) {
                GrantedResponse granted = (GrantedResponse) event;
                SwapRequestState controller = reviewController;
                kotlin.Pair pendingPair = controller.pending;
                if (pendingPair != null && ((Number) pendingPair.getFirst()).longValue() == granted.requestId) {
                    // Clearing pending first lets a later SubmitRequested pass its pending == null
                    // check, whatever the checks below decide.
                    controller.pending = null;
                    controller.release();
                    if ((Boolean) controller.flagSource.b() && ((MoneyFlags) controller.source.b()).swap) {
                        QuoteCallbacks repository = controller.repository;
                        // Acts only while the quote timer has seconds left. readyData is null when
                        // the quote is not Ready or has a staleSince.
                        if (((QuoteTick) repository.getPendingFlow().getValue()).secondsLeft > 0) {
                            Object quoteState = repository.getQuoteFlow().getValue();
                            Ready ready = quoteState instanceof Ready ? (Ready) quoteState : null;
                            ready = ready != null && ready.staleSince == null ? ready : null;
                            SwapQuote readyData = ready != null ? (SwapQuote) ready.data : null;
                            Object quote = pendingPair.getSecond();
                            if (M8.l_2.a(readyData, quote)) {
                                // The granted quote is rejected by id. RESULT opens only if there
                                // is no payment record, or the record carries this quote's id and
                                // is neither IDLE nor BLOCKED. Example: a record for this quote in
                                // IDLE leaves the user on the review screen.
                                repository.rejectQuote(((SwapQuote) quote).id);
                                kotlinx.coroutines.flow.StateFlow execStatus = repository.getExecutionStatus();
                                PaymentRecord payment = execStatus != null ? (PaymentRecord) execStatus.getValue() : null;
                                if (payment == null || (M8.l_2.a(payment.quoteId, ((SwapQuote) quote).id)
                                        && !w8.A_2.j0(new ConvertStatus2[]{ConvertStatus2.IDLE, ConvertStatus2.BLOCKED}).contains(payment.status))) {
                                    if ((Boolean) controller.flagSource.b()) {
                                        controller.callback.f(new OpenOutput(Step.RESULT));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (event instanceof AuthorizationFinished3) {
            // A finished authorization only clears a matching pending request; unlike a grant it
            // neither rejects the quote nor navigates.
            if (reviewController != null) {
                AuthorizationFinished3 finished = (AuthorizationFinished3) event;
                SwapRequestState controller = reviewController;
                kotlin.Pair pending = controller.pending;
                if (pending != null && ((Number) pending.getFirst()).longValue() == finished.requestId) {
                    controller.pending = null;
                    controller.release();
                }
            }
        } else if (active()) {
            // These events require the flow to be active
            if (event.equals(ConfirmAction.INSTANCE)) {
                // started is set before the tasks are registered, so a repeated confirm never
                // registers them twice.
                boolean wasStarted = started;
                if (!wasStarted) {
                    started = true;
                    kotlinx.coroutines.flow.StateFlow progress = deps.account.getProgress();
                    if (progress != null) {
                        Z8.C_2.x(scope, null, null, new Scope(progress, this, null), 3);
                    }
                    Z8.C_2.x(scope, null, null, new Codec(this, null), 3);
                    Z8.C_2.x(scope, null, null, new AdStatus(this, null), 3);
                    if (formController != null) {
                        Z8.C_2.x(scope, null, null, new Asset3(this, null), 3);
                    }
                    // The two extra tasks are added only for RESULT and REFUND screens.
                    if (flowType == Step.RESULT || flowType == Step.REFUND) {
                        Z8.C_2.x(scope, null, null, new BankEntry(this, null), 3);
                        Z8.C_2.x(scope, null, null, new Amount2(this, null), 3);
                    }
                    kotlinx.coroutines.flow.StateFlow execStatus2 = deps.account.getExecutionStatus();
                    if (execStatus2 != null) {
                        Z8.C_2.x(scope, null, null, new WalletViewModel(execStatus2, this, null), 3);
                    }
                }
                // Runs on every ConfirmAction, not just the first, so the form is reset each time
                // the flow is confirmed.
                if (formController != null) {
                    formController.reset();
                }
                // onStop follows the task setup and happens only on the first confirm.
                if (!wasStarted) {
                    deps.account.onStop();
                }
                // Rechecked on every confirm, so a refund that arrived while inactive is picked up
                // now.
                maybeRequestRefund();
            } else if (event.equals(BackRequested.INSTANCE)) {
                // Back and next both invalidate any review request before acting.
                if (reviewController != null) {
                    reviewController.invalidate();
                }
                eventSink.f(ExitRequested.INSTANCE);
            } else if (event.equals(NextRequested.INSTANCE)) {
                if (reviewController != null) {
                    reviewController.invalidate();
                }
                // Quotes reload only when the swap flag is set; otherwise next only invalidates.
                if (((MoneyFlags) deps.state.getValue()).swap) {
                    deps.account.reloadQuotes();
                }
            } else if (event.equals(PrevRequested.INSTANCE)) {
                // A submission in UNKNOWN, PENDING, SIGNING or BLOCKED stops the account.
                // Otherwise quotes reload when swap is on.
                Iterable setValues = (Iterable) w8.A_2.j0(new ConvertStatus2[]{ConvertStatus2.UNKNOWN, ConvertStatus2.PENDING, ConvertStatus2.SIGNING, ConvertStatus2.BLOCKED});
                PaymentRecord subStatus = ((ScreenState2) ((c9.l0_2) stateHolder.U).getValue()).submission;
                if (w8.l_2.w0(setValues, subStatus != null ? subStatus.status : null)) {
                    deps.account.onStop();
                } else if (((MoneyFlags) deps.state.getValue()).swap) {
                    deps.account.reloadQuotes();
                }
            } else if (event.equals(ValidateRequested.INSTANCE)) {
                // Moves to REVIEW only when all of these hold: a FORM flow, swap on, seconds left
                // on the timer, a form the controller accepts, and no submission in PENDING,
                // UNKNOWN, SIGNING or BLOCKED. onRetry runs just before REVIEW opens. Example:
                // secondsLeft 0 drops the event with no output.
                if (flowType == Step.FORM && ((MoneyFlags) deps.state.getValue()).swap) {
                    if (((QuoteTick) pendingCount.getValue()).secondsLeft > 0) {
                        if (formController != null) {
                            ScreenState2 formState = (ScreenState2) ((ProviderLambda) formController.provider).b();
                            // Allow proceeding if form is valid and submission is not in progress
                            if (formController.isValid(formState)) {
                                Iterable setValues2 = (Iterable) w8.A_2.j0(new ConvertStatus2[]{ConvertStatus2.PENDING, ConvertStatus2.UNKNOWN, ConvertStatus2.SIGNING, ConvertStatus2.BLOCKED});
                                PaymentRecord subStatus2 = ((ScreenState2) ((c9.l0_2) stateHolder.U).getValue()).submission;
                                if (!w8.l_2.w0(setValues2, subStatus2 != null ? subStatus2.status : null)) {
                                    deps.account.onRetry();
                                    eventSink.f(new OpenOutput(Step.REVIEW));
                                }
                            }
                        }
                    }
                }
            } else if (event.equals(SubmitRequested.INSTANCE)) {
                // Submission needs a review controller whose flag is true, nothing in flight, no
                // pending request, the swap flag, and a fresh Ready quote with seconds left.
                SwapRequestState controller = reviewController;
                if (controller != null && (Boolean) controller.flagSource.b()
                        && !controller.inFlight && controller.pending == null
                        && ((MoneyFlags) controller.source.b()).swap) {
                    QuoteCallbacks repository = controller.repository;
                    Object quoteState = repository.getQuoteFlow().getValue();
                    Ready ready = quoteState instanceof Ready ? (Ready) quoteState : null;
                    ready = ready != null && ready.staleSince == null ? ready : null;
                    SwapQuote quote = ready != null ? (SwapQuote) ready.data : null;
                    if (quote != null && ((QuoteTick) repository.getPendingFlow().getValue()).secondsLeft > 0) {
                        InstanceHolder storeHolder = controller.activeHolder;
                        // The shared store acts as a single-entry guard: only a controller that
                        // finds it empty claims it, so presenters from one factory cannot submit
                        // side by side.
                        if (storeHolder.value == null) {
                            storeHolder.value = controller;
                            // generation is raised before the call and captured by ApproveCall
                            // with the quote; inFlight then makes further submits fail the check
                            // above.
                            controller.generation++;
                            long gen = controller.generation;
                            controller.inFlight = true;
                            controller.resultSink.f(true);
                            SwapActionHandler callback = new SwapActionHandler(gen, controller, quote, 0);
                            repository.onQuoteConfirmed(quote.id, callback);
                        }
                    }
                }
            } else if (event.equals(ResetRequested.INSTANCE)) {
                // Reset cancels any running amount job and applies the reset transform. It then
                // hands the pair to analytics with its second slot first, the reverse of the order
                // used after a token pick.
                if (formController != null) {
                    if (formController.job != null) {
                        kotlinx.coroutines.Job formJob = (kotlinx.coroutines.Job) formController.job;
                        formJob.cancel(null);
                    }
                    ((WalletFlowContinuation) formController.update).f(new ConfigLambdaDispatcher(24));
                    pairs.Pair2 pair = ((ScreenState2) ((ProviderLambda) formController.provider).b()).pair;
                    if (pair != null) {
                        ((GoldScreenState) formController.goldState).analytics.setPair((Token) pair.second, (Token) pair.first);
                    }
                }
            } else if (event instanceof InputResponse) {
                if (formController != null) {
                    // The normalised text is written to state before the old job is cancelled, so
                    // the field shows the input even when no new quote job starts.
                    String rawText = ((InputResponse) event).text;
                    M8.l_2.e("raw", rawText);
                    String normalized = ComponentLib.normalize(rawText);
                    ((WalletFlowContinuation) formController.update).f(new SemanticsAction(8, normalized));
                    if (formController.job != null) {
                        kotlinx.coroutines.Job formJob = (kotlinx.coroutines.Job) formController.job;
                        formJob.cancel(null);
                    }
                    // Decimals come from the ready quote, else the idle state, else the selected pair
                    int decimals;
                    Object quoteState2 = ((GoldScreenState) formController.goldState).account.getQuoteFlow().getValue();
                    Ready ready2 = quoteState2 instanceof Ready ? (Ready) quoteState2 : null;
                    ready2 = ready2 != null && ready2.staleSince == null ? ready2 : null;
                    SwapQuote quote2 = ready2 != null ? (SwapQuote) ready2.data : null;
                    if (quote2 != null && quote2.from != null) {
                        decimals = quote2.from.decimals;
                    } else {
                        kotlinx.coroutines.flow.StateFlow progress2 = ((GoldScreenState) formController.goldState).account.getProgress();
                        ConvertIdle idle = progress2 != null ? (ConvertIdle) progress2.getValue() : null;
                        if (idle != null && idle.from != null) {
                            decimals = idle.from.decimals;
                        } else {
                            pairs.Pair2 pair2 = ((ScreenState2) ((ProviderLambda) formController.provider).b()).pair;
                            Token fromToken = pair2 != null ? (Token) pair2.first : null;
                            // With no quote, idle state or from token, the handler returns here;
                            // the old job is already cancelled and no new one starts.
                            if (fromToken == null) {
                                return;
                            }
                            decimals = fromToken.decimals;
                        }
                    }
                    pairs.Pair2 pair = ((ScreenState2) ((ProviderLambda) formController.provider).b()).pair;
                    // Empty normalised text starts no job. Otherwise the new job is stored on the
                    // controller so the next input can cancel it.
                    if (normalized.length() != 0) {
                        formController.job = Z8.C_2.x(
                                (kotlinx.coroutines.CoroutineScope) formController.scope,
                                null, null,
                                new AmountQuoteTask(formController, normalized, pair, decimals, null), 3);
                        ((WalletFlowContinuation) formController.update).f(new ConfigLambdaDispatcher(25));
                        if (formController.job != null) {
                            ((kotlinx.coroutines.Job) formController.job).invokeOnCompletion(new CaseFunction(3, formController));
                        }
                    }
                }
            } else if (event instanceof PickSideEvent) {
                if (formController != null) {
                    boolean side = ((PickSideEvent) event).side;
                    ScreenState2 formState3 = (ScreenState2) ((ProviderLambda) formController.provider).b();
                    // With no token choices loaded, the side pick goes out as PickTokenOutput;
                    // with choices present it is applied to state directly.
                    if (formState3.choices.isEmpty()) {
                        ((L8.c_2) formController.output).f(new PickTokenOutput(side));
                    } else {
                        ((WalletFlowContinuation) formController.update).f(new ValueTransform(13, side));
                    }
                }
            } else if (event.equals(ReloadRequested.INSTANCE)) {
                if (formController != null) {
                    ((WalletFlowContinuation) formController.update).f(new ConfigLambdaDispatcher(22));
                }
            } else if (event instanceof PickTokenEvent) {
                // A pick is ignored unless a side is being picked and the token is among the
                // current choices. The picking transform is applied before the token is checked.
                if (formController != null) {
                    Token chosenToken = ((PickTokenEvent) event).token;
                    M8.l_2.e("token", chosenToken);
                    ScreenState2 formState4 = (ScreenState2) ((ProviderLambda) formController.provider).b();
                    Boolean picking = formState4.picking;
                    if (picking != null) {
                        boolean pickingSide = picking;
                        ((WalletFlowContinuation) formController.update).f(new ConfigLambdaDispatcher(22));
                        List choices = formState4.choices;
                        if (choices.contains(chosenToken)) {
                            kotlin.Pair pair4 = ComponentLib.pairFor(pickingSide, chosenToken, formState4.pair, choices);
                            // A null pair from pairFor changes nothing beyond that earlier
                            // transform.
                            if (pair4 != null) {
                                if (formController.job != null) {
                                    kotlinx.coroutines.Job formJob2 = (kotlinx.coroutines.Job) formController.job;
                                    formJob2.cancel(null);
                                }
                                ((WalletFlowContinuation) formController.update).f(new ConfigLambdaDispatcher(23));
                                ((GoldScreenState) formController.goldState).analytics.setPair((Token) pair4.getFirst(), (Token) pair4.getSecond());
                                SwapResult result = TradeComposablesKt.resolveOperation((Token) pair4.getFirst(), (Token) pair4.getSecond());
                                // Any operation other than SWAP emits NoOpEvent on the form
                                // output.
                                if (result != SwapResult.SWAP) {
                                    ((L8.c_2) formController.output).f(NoOpEvent.INSTANCE);
                                }
                            }
                        }
                    }
                }
            } else if (event.equals(ConfirmRequested.INSTANCE)) {
                // Only RESULT and REFUND screens react. A submission in one of the listed statuses
                // stops the account; anything else reloads quotes and emits NoOpEvent.
                if (flowType == Step.REFUND || flowType == Step.RESULT) {
                    Iterable setValues3 = (Iterable) w8.A_2.j0(new ConvertStatus2[]{ConvertStatus2.UNKNOWN, ConvertStatus2.PENDING, ConvertStatus2.BLOCKED, ConvertStatus2.SIGNING});
                    PaymentRecord subStatus3 = ((ScreenState2) ((c9.l0_2) stateHolder.U).getValue()).submission;
                    if (w8.l_2.w0(setValues3, subStatus3 != null ? subStatus3.status : null)) {
                        deps.account.onStop();
                    } else {
                        deps.account.reloadQuotes();
                        eventSink.f(NoOpEvent.INSTANCE);
                    }
                }
            } else if (event.equals(StartRequested.INSTANCE)) {
                // Start, close and resume are forwarded as different events; close is forwarded
                // only on a RESULT screen.
                eventSink.f(CancelRequested.INSTANCE);
            } else if (event.equals(CloseRequested.INSTANCE)) {
                if (flowType == Step.RESULT) {
                    eventSink.f(DeclineRequested.INSTANCE);
                }
            } else if (event.equals(ResumeRequested.INSTANCE)) {
                eventSink.f(ContinueRequested.INSTANCE);
            } else if (event.equals(EditRequested.INSTANCE)) {
                // Edit, swap and proceed each need configKnown plus their own feature flag, and
                // proceed also needs a FORM flow.
                if (((MoneyFlags) deps.state.getValue()).configKnown && ((MoneyFlags) deps.state.getValue()).gold) {
                    eventSink.f(ApproveRequested.INSTANCE);
                }
            } else if (event.equals(SwapRequested.INSTANCE)) {
                if (((MoneyFlags) deps.state.getValue()).configKnown && ((MoneyFlags) deps.state.getValue()).stocks) {
                    eventSink.f(ReviewCompleted.INSTANCE);
                }
            } else if (event.equals(ProceedRequested.INSTANCE)) {
                if (flowType == Step.FORM && ((MoneyFlags) deps.state.getValue()).configKnown && ((MoneyFlags) deps.state.getValue()).p2p) {
                    eventSink.f(SignRequested.INSTANCE);
                }
            } else if (event.equals(PauseRequested.INSTANCE)) {
                deps.wallet.pause();
            } else if (!(event instanceof GrantedResponse) && !(event instanceof AuthorizationFinished3)) {
                // Any event not matched above ends here and throws PlatformException.
                throw new PlatformException(0);
            }
        }
    }

    /**
     * Opens REFUND at most once, for an active RESULT flow whose error flow is Ready. If the
     * account has an execution status, the record must be REFUNDED; with no execution status, a
     * Ready error is enough. Example: a PENDING record returns early and leaves refundRequested
     * false, so a later call can still fire.
     */
    public final void maybeRequestRefund() {
        if (active() && flowType == Step.RESULT && !refundRequested) {
            Object errorState = deps.account.getErrorFlow().getValue();
            if (errorState instanceof Ready) {
                QuoteCallbacks account = deps.account;
                if (account.getExecutionStatus() != null) {
                    kotlinx.coroutines.flow.StateFlow execStatus = account.getExecutionStatus();
                    PaymentRecord record;
                    ConvertStatus2 statusValue;
                    if (execStatus != null && (record = (PaymentRecord) execStatus.getValue()) != null) {
                        statusValue = record.status;
                    } else {
                        statusValue = null;
                    }
                    if (statusValue != ConvertStatus2.REFUNDED) {
                        return;
                    }
                }
                refundRequested = true;
                eventSink.f(new OpenOutput(Step.REFUND));
            }
        }
    }

    /**
     * Ignored after close. The transform runs on the current state, and its result is copied with
     * the validity slot taken from formController.isValid, or true when there is no form
     * controller. Validity is recomputed on every update, whatever the transform set.
     */
    public final void update(L8.c_2 transform) {
        if (closed) return;
        c9.l0_2 state = stateFlow;
        Object input = state.getValue();
        Object transformed = transform.f(input);
        ScreenState2 ss = (ScreenState2) transformed;
        boolean isValid = formController != null ? formController.isValid(ss) : true;
        ScreenState2 result = ScreenState2.copy$default(ss, null, null, null, null, null, null, null, null, null, false, null, isValid, 4095);
        state.l(null, result);
    }
}
