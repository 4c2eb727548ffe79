/*
 * Keeps the state of a gold buy or conversion screen as one QuoteState inside the holder state,
 * and turns screen events into repository calls, grant handling and new states. The constructor
 * builds the first QuoteState from the values the quote handler's flows hold at that moment. It
 * creates a PaymentPayloadFactory only in BUY mode, and wires a GrantProcessor whose callbacks
 * point back here. handleEvent deals with Granted and AuthorizationFinished2 before checking
 * isActive, and answers the other events only while active; the first BatchApi event launches the
 * loading jobs. State changes go through updateState, which retries until the holder accepts them
 * and stops after dispose.
 */
package app.money;

import app.assets.SwitchedCallback;
import app.compat.CompatWrapper;
import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.GoldDone;
import app.convert.GoldNetworkFee;
import app.convert.GoldPurchaseContext;
import app.convert.GoldPurchaseHandler;
import app.convert.GoldQuote;
import app.convert.GoldScreenState;
import app.convert.LoadingState;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.convert.Ready;
import app.dispatch.Strings;
import app.flow.WalletFlowContinuation;
import app.flow2.AcceptTerms;
import app.flow2.AcknowledgeFee;
import app.flow2.AccountProfile;
import app.flow2.AlertRepository;
import app.flow2.AuthorizationFinished2;
import app.flow2.BalanceRequest;
import app.flow2.BatchApi;
import app.flow2.BatchRecord;
import app.flow2.BuyStep;
import app.flow2.ChannelRecord;
import app.flow2.ClickHandler;
import app.flow2.Context2;
import app.flow2.ControllerState;
import app.flow2.DecodedCall;
import app.flow2.DexKind;
import app.flow2.DismissTerms;
import app.flow2.EmptyState;
import app.flow2.FlowCleared;
import app.flow2.Granted;
import app.flow2.Input;
import app.flow2.InvoiceAction;
import app.flow2.InvoiceStatus;
import app.flow2.Mode;
import app.flow2.OpenRoute;
import app.flow2.PayToken;
import app.flow2.QuoteState;
import app.flow2.RefreshTerms;
import app.flow2.ResetFlow;
import app.flow2.TradeStyle;
import app.checkout.SemanticsAction;
import app.dispatch2.DelegatingLambda1;
import app.dispatch2.SwitchLambda;
import app.locale.NumberNormalizer;
import app.platform.PlatformException;
import app.ui.ValueTransform;
import app.ui.screens.MultiLambda;
import c9.U_2;
import c9.j0_2;
import c9.l0_2;
import M8.Intrinsics;
import V8.o_2;
import w8.A_2;
import w8.l_2;
import Z8.C_2;

public final class WalletViewModel implements ChannelRecord {
    public final BuyStep mode;
    public final GoldScreenState deps;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds activeGrant and requestCounter; dispose, reset and the unchecked-fee path each bump
     * the counter, clear activeGrant and call release together.
     */
    public final GrantProcessor machine;
    public final L8.a_2 activeProvider;
    public final L8.c_2 eventSink;
    /**
     * Only updateState replaces the value; handleEvent reads it back through stateView.
     */
    public final l0_2 state;
    public final U_2 stateView;
    /**
     * Non-null only in BUY mode; Input, Mode and Context2 events, and the context push on the
     * first BatchApi, use it.
     */
    public final PaymentPayloadFactory remoteSync;
    /**
     * Set once by dispose and never cleared; once true, isActive is false and updateState ignores
     * changes.
     */
    public boolean disposed;
    /**
     * Set by the first BatchApi event so the loading jobs start at most once.
     */
    public boolean initialized;

