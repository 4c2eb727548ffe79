/*
 * Drives one dispute screen. It keeps observable state whose shape depends on variant, turns UI
 * events from onEvent into data requests, writes results back into that state and sends effects
 * through output. The lifecycle runs through started, closed and generation: onEvent starts and
 * stops the component, a GroupListener resets it when the dispute topic changes, and close tears
 * it down. Jobs are tracked per key in jobs and counts, so a newer request for a key cancels the
 * older one, and in pendingJobs for one-off work. Each reset bumps generation, so holders of an
 * older value, such as CallbackAction kind 0, can drop stale results through
 * access$isCurrentEpoch.
 */
package app.dispute;

import app.dispatch.Strings;
import app.billing.PayTo;

import app.ui.screens.MultiTaskRunner;

import app.checkout.flow.AccountProfile;
import app.checkout.flow.Action;
import app.checkout.flow.Allowlist;
import app.checkout.flow.BatchApi;
import app.checkout.flow.CancelEvent;
import app.checkout.flow.StageEffect;
import app.checkout.flow.ChoicesState;
import app.checkout.flow.ClickHandler;
import app.checkout.flow.CommitState;
import app.checkout.flow.DexKind;
import app.checkout.flow.DispatchBlock;
import app.checkout.flow.DisputeDestination;
import app.checkout.flow.EmptyState;
import app.checkout.flow.InvoiceStatus;
import app.checkout.flow.LiveVerifyRequested;
import app.checkout.flow.LoadedState;
import app.checkout.flow.NavCommand;
import app.checkout.flow.PendingSettlement;
import app.checkout.flow.PricedValue;
import app.checkout.flow.ResumeEvent;
import app.checkout.flow.ScreenInitializer;
import app.checkout.flow.ScrollEvent;
import app.checkout.flow.SendState;
import app.checkout.flow.StartEvent;
import app.checkout.flow.StringSource;
import app.checkout.flow.StringValue;
import app.checkout.flow.UploadState;
import app.checkout.flow.ValueWithNote;

import app.trade.ApiResult;
import app.trade.Certificate2;
import app.trade.LocaleState;
import app.trade.Ready;
import app.trade.Settlement;
import app.trade.Statement;
import app.trade.SupportTopic;

import app.dispatch2.SwitchLambda;

import checkout.flow.CaseFunction;

import app.flags.FlagFlowHolder;

import app.ui.compose.P2pSession;

import app.locale.AppLocale;

import app.settings.ActionTask;

import app.screen.ConditionalCallback;
import app.screen.P2PFlags;
import app.screen.P2PFlowMemory;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.screen.TradeStatus;

import app.payment.LiveChallenge;

import Z8.C_2;