    /**
     * Reads the current values of the handler's flows once; the jobs launched on the first
     * BatchApi event are the ones given those flows afterwards.
     */
    public WalletViewModel(
            BuyStep mode,
            GoldScreenState deps,
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher,
            L8.a_2 activeProvider,
            L8.c_2 eventSink,
            CompatWrapper noticeCache,
            GoldPurchaseContext initialContext) {
        super();
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", mainDispatcher);
        Intrinsics.e("initial", initialContext);
        this.mode = mode;
        this.deps = deps;
        this.activeProvider = activeProvider;
        this.eventSink = eventSink;
        this.scope = Strings.g(mainDispatcher);
        GoldPurchaseHandler repository = deps.quoteHandler;
        Pending buy = (Pending) repository.amountFlow().getValue();
        Pending sell = (Pending) repository.inputFlow().getValue();
        MoneyFlags wallet = (MoneyFlags) deps.state.getValue();
        j0_2 executionFlow = repository.getExecution();
        // Null when the handler exposes no execution flow; the same null check recurs wherever the
        // execution is read.
        ConvertExecution execution = executionFlow != null ? (ConvertExecution) ((U_2) executionFlow).getValue() : null;
        j0_2 statusFlow = repository.statusFlow();
        Pending accepts = statusFlow != null
                ? (Pending) ((U_2) statusFlow).getValue()
                : null;
        // A missing status flow, or one holding null, starts as LoadingState.INSTANCE, so accepts is
        // never null in the first state.
        if (accepts == null) {
            accepts = LoadingState.INSTANCE;
        }
        j0_2 flow = repository.pendingFlow();
        // Null both when there is no pending flow and when that flow holds null.
        GoldQuote walletState = flow != null
                ? (GoldQuote) ((U_2) flow).getValue()
                : null;
        Object it = repository.amountFlow().getValue();
        Ready ready = it instanceof Ready ? (Ready) it : null;
        GoldQuote value = ready != null ? (GoldQuote) ready.data : null;
        // The ninth argument is true when amountFlow holds no Ready value or its quote has byToman
        // set; e.g. a Pending that is not Ready gives true.
        QuoteState content = new QuoteState(
                buy,
                sell,
                wallet,
                initialContext,
                execution,
                accepts,
                walletState,
                "",
                value == null || value.byToman,
                false,
                null);
        this.state = c9.j.b(content);
        this.stateView = new U_2(state);
        PaymentPayloadFactory sync = null;
        // Only BUY mode gets remote sync; its callbacks refer back to this object through the
        // "active" and "update" members and ReadyCheck kind 0.
        if (mode == BuyStep.BUY) {
            SwitchedCallback activeCheck2 = new SwitchedCallback(
                    0,
                    this,
                    WalletViewModel.class,
                    "active",
                    "active()Z",
                    0,
                    7);
            ReadyCheck readyCheck3 = new ReadyCheck(this, 0);
            WalletFlowContinuation updateCheck = new WalletFlowContinuation(
                    1,
                    this,
                    WalletViewModel.class,
                    "update",
                    "update(Lkotlin/jvm/functions/Function1;)V",
                    0,
                    8);
            sync = new PaymentPayloadFactory(
                    repository,
                    scope,
                    activeCheck2,
                    readyCheck3,
                    updateCheck);
        }
        this.remoteSync = sync;
        // GrantProcessor gets ReadyCheck kinds 1 and 2, an "active" check, QuoteHandler kinds 0
        // and 1, the shared notice cache and eventSink; QuoteHandler kind 2 is made later for
        // declined terms.
        ReadyCheck readyCheck = new ReadyCheck(this, 1);
        SwitchedCallback activeCheck = new SwitchedCallback(
                0,
                this,
                WalletViewModel.class,
                "active",
                "active()Z",
                0,
                6);
        ReadyCheck readyCheck2 = new ReadyCheck(this, 2);
        QuoteHandler handler1 = new QuoteHandler(this, 0);
        QuoteHandler handler2 = new QuoteHandler(this, 1);
        this.machine = new GrantProcessor(
                repository,
                mode,
                readyCheck,
                activeCheck,
                readyCheck2,
                handler1,
                noticeCache,
                handler2,
                eventSink);
    }

    /**
     * disposed short-circuits, so the provider is not consulted after dispose; a provider
     * returning null throws NullPointerException on unboxing.
     */
    public final boolean isActive() {
        return !disposed && (Boolean) activeProvider.invoke();
    }

    /**
     * Repeat calls return at once. Clearing activeGrant means any later Granted or
     * AuthorizationFinished2 finds no matching grant and is ignored.
     */
    public final void dispose() {
        if (disposed) return;
        disposed = true;
        machine.requestCounter++;
        machine.activeGrant = null;
        machine.release();
        C_2.i(scope, null);
    }

    /**
     * Drops the pending grant the same way dispose does, then applies MultiLambda(20) to the
     * state; disposed and the scope are left as they are. Most user events call this before
     * acting.
     */
    public final void reset() {
        machine.requestCounter++;
        machine.activeGrant = null;
        machine.release();
        updateState(new MultiLambda(20));
    }

    /**
     * Branches are tried in order; an event that matches none throws PlatformException(0) at the
     * end.
     */
    public final void handleEvent(BatchRecord event) {
        Intrinsics.e("event", event);
        // Only a Granted whose requestId equals the active grant's id is used; any other is
        // ignored.
        if (event instanceof Granted) {
            Granted success = (Granted) event;
            Grant active = machine.activeGrant;
            Grant grant = active != null && active.id == success.requestId ? active : null;
            if (grant == null) return;
            machine.activeGrant = null;
            machine.release();
            // After release, the purchase goes ahead only if enabledFlow and canRequest allow it,
            // the quote found now still equals the granted one and passes the check, and, for a
            // grant that does not track an operation, allowedFlow allows it too.
            if (!(Boolean) machine.enabledFlow.b() || !machine.canRequest()) return;
            boolean gift = grant.tracksOperation;
            GoldQuote current = machine.findQuote(gift);
            if (!Intrinsics.a(current, grant.quote) || !machine.passesCheck(grant.quote)) return;
            if (!gift && !(Boolean) machine.allowedFlow.b()) return;
            String quoteId = grant.quote.quoteId;
            // A quote with no quoteId is identified by its invoiceNo instead.
            if (quoteId == null) quoteId = grant.quote.invoiceNo;
            GoldPurchaseHandler repository = machine.repository;
            j0_2 executionFlow = repository.getExecution();
            ConvertExecution execution = executionFlow != null
                    ? (ConvertExecution) ((U_2) executionFlow).getValue()
                    : null;
            int step = grant.step;
            // When an execution exists it must be PREPARED for this quote, at the grant's step and
            // with equal terms; e.g. an execution at step 2 for a grant at step 1 stops here
            // before onQuoteChosen.
            if (execution != null) {
                if (!Intrinsics.a(execution.quoteId, quoteId)) return;
                if (execution.phase != ConvertStatus.PREPARED) return;
                Integer currentStep = execution.step;
                if (currentStep == null || currentStep.intValue() != step) return;
                if (!Intrinsics.a(execution.review, grant.terms)) return;
            }
            repository.onQuoteChosen(step, quoteId);
            // Read again after onQuoteChosen so the routing below sees the execution as it stands
            // after that call.
            j0_2 updated = repository.getExecution();
            ConvertExecution next = updated != null
                    ? (ConvertExecution) ((U_2) updated).getValue()
                    : null;
            boolean enabled = (Boolean) machine.enabledFlow.b();
            L8.c_2 onResult = machine.onResult;
            BuyStep action = machine.action;
            // A processor in DONE mode routes back to BUY when the execution is now IDLE.
            if (enabled
                    && action == BuyStep.DONE
                    && (next != null ? next.phase : null) == ConvertStatus.IDLE) {
                onResult.invoke(new OpenRoute(BuyStep.BUY));
            }
            // No execution yet counts as signing as well
            boolean signing = next == null
                    || (Intrinsics.a(next.quoteId, quoteId)
                    && A_2.j0(new ConvertStatus[]{
                    ConvertStatus.SIGNING,
                    ConvertStatus.PENDING,
                    ConvertStatus.UNKNOWN,
                    ConvertStatus.COMPLETE}).contains(next.phase));
            // In BUY mode, routing to DONE needs signing and a fresh enabledFlow read; e.g. next
            // phase PENDING with the same quoteId counts, while PREPARED or another quoteId does
            // not.
            if (action == BuyStep.BUY && signing && (Boolean) machine.enabledFlow.b()) {
                onResult.invoke(new OpenRoute(BuyStep.DONE));
            }
            return;
        }

        // Handled like Granted, before the isActive check: only the matching active grant is
        // cleared, and MultiLambda(21) updates the state.
        if (event instanceof AuthorizationFinished2) {
            long requestId = ((AuthorizationFinished2) event).requestId;
            Grant active = machine.activeGrant;
            if (active == null || active.id != requestId) return;
            machine.activeGrant = null;
            machine.release();
            updateState(new MultiLambda(21));
            return;
        }

        // Every branch below needs the view model to be active; Granted and AuthorizationFinished2
        // above do not.
        if (!isActive()) return;
        if (Intrinsics.a(event, BatchApi.a)) {
            boolean alreadyInitialized = initialized;
            if (!alreadyInitialized) {
                // Set before the jobs launch, so a later BatchApi cannot start them again.
                initialized = true;
                kotlinx.coroutines.CoroutineScope loadScope = scope;
                C_2.x(loadScope, null, null, new FetchAccountsJob(this), 3);
                C_2.x(loadScope, null, null, new FetchCapabilitiesJob(this), 3);
                C_2.x(loadScope, null, null, new FetchStatusJob(this), 3);
                // A step job is launched only for each optional flow the handler actually
                // provides.
                j0_2 executionFlow2 = deps.quoteHandler.getExecution();
                if (executionFlow2 != null) {
                    C_2.x(loadScope, null, null, new RunFirstStepJob(executionFlow2, this), 3);
                }
                j0_2 statusFlow2 = deps.quoteHandler.statusFlow();
                if (statusFlow2 != null) {
                    C_2.x(loadScope, null, null, new RunSecondStepJob(statusFlow2, this), 3);
                }
                j0_2 pendingFlow = deps.quoteHandler.pendingFlow();
                if (pendingFlow != null) {
                    C_2.x(loadScope, null, null, new RunThirdStepJob(pendingFlow, this), 3);
                }
            }
            // Only the first BatchApi continues; in BUY mode it pushes the current context and
            // refreshes when the gold flag is set, and onClose runs in every mode.
            if (alreadyInitialized) return;
            if (remoteSync != null) {
                GoldPurchaseContext context = ((QuoteState) ((l0_2) stateView.U).getValue()).context;
                deps.quoteHandler.showContext(context);
                if (((MoneyFlags) deps.state.getValue()).gold) {
                    deps.quoteHandler.refresh();
                }
            }
            deps.quoteHandler.onClose();
            return;
        }

        if (Intrinsics.a(event, DecodedCall.a)) {
            reset();
            eventSink.f(InvoiceStatus.a);
            return;
        }

        if (Intrinsics.a(event, TradeStyle.a)) {
            reset();
            Iterable blocking = (Iterable) A_2.j0(new ConvertStatus[]{
                    ConvertStatus.PENDING,
                    ConvertStatus.UNKNOWN,
                    ConvertStatus.BLOCKED,
                    ConvertStatus.PREPARING});
            ConvertExecution execution = ((QuoteState) ((l0_2) stateView.U).getValue()).execution;
            boolean busy = l_2.w0(blocking, execution != null ? execution.phase : null);
            // onClose runs in DONE mode or when busy holds for the four listed statuses; otherwise
            // the handler refreshes.
            if (mode == BuyStep.DONE || busy) deps.quoteHandler.onClose();
            else deps.quoteHandler.refresh();
            return;
        }

        // Acts only when the command's quote equals the purchase shown for this mode and its
        // network fee carries a warning. An unchecked command drops the pending grant; either way
        // SwitchLambda(16) is applied with the quote and event.
        if (event instanceof AcknowledgeFee) {
            AcknowledgeFee command = (AcknowledgeFee) event;
            GoldQuote displayed = ((QuoteState) ((l0_2) stateView.U).getValue()).purchaseFor(mode);
            if (Intrinsics.a(displayed, command.quote)) {
                GoldNetworkFee fee = displayed.networkFee;
                if ((fee != null ? fee.warning : null) != null) {
                    if (!command.checked) {
                        machine.requestCounter++;
                        machine.activeGrant = null;
                        machine.release();
                    }
                    updateState(new SwitchLambda(16, displayed, event));
                }
            }
            return;
        }

        // ControllerState, AcceptTerms and RefreshTerms all go to machine.request; only
        // RefreshTerms passes true, and ControllerState passes no terms.
        if (Intrinsics.a(event, ControllerState.a)) {
            machine.request(null, false);
            return;
        }

        if (event instanceof AcceptTerms) {
            machine.request(((AcceptTerms) event).review, false);
            return;
        }

        if (event instanceof RefreshTerms) {
            machine.request(((RefreshTerms) event).review, true);
            return;
        }

        if (event instanceof DismissTerms) {
            // Ignored unless the dismissed terms equal those on the current execution; then step 2
            // or later ends with InvoiceStatus, while step 1 or lower declines the notice with
            // QuoteHandler kind 2.
            j0_2 executionFlow3 = deps.quoteHandler.getExecution();
            ConvertExecution execution = executionFlow3 != null ? (ConvertExecution) ((U_2) executionFlow3).getValue() : null;
            ConversionStepReview current = execution != null ? execution.review : null;
            DismissTerms dismiss = (DismissTerms) event;
            if (!Intrinsics.a(current, dismiss.review)) return;
            reset();
            if (dismiss.review.step > 1) {
                eventSink.f(InvoiceStatus.a);
                return;
            }
            QuoteHandler handler = new QuoteHandler(this, 2);
            deps.quoteHandler.declineNotice(dismiss.review, handler);
            return;
        }

        if (event instanceof Input) {
            reset();
            if (remoteSync == null) return;
            String raw = ((Input) event).text;
            Intrinsics.e("raw", raw);
            // Marks the sync retryable and cancels the previous lookup job, so only the newest
            // input's job keeps running.
            remoteSync.isRetryable = true;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) remoteSync.extraState;
            if (job != null) job.cancel(null);
            ReadyCheck extra = (ReadyCheck) remoteSync.extra;
            String digits;
            int limit;
            QuoteState goldState = (QuoteState) extra.b();
            // Fiat entry in a currency with no decimals keeps whole digits with limit 13; other
            // fiat entry uses limit 16 and non-fiat entry 12. E.g. byFiat with decimals 2 takes
            // the else branch with limit 16.
            if (goldState.byFiat && goldState.context.locale.fiat.decimals == 0) {
                String removePrefix = NumberNormalizer.normalizeNumericInput(raw);
                // Keep ASCII digits only
                StringBuilder digitsOnly = new StringBuilder();
                int index = 0;
                int size = removePrefix.length();
                while (index < size) {
                    char ch = removePrefix.charAt(index);
                    index++;
                    // ':' follows '9' in ASCII, so this keeps '0' to '9'; e.g. "1a2.3" becomes
                    // "123".
                    if (ch >= '0' && ch < ':') digitsOnly.append(ch);
                }
                digits = o_2.b1(digitsOnly.toString(), '0');
                limit = 13;
            } else {
                digits = D.p_2.F(raw);
                limit = goldState.byFiat ? 16 : 12;
            }
            String fixed = o_2.X0(limit, digits);
            ((WalletFlowContinuation) remoteSync.forwardTon).f(new SemanticsAction(2, fixed));
            QuoteState current = (QuoteState) extra.b();
            // The new job is kept in extraState so the next Input, Mode or Context2 event can
            // cancel it.
            remoteSync.extraState = C_2.x(
                    (kotlinx.coroutines.CoroutineScope) remoteSync.amount,
                    null,
                    null,
                    new ResolveLocaleJob(remoteSync, current),
                    3);
            return;
        }