import c9.T_2;
import c9.U_2;
import c9.Y_2;
import c9.j0_2;
import c9.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M8.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class DisputeComponent {
    /**
     * Selects the state type and the branch taken in reduceEvent, resetState and scheduleRefresh.
     * Variant 0 uses the route's LoadedState, variant 1 uses ValueWithNote, and any other value
     * uses PricedValue.
     */
    public final int variant;
    public final DisputeDestination params;
    public final TextInputSession deps;
    public final Function0 isActive;
    public final Function1 output;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 state;
    public final U_2 stateView;
    /**
     * Running keyed jobs. There is at most one per key, because launchKeyedJob removes and cancels
     * the previous one before adding a new one.
     */
    public final LinkedHashMap jobs;
    public boolean started;
    public boolean closed;
    /**
     * Incremented by close, by the AccountProfile stop in onEvent and by the GroupListener reset.
     * access$isCurrentEpoch compares it against values captured earlier.
     */
    public long generation;
    /**
     * Locale recorded at start, on DexKind and on InvoiceStatus. InvoiceStatus compares against it
     * to detect a locale change.
     */
    public AppLocale lastValue;
    /**
     * Per-key request counter. launchKeyedJob increments it and hands the new count to
     * KeyedFunction, and cancelKeyedJobs increments every key.
     */
    public final LinkedHashMap counts;
    public final Y_2 eventChannel;
    public final T_2 eventFlow;
    /**
     * Unkeyed jobs added by launchJob. Only cancelPendingJobs cancels and clears them.
     */
    public final LinkedHashSet pendingJobs;
    public final ActionTask observer;
    /**
     * Computed once at construction. isReady does not read this field but calls isEnabled again on
     * every check.
     */
    public boolean enabled;
    /**
     * Incremented by every launchKeyedJob call, including calls that then return early because the
     * component is not ready. onEvent compares it before and after reduceEvent.
     */
    public long eventCount;

    /**
     * State starts as initialState and lastValue as the current locale. A kind 1 GroupListener is
     * added to the flow memory's listeners and kept, together with that memory, in observer, whose
     * b() close calls. Finally CollectorTask is launched in the component's own scope.
     */
    public DisputeComponent(final DisputeDestination params, final TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, Function0 isActive, Function1 output, LoadedState initialState, int variant) {
        this.variant = variant;
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", dispatcher);
        Intrinsics.e("activeEntry", isActive);
        this.params = params;
        this.deps = deps;
        this.isActive = isActive;
        this.output = output;
        kotlinx.coroutines.CoroutineScope scope = Strings.g(dispatcher);
        this.scope = scope;
        this.state = c9.j.b(initialState);
        this.stateView = new U_2(this.state);
        this.jobs = new LinkedHashMap();
        this.lastValue = ((LocaleState) deps.cursorRect).snapshot().locale;
        this.counts = new LinkedHashMap();
        Y_2 channel = c9.j.a(8, 5, null);
        this.eventChannel = channel;
        this.eventFlow = new T_2(channel);
        this.pendingJobs = new LinkedHashSet();
        GroupListener groupListener = new GroupListener(this, 1);
        P2PFlowMemory memory = (P2PFlowMemory) deps.flushTask;
        memory.listeners.add(groupListener);
        this.observer = new ActionTask(11, memory, groupListener);
        this.enabled = this.isEnabled();
        C_2.x(scope, null, null, new CollectorTask(this, null), 3);
    }

    /**
     * True only when the current locale code equals key and the dispute scope time equals
     * scopeTime, both as captured by launchEvidenceJob. For example, captured ("en", 10) no longer
     * matches once the scope time becomes 11.
     */
    public static final boolean access$isCurrentSnapshot(DisputeComponent component, String key, long scopeTime) {
        boolean result;
        TextInputSession deps = component.deps;
        if(Intrinsics.areEqual(((LocaleState)deps.cursorRect).snapshot().getCode(), key)) {
            if(((P2pSession)deps.editorState).getScopeTime(SupportTopic.DISPUTE) == scopeTime) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    /**
     * Readiness is checked first, so a closed or stopped component rejects every epoch, even one
     * equal to generation.
     */
    public static final boolean access$isCurrentEpoch(long epoch, DisputeComponent component) {
        return component.isReady() && epoch == component.generation;
    }
    
    /**
     * Cancels and clears every keyed job, then advances each key's counter. The counters
     * themselves are kept, so numbering continues for later requests.
     */
    public final void cancelKeyedJobs() {
        LinkedHashMap jobs = this.jobs;
        Iterator jobIterator = jobs.values().iterator();
        while(jobIterator.hasNext()) {
            ((kotlinx.coroutines.Job)jobIterator.next()).cancel(null);
        }
        jobs.clear();
        LinkedHashMap counts = this.counts;
        Iterator keyIterator = w8.l_2.f1((Iterable)counts.keySet()).iterator();
        while(keyIterator.hasNext()) {
            Object key = keyIterator.next();
            // Bump each key's counter so results of cancelled jobs are ignored.
            ((Map)counts).put(((String)key), ((Number)w8.w_2.L(((String)key), counts)).longValue() + 1L);
        }
    }

    /**
     * Cancels every unkeyed job started by launchJob and empties the set. Keyed jobs and counters
     * are left untouched.
     */
    public final void cancelPendingJobs() {
        LinkedHashSet pendingJobs = this.pendingJobs;
        Iterator jobIterator = w8.l_2.f1(pendingJobs).iterator();
        while(jobIterator.hasNext()) {
            ((kotlinx.coroutines.Job)jobIterator.next()).cancel(null);
        }
        pendingJobs.clear();
    }

    /**
     * Runs only once: later calls stop at the closed check. Keyed jobs are cancelled and their
     * counters bumped before the scope is handed to C_2.i. Generation then moves on and state
     * returns to the variant's empty value.
     */
    public final void close() {
        if(this.closed) {
            return;
        }
        this.closed = true;
        this.observer.b();
        this.cancelKeyedJobs();
        C_2.i(this.scope, null);
        ++this.generation;
        this.resetState();
    }

    /**
     * Drops the effect whenever isReady is false, so nothing reaches output after close or stop.
     */
    public final void emitEffect(ScrollEvent effect) {
        if(!this.isReady()) {
            return;
        }
        this.output.invoke(effect);
    }

    public final void emitStage(TradeStatus tradeStatus) {
        // The effect carries the trade id from params alongside the new stage.
        this.emitEffect(new StageEffect(tradeStatus, this.params.tradeId));
    }

    /**
     * True only when the p2p flag is set and either the route is not listed or the flag holder's
     * flag is false. A listed route with the flag set therefore disables the component.
     */
    public final boolean isEnabled() {
        if(((P2PFlags)((j0_2)this.deps.inputState).getValue()).p2p && (!this.params.route.listed || !((Boolean) ((U_2)((FlagFlowHolder)this.deps.flagHolder).flag).getValue()).booleanValue())) {
            return true;
        }

        return false;
    }

    /**
     * All four conditions must hold: not closed, started, the active check returning true, and
     * isEnabled.
     */
    public final boolean isReady() {
        if(!this.closed && this.started && (((Boolean)this.isActive.invoke())).booleanValue() && this.isEnabled()) {
            return true;
        }

        return false;
    }

    /**
     * Captures the current locale code and dispute scope time at launch and passes them with
     * request and onResult to ResultDispatcher. These are the values access$isCurrentSnapshot
     * later compares against.
     */
    public final void launchEvidenceJob(Function1 request, Function1 onResult) {
        String key = ((LocaleState)this.deps.cursorRect).snapshot().getCode();
        long scopeTime = ((P2pSession)this.deps.editorState).getScopeTime(SupportTopic.DISPUTE);
        ResultDispatcher fn = new ResultDispatcher(request, this, onResult, key, scopeTime, null);
        this.launchJob(fn);
    }

    /**
     * The job is created with lazy start so that jobRef.U is assigned before CoroutineFunction's
     * body can run. The job is also added to pendingJobs before start() is called.
     */
    public final void launchJob(Function2 block) {
        M8.x_2 jobRef = new M8.x_2(0);
        CoroutineFunction task = new CoroutineFunction(block, this, jobRef, null);
        jobRef.U = C_2.x(this.scope, null, CoroutineStart.LAZY, task, 1);
        LinkedHashSet pendingJobs = this.pendingJobs;
        pendingJobs.add((kotlinx.coroutines.Job)jobRef.U);
        Object job = jobRef.U;
        // Both reads of jobRef.U throw if it is still null. After C_2.x returns it has been
        // assigned.
        if(job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }

        ((kotlinx.coroutines.Job)job).start();
        Object startedJob = jobRef.U;
        if(startedJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
    }

    /**
     * A first call for "detail" stores count 1. A second call stores 2 and cancels the job from
     * the first. The counter, eventCount and the cancellation all happen before the readiness
     * check, so a call made while not ready still invalidates the older job.
     */
    public final void launchKeyedJob(Function0 request, Function1 onResult, String key) {
        ++this.eventCount;
        LinkedHashMap counts = this.counts;
        Long previous = (Long)counts.get(key);
        long count = 1;
        if(previous != null) {
            count += previous.longValue();
        }

        counts.put(key, Long.valueOf(count));
        LinkedHashMap jobs = this.jobs;
        Object removed = jobs.remove(key);
        if(removed != null) {
            ((kotlinx.coroutines.Job)removed).cancel(null);
        }

        if(!this.isReady()) {
            return;
        }

        // The fresh count is passed to the task, and the new job replaces the old one under the
        // same key.
        KeyedFunction task = new KeyedFunction(request, this, key, count, onResult, null);
        Object job = C_2.x(this.scope, null, null, task, 3);
        jobs.put(key, job);
    }

    /**
     * Lifecycle events are handled without the isReady gate. Every other event needs isReady
     * before it is acted on or passed to reduceEvent.
     */
    public final void onEvent(StringSource event) {
        Intrinsics.e("event", event);
        // Stops only when the active check is false. The stop clears started, cancels both kinds
        // of jobs, bumps generation and resets state.
        if(event.equals(AccountProfile.INSTANCE)) {
            if(Boolean.valueOf(((Boolean)this.isActive.invoke()).booleanValue()).booleanValue()) {
                return;
            }

            this.started = false;
            this.cancelKeyedJobs();
            this.cancelPendingJobs();
            ++this.generation;
            this.resetState();
        }
        else if(event.equals(Allowlist.INSTANCE)) {
            if(!this.closed && Boolean.valueOf(((Boolean)this.isActive.invoke()).booleanValue()).booleanValue()) {
                if(this.started) {
                    return;
                }

                this.started = true;
                this.lastValue = ((LocaleState)this.deps.cursorRect).snapshot().locale;
                this.scheduleRefresh();
            }
        }
        else if(event.equals(ClickHandler.INSTANCE)) {
            if(!this.closed && Boolean.valueOf(((Boolean)this.isActive.invoke()).booleanValue()).booleanValue()) {
                this.output.invoke(StartEvent.INSTANCE);
            }
        }
        else if(event.equals(ResumeEvent.INSTANCE)) {
            if(!this.closed && Boolean.valueOf(((Boolean)this.isActive.invoke()).booleanValue()).booleanValue()) {
                this.output.invoke(ScreenInitializer.INSTANCE);
            }
        }
        else if(event.equals(CancelEvent.INSTANCE)) {
            if(!this.closed && Boolean.valueOf(((Boolean)this.isActive.invoke()).booleanValue()).booleanValue()) {
                this.output.invoke(SendState.INSTANCE);
            }
        }
        else {
            if(!this.isReady()) {
                return;
            }

            // DexKind always refreshes and re-records the locale, whether or not the locale
            // changed.
            if(event.equals(DexKind.INSTANCE)) {
                this.lastValue = ((LocaleState)this.deps.cursorRect).snapshot().locale;
                this.scheduleRefresh();
            }
            else if(event.equals(InvoiceStatus.INSTANCE)) {
                // unchanged is computed before lastValue is overwritten, so it compares the old
                // locale with the new one.
                boolean unchanged = Intrinsics.areEqual(this.lastValue, ((LocaleState)this.deps.cursorRect).snapshot().locale);
                this.lastValue = ((LocaleState)this.deps.cursorRect).snapshot().locale;
                long previousCount = this.eventCount;
                this.reduceEvent(event);
                // Refresh only if the value changed and the event started no keyed job itself.
                if(!unchanged && this.eventCount == previousCount) {
                    this.cancelKeyedJobs();
                    this.scheduleRefresh();
                }
            }
            else {
                this.reduceEvent(event);
            }
        }
    }

    /**
     * Handles events that passed the readiness check. The branch depends on variant, and each
     * branch expects state to hold that variant's type.
     */
    public final void reduceEvent(StringSource event) {
        l0_2 state;
        switch(this.variant) {
            case 0: {
                Intrinsics.e("event", event);
                if(event.equals(BatchApi.INSTANCE)) {
                    if(this.params.route == TradeStatus.DISPUTE) {
                        this.emitStage(TradeStatus.DISPUTE_EVIDENCE);
                    }
                }
                else if(event.equals(LiveVerifyRequested.INSTANCE)) {
                    if(this.params.route == TradeStatus.DISPUTE) {
                        this.emitStage(TradeStatus.LIVE_VERIFY);
                    }
                }
                else if(event.equals(EmptyState.INSTANCE)) {
                    if(this.params.route == TradeStatus.LEGAL_HOLD) {
                        this.emitEffect(DispatchBlock.INSTANCE);
                    }
                }
                else if(event.equals(Action.INSTANCE)) {
                    Object current = this.state.getValue();
                    PendingSettlement pending;
                    if((current instanceof PendingSettlement)) {
                        pending = (PendingSettlement)current;
                    }
                    else {
                        pending = null;
                    }

                    if(pending != null) {
                        ApiResult certificateResult = pending.value;
                        Ready ready;
                        if((certificateResult instanceof Ready)) {
                            ready = (Ready)certificateResult;
                        }
                        else {
                            ready = null;
                        }

                        if(ready != null) {
                            Certificate2 certificate = (Certificate2)ready.data;
                            if(certificate != null) {
                                long generation = this.generation;
                                ApiResult settlementResult = pending.settlement;
                                Ready settlementReady;
                                if((settlementResult instanceof Ready)) {
                                    settlementReady = (Ready)settlementResult;
                                }
                                else {
                                    settlementReady = null;
                                }

                                Settlement settlement = settlementReady == null ? null : ((Settlement)settlementReady.data);
                                TimeoutCheck bankEntry = new TimeoutCheck(generation, this);
                                this.emitEffect(new app.checkout.flow.Certificate2(certificate, settlement, bankEntry));
                            }
                        }
                    }
                }

                break;
            }
            case 1: {
                Intrinsics.e("event", event);
                // A StringValue event replaces only the note, keeping value and flag.
                if((event instanceof StringValue)) {
                    state = this.state;
                    ValueWithNote current = (ValueWithNote)state.getValue();
                    state.l(null, new ValueWithNote(current.value, current.flag, ((StringValue)event).value));
                }
                else {
                    boolean isCommit = event.equals(CommitState.INSTANCE);
                    String tradeId = this.params.tradeId;
                    // The commit runs on deps.eventQueue when one exists. Otherwise it runs in
                    // this component's scope through launchJob, where pendingJobs tracks it.
                    if(isCommit) {
                        TextInputSession deps = this.deps;
                        ConditionalCallback task = RouteHost.createFlowState(deps, new Statement(tradeId), new ActionTask(19, this, tradeId));
                        kotlinx.coroutines.CoroutineScope queue = (kotlinx.coroutines.CoroutineScope)deps.eventQueue;
                        if(queue != null) {
                            C_2.x(queue, null, null, task, 3);
                        }
                        else {
                            this.launchJob(task);
                        }
                    }
                    else if(event.equals(ChoicesState.INSTANCE)) {
                        String note = ((ValueWithNote)this.state.getValue()).note;
                        this.launchEvidenceJob(new ApplyLabelsTask(this, tradeId, note, null), new SwitchLambda(26, this, tradeId));
                    }
                }

                break;
            }
            default: {
                Intrinsics.e("event", event);
                // The fetched LiveChallenge is written into price by StateUpdater3 kind 0.
                if(event.equals(UploadState.INSTANCE)) {
                    this.launchEvidenceJob(new RefreshTask(this, null), new StateUpdater3(this, 0));
                }
                else if(event.equals(NavCommand.INSTANCE)) {
                    state = this.state;
                    PricedValue current = (PricedValue)state.getValue();
                    LiveChallenge challenge = current.price;
                    if(challenge != null) {
                        if(current.count == null) {
                            Integer count = 0;
                            state.l(null, new PricedValue(current.value, challenge, count, current.enabled));
                            long generation = this.generation;
                            ResultHandler handler = new ResultHandler(this, challenge, generation, null);
                            kotlinx.coroutines.CoroutineScope queue = (kotlinx.coroutines.CoroutineScope)this.deps.eventQueue;
                            if(queue != null) {
                                C_2.x(queue, null, null, handler, 3);
                            }
                            else {
                                this.launchJob(handler);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the variant's empty state: the route's LoadedState from PayTo for variant 0, and a
     * default ValueWithNote or PricedValue otherwise.
     */
    public final void resetState() {
        l0_2 f;
        switch(this.variant) {
            case 0: {
                LoadedState initial = PayTo.stateFor(this.params.route);
                f = this.state;
                f.l(null, initial);
                break;
            }
            case 1: {
                ValueWithNote empty = new ValueWithNote();
                f = this.state;
                f.l(null, empty);
                break;
            }
            default: {
                PricedValue empty = new PricedValue();
                f = this.state;
                f.l(null, empty);
                break;
            }
        }
    }

    public final void scheduleRefresh() {
        switch(this.variant) {
            case 0: {
                String tradeId = this.params.tradeId;
                TradeStatus route = this.params.route;
                // VERDICT and CERTIFICATE routes also fetch under "settlement". That key differs
                // from the per-route keys below, so both requests run side by side.
                if(route == TradeStatus.VERDICT || route == TradeStatus.CERTIFICATE) {
                    this.launchKeyedJob(new RepositoryCall(this, tradeId, 0), new StateUpdater2(this, 1), "settlement");
                }

                // Route ordinals pick the stage-specific request.
                switch(route.ordinal()) {
                    case 20: {
                        this.launchKeyedJob(new RepositoryCall(this, tradeId, 1), new StateUpdater2(this, 2), "detail");
                        break;
                    }
                    case 23: {
                        this.launchKeyedJob(new RepositoryCall(this, tradeId, 2), new StateUpdater2(this, 3), "hold");
                        break;
                    }
                    case 24: {
                        this.launchKeyedJob(new RepositoryCall(this, tradeId, 3), new StateUpdater2(this, 4), "verdict");
                        break;
                    }
                    case 25: {
                        this.launchKeyedJob(new RepositoryCall(this, tradeId, 4), new StateUpdater2(this, 0), "certificate");
                        break;
                    }
                    default: {
                        break;
                    }
                }

                break;
            }
            case 1: {
                // The account flag is synced before the "evidence" fetch is launched.
                this.syncAccountName();
                this.launchKeyedJob(new MultiTaskRunner(16, this), new CaseFunction(12, this), "evidence");
                break;
            }
            default: {
                // Uses the "detail" key. StateUpdater3 kind 1 writes the ApiResult into value.
                this.launchKeyedJob(new MultiTaskRunner(17, this), new StateUpdater3(this, 1), "detail");
            }
        }
    }

    /**
     * The flag is true only when the session's tx string equals this trade id. Value and note are
     * kept as they are.
     */
    public void syncAccountName() {
        ValueWithNote current = (ValueWithNote)this.state.getValue();
        ValueWithNote updated = new ValueWithNote(current.value, Intrinsics.areEqual(((String)((u0.d0_2)((P2pSession)this.deps.editorState).tx).getValue()), this.params.tradeId), current.note);
        this.state.l(null, updated);
    }

    @Override
    public final String toString() {
        return "DisputeComponent(" + this.params.route + ")";
    }
}