        if (event instanceof Mode) {
            // reset runs before the comparison, so even a repeated mode drops the pending grant;
            // only an actual switch cancels the lookup, turns retrying off and tells the
            // repository.
            reset();
            if (remoteSync == null) return;
            boolean nextMode = ((Mode) event).byFiat;
            boolean currentMode = ((QuoteState) ((ReadyCheck) remoteSync.extra).b()).byFiat;
            if (currentMode == nextMode) return;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) remoteSync.extraState;
            if (job != null) job.cancel(null);
            remoteSync.extraState = null;
            remoteSync.isRetryable = false;
            ((WalletFlowContinuation) remoteSync.forwardTon).f(new ValueTransform(4, nextMode));
            ((GoldPurchaseHandler) remoteSync.repository).onModeChanged(nextMode);
            return;
        }

        if (event instanceof PayToken) {
            reset();
            deps.quoteHandler.selectPayToken(((PayToken) event).token);
            return;
        }

        // Unlike Input and Mode, reset waits until the new context is known to differ from the
        // current one.
        if (event instanceof Context2) {
            if (remoteSync == null) return;
            GoldPurchaseContext currentContext = ((QuoteState) ((l0_2) stateView.U).getValue()).context;
            GoldPurchaseContext picker = ((Context2) event).value;
            if (picker.equals(currentContext)) return;
            reset();
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) remoteSync.extraState;
            if (job != null) job.cancel(null);
            remoteSync.extraState = null;
            remoteSync.isRetryable = false;
            ((WalletFlowContinuation) remoteSync.forwardTon).f(new DelegatingLambda1(15, picker));
            ((GoldPurchaseHandler) remoteSync.repository).showContext(picker);
            return;
        }

        // Read once here for the remaining branches.
        QuoteState currentState = (QuoteState) ((l0_2) stateView.U).getValue();
        // InvoiceAction is sent only when done is Ready with a GoldDone and either there is no
        // execution or it is COMPLETE for the same quoteId; the invoice context falls back to the
        // screen's context.
        if (Intrinsics.a(event, BalanceRequest.a)) {
            Ready readyState = currentState.done instanceof Ready
                    ? (Ready) currentState.done
                    : null;
            GoldDone goldDone = readyState != null ? (GoldDone) readyState.data : null;
            ConvertExecution execution = currentState.execution;
            boolean current = execution == null || (execution.phase == ConvertStatus.COMPLETE
                    && Intrinsics.a(goldDone != null ? goldDone.quoteId : null, execution.quoteId));
            if (goldDone != null && current) {
                eventSink.invoke(new InvoiceAction(
                        goldDone,
                        goldDone.context == null ? currentState.context : goldDone.context));
            }
            return;
        }

        // The last four events are forwarded as other events; anything else reaching here throws.
        if (Intrinsics.a(event, AccountProfile.a)) eventSink.f(EmptyState.a);
        else if (Intrinsics.a(event, AlertRepository.a)) eventSink.f(DexKind.a);
        else if (Intrinsics.a(event, ClickHandler.a)) eventSink.invoke(new OpenRoute(BuyStep.DONE));
        else if (Intrinsics.a(event, ResetFlow.a)) eventSink.f(FlowCleared.a);
        else throw new PlatformException(0);
    }

    /**
     * No-op after dispose. change may run more than once when the holder rejects an update, so it
     * must compute from before alone, with no side effects.
     */
    public final void updateState(L8.c_2 change) {
        if (disposed) return;
        while (true) {
            l0_2 holder = this.state;
            QuoteState before = (QuoteState) holder.getValue();
            QuoteState updated = (QuoteState) change.invoke(before);
            GoldQuote acknowledged = updated.acknowledgedFeeQuote;
            // Drop the acknowledged fee quote once it no longer matches the shown purchase
            if (acknowledged != null && !acknowledged.equals(updated.purchaseFor(mode))) {
                // Under Kotlin's copy$default convention, mask 1023 sets bits 0 to 9, so the first
                // ten fields keep updated's values and only the eleventh becomes null.
                updated = QuoteState.copy$default(
                        updated,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        1023);
            }
            // j gets the value read at the start of this pass; when it returns false the loop
            // reads again and reapplies change.
            if (holder.j(before, updated)) return;
        }
    }
}
