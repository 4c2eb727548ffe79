/*
 * Base for screen components that turn UiEvents into work, gate that work on lifecycle and
 * permission checks, and run coroutine jobs in a scope built from the given dispatcher.
 * handleEvent is the entry point. Start and Stop flip active and call onActivate or onDeactivate,
 * while ResetAction, CompleteAction and Country map to events on eventSink. Every other event must
 * pass canProcess. launchKeyedJob pairs each key's job with a counter so stale results can be
 * refused, while launchJob tracks unkeyed jobs in jobs. dispose tears everything down once.
 */
package app.account;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.CompleteAction;
import app.checkout.flow.Country;
import app.checkout.flow.NavigateTo;
import app.checkout.flow.OpenCheckout;
import app.checkout.flow.OpenRoute;
import app.checkout.flow.OpenSheet;
import app.checkout.flow.OpenWallet;
import app.checkout.flow.Refresh;
import app.checkout.flow.ResetAction;
import app.checkout.flow.RetryAction;
import app.checkout.flow.Start;
import app.checkout.flow.Stop;
import app.checkout.flow.UiEvent;
import app.checkout.flow.WalletHolder;
import app.dispatch.Strings;
import app.locale.AppLocale;
import app.screen.P2PFlags;
import app.screen.P2PFlowMemory;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.settings.ActionTask;
import app.trade.LocaleState;
import app.trade.SupportTopic;
import app.ui.compose.P2pSession;
import security.Security;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M8.Intrinsics;
import kotlinx.coroutines.CoroutineStart;


import c9.U_2;
import c9.Y_2;
import c9.j0_2;
import c9.l0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AccountComponent {
    public final TextInputSession deps;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U_2 flow;
    public final Function0 isActive;
    /**
     * Holds the latest job per request key from launchKeyedJob; a new request for the same key
     * cancels and replaces it.
     */
    public final LinkedHashMap keyedJobs;
    public final Function1 eventSink;
    /**
     * Holds the current id per key, and only a result carrying this value gets through. The
     * methods here only add or increment entries, never remove them.
     */
    public final LinkedHashMap keyCounters;
    public final c9.T_2 receiver;
    public final LinkedHashSet jobs;
    public final ActionTask lifecycleObserver;
    public final l0_2 stateFlow;
    public final Y_2 channel;
    public final AccountDestination state;
    public boolean ready;
    /**
     * Holds the locale from the last Start, RetryAction or Refresh; Refresh compares the new
     * snapshot with it.
     */
    public AppLocale lastAccountId;
    /**
     * Counts launchKeyedJob calls so Refresh can tell whether onEvent started a keyed request.
     */
    public long eventCount;
    /**
     * Set once by dispose; while it is true, every path of handleEvent except Stop gives up.
     */
    public boolean closed;
    public boolean active;

    public AccountComponent(AccountDestination state, TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, Function0 activeEntry, Function1 eventSink, WalletHolder walletState) {
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", dispatcher);
        Intrinsics.e("activeEntry", activeEntry);
        this.state = state;
        this.deps = deps;
        this.isActive = activeEntry;
        this.eventSink = eventSink;

        this.scope = Strings.createScope(dispatcher);
        l0_2 mutableState = c9.j.b(walletState);
        this.stateFlow = mutableState;
        this.flow = new U_2(mutableState);
        this.keyedJobs = new LinkedHashMap();
        // Seeds lastAccountId so the first Refresh compares against the locale at construction.
        AppLocale initialCurrency = ((LocaleState) deps.cursorRect).snapshot().locale;
        this.lastAccountId = initialCurrency;
        this.keyCounters = new LinkedHashMap();
        Y_2 mainChannel = c9.j.a(8, 5, null);
        this.channel = mainChannel;
        this.receiver = new c9.T_2(mainChannel);
        this.jobs = new LinkedHashSet();
        // Registered on the flow memory's listeners and kept with it in the ActionTask whose b()
        // dispose calls.
        KycEffectHandler internalObserver = new KycEffectHandler(this, 1);
        P2PFlowMemory flowMemory = (P2PFlowMemory) deps.flushTask;
        flowMemory.listeners.add(internalObserver);
        this.lifecycleObserver = new ActionTask(11, flowMemory, internalObserver);
        this.ready = hasPermission();
        // Handed to Z8.C_2.x only after every field above is assigned.
        Z8.C_2.x(scope, null, null, new StartSuspend(this), 3);
    }

    public abstract void onEvent(UiEvent event);

    public abstract void onActivate();

    public abstract void onDeactivate();

    /**
     * True when the current LocaleState code equals routeContext and, if chatTopic is given, the
     * session's scope time for it still equals startTime. Example: topic BANK with startTime 500
     * passes only while getScopeTime(BANK) returns 500, and a null startTime with a topic fails.
     */
    public static final boolean isRouteMatching(AccountComponent component, String routeContext, SupportTopic chatTopic, Long startTime) {
        TextInputSession deps = component.deps;
        String accountId = ((LocaleState) deps.cursorRect).snapshot().getCode();
        boolean sameAccount = Intrinsics.areEqual(accountId, routeContext);
        if (!sameAccount) {
            return false;
        }
        if (chatTopic != null) {
            Object session = deps.editorState;
            P2pSession sessionCast = (P2pSession) session;
            long updatedTime = sessionCast.getScopeTime(chatTopic);
            if (startTime == null || updatedTime != startTime.longValue()) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Captures the locale code and a topic from the route: KYC for KYC routes, BANK for BANKS,
     * otherwise none. It also captures that topic's scope time, which stays null when there is no
     * topic, and runs all of them in an ExchangeSuspend via launchJob.
     */
    public final void startRequest(Function1 onResult, Function1 onError) {
        TextInputSession deps = this.deps;
        String accountId = ((LocaleState) deps.cursorRect).snapshot().getCode();
        TradeStatus route = state.route;
        boolean isKyc = route.isKyc();
        SupportTopic topic;
        if (isKyc) {
            topic = SupportTopic.KYC;
        } else if (route == TradeStatus.BANKS) {
            topic = SupportTopic.BANK;
        } else {
            topic = null;
        }
        Long valueStored = null;
        if (topic != null) {
            long time = ((P2pSession) deps.editorState).getScopeTime(topic);
            valueStored = Long.valueOf(time);
        }
        ExchangeSuspend suspend = new ExchangeSuspend(onResult, this, onError, accountId, topic, valueStored);
        launchJob(suspend);
    }

    /**
     * False once disposed, while inactive, when the isActive callback says false, or without
     * permission; the callback and the permission are read afresh on each call.
     */
    public final boolean canProcess() {
        boolean activeFlag = closed;
        boolean condition1 = activeFlag || !active || !((Boolean) isActive.invoke()).booleanValue();
        if (condition1) {
            return false;
        }
        boolean hasPermission = hasPermission();
        if (!hasPermission) {
            return false;
        }
        return true;
    }

    /**
     * Needs p2p, or kycIntl on a KYC route, and listed routes also need the viewHolder state to
     * hold true. Example: p2p false and kycIntl true on a listed KYC route, with state false,
     * gives false.
     */
    public final boolean hasPermission() {
        TextInputSession deps = this.deps;
        j0_2 permissionsFlow = ((j0_2) deps.inputState);
        Object permissions = permissionsFlow.getValue();
        P2PFlags flags = (P2PFlags) permissions;
        boolean p2pPerm = flags.p2p;
        TradeStatus route = state.route;
        if (!p2pPerm) {
            p2pPerm = flags.kycIntl && route.isKyc();
        }
        if (!p2pPerm) {
            return false;
        }
        if (!route.listed) {
            return true;
        }
        Security viewHolder = (Security) deps.viewHolder;
        U_2 loggedInFlow = (U_2) viewHolder.state;
        Object loggedIn = loggedInFlow.getValue();
        boolean loggedInCast = ((Boolean) loggedIn).booleanValue();
        if (!loggedInCast) {
            return false;
        }
        return true;
    }

    /**
     * closed is set first so canProcess refuses results that arrive during teardown. Keyed jobs
     * are cancelled and their counters advanced before the scope goes to Z8.C_2.i and onDeactivate
     * runs.
     */
    public final void dispose() {
        if (closed) {
            return;
        }
        closed = true;
        lifecycleObserver.b();
        cancelKeyedJobs();
        Z8.C_2.i(scope, null);
        onDeactivate();
    }

    /**
     * Drops the event, rather than queuing it, when canProcess fails.
     */
    public final void emitIfReady(OpenRoute route) {
        boolean ready = canProcess();
        if (!ready) {
            return;
        }
        eventSink.invoke(route);
    }

    /**
     * LAZY start is requested, and start() is called only after the handle is stored in jobRef.U,
     * which the GuardSuspend receives, and added to jobs.
     */
    public final void launchJob(Function2 block) {
        M8.x_2 jobRef = new M8.x_2(0);
        CoroutineStart lazy = CoroutineStart.LAZY;
        GuardSuspend guard = new GuardSuspend(block, this, jobRef, null);
        jobRef.U = Z8.C_2.x(scope, null, lazy, guard, 1);
        kotlinx.coroutines.Job handle = (kotlinx.coroutines.Job) jobRef.U;
        jobs.add(handle);
        Object job = jobRef.U;
        if (job == null) {
            Intrinsics.j("job");
            throw null;
        }
        ((kotlinx.coroutines.Job) job).start();
        Object resolvedJob = jobRef.U;
        if (resolvedJob == null) {
            Intrinsics.j("job");
            throw null;
        }
        kotlinx.coroutines.Job safeJob = (kotlinx.coroutines.Job) resolvedJob;
    }

    /**
     * Events are tested in a fixed order and the first match returns. Stop and Start are lifecycle
     * checks, and ResetAction, CompleteAction and Country need only an open component and isActive
     * true. Every later event must pass canProcess.
     */
    public final void handleEvent(UiEvent event) {
        Intrinsics.e("event", event);
        boolean isStop = event.equals(Stop.INSTANCE);
        Function0 isActiveCheck = isActive;
        // Stop is ignored while isActive still returns true; otherwise keyed and unkeyed jobs are
        // cancelled before onDeactivate.
        if (isStop) {
            if (!((Boolean) isActiveCheck.invoke()).booleanValue()) {
                active = false;
                cancelKeyedJobs();
                cancelActiveJobs();
                onDeactivate();
            }
            return;
        }
        isStop = event.equals(Start.INSTANCE);
        TextInputSession deps = this.deps;
        if (isStop) {
            boolean notActive = closed;
            boolean canStart = notActive || !((Boolean) isActiveCheck.invoke()).booleanValue() || active;
            // Taken only when open, with isActive true and not already active, so a repeated Start
            // does not reactivate.
            if (!canStart) {
                active = true;
                lastAccountId = ((LocaleState) deps.cursorRect).snapshot().locale;
                onActivate();
            }
            return;
        }
        isStop = event.equals(ResetAction.INSTANCE);
        Function1 sink = this.eventSink;
        if (isStop) {
            boolean disc = closed || !((Boolean) isActiveCheck.invoke()).booleanValue();
            if (disc) {
                return;
            }
            sink.invoke(OpenSheet.INSTANCE);
            return;
        }
        isStop = event.equals(CompleteAction.INSTANCE);
        if (isStop) {
            boolean canDispatch = closed || !((Boolean) isActiveCheck.invoke()).booleanValue();
            if (canDispatch) {
                return;
            }
            sink.invoke(OpenCheckout.INSTANCE);
            return;
        }
        isStop = event.equals(Country.INSTANCE);
        if (isStop) {
            boolean canReset = closed || !((Boolean) isActiveCheck.invoke()).booleanValue();
            if (canReset) {
                return;
            }
            sink.invoke(OpenWallet.INSTANCE);
            return;
        }
        boolean isReady = canProcess();
        if (!isReady) {
            return;
        }
        isStop = event.equals(RetryAction.INSTANCE);
        // Reactivates with a fresh locale but leaves running keyed jobs alone.
        if (isStop) {
            lastAccountId = ((LocaleState) deps.cursorRect).snapshot().locale;
            onActivate();
            return;
        }
        isStop = event.equals(Refresh.INSTANCE);
        if (isStop) {
            AppLocale currentLocale = lastAccountId;
            AppLocale newLocale = ((LocaleState) deps.cursorRect).snapshot().locale;
            boolean sameAccount = Intrinsics.areEqual(currentLocale, newLocale);
            lastAccountId = ((LocaleState) deps.cursorRect).snapshot().locale;
            long storedCount = eventCount;
            onEvent(event);
            long checkCount = eventCount;
            boolean countDiff = (storedCount != checkCount);

            // Reactivation follows only a locale change during which onEvent started no keyed
            // request. Example: locale A becomes B and onEvent launches one keyed job, so
            // eventCount goes from 7 to 8 and nothing more happens. Had it stayed at 7, keyed jobs
            // would be cancelled and onActivate called.
            if (sameAccount) {
                return;
            }
            if (countDiff) {
                return;
            }
            cancelKeyedJobs();
            onActivate();
        } else {
            // NavigateTo becomes an OpenRoute with the same route and id, and emitIfReady checks
            // canProcess again.
            boolean isNav = event instanceof NavigateTo;
            if (isNav) {
                TradeStatus navState = ((NavigateTo) event).route;
                Intrinsics.e("route", navState);
                String requestId = ((NavigateTo) event).id;
                OpenRoute routeEvent = new OpenRoute(navState, requestId);
                emitIfReady(routeEvent);
            } else {
                onEvent(event);
            }
        }
    }

    /**
     * Ids start at 1 for an unseen key and step by one, so a counter at 2 gives the new RunSuspend
     * id 3. The counter and eventCount rise, and the old job is cancelled, even when canProcess
     * then fails.
     */
    public final void launchKeyedJob(Function0 activeEntry, Function1 sink, String key) {
        eventCount += 1;
        // Bumping the key's counter makes results of earlier requests for this key stale.
        LinkedHashMap keyCounters = this.keyCounters;
        Long storedVal = (Long) keyCounters.get(key);
        long storedId;
        storedId = (storedVal != null ? storedVal.longValue() : 0L);
        long eventCount = 1 + storedId;
        keyCounters.put(key, eventCount);

        LinkedHashMap keyedJobs = this.keyedJobs;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) keyedJobs.remove(key);
        if (job != null) {
            job.cancel(null);
        }

        boolean canProcess = canProcess();
        if (!canProcess) {
            return;
        }

        RunSuspend suspend = new RunSuspend(activeEntry, this, key, eventCount, sink);
        Object jobHandle = Z8.C_2.x(scope, null, null, suspend, 3);
        keyedJobs.put(key, jobHandle);
    }

    /**
     * Keys stay in keyCounters after their jobs go. A counter at 4 moves to 5, so anything still
     * holding id 4 is refused.
     */
    public final void cancelKeyedJobs() {
        LinkedHashMap keyedJobs = this.keyedJobs;
        Iterator jobs = keyedJobs.values().iterator();
        while (true) {
            boolean hasNext = jobs.hasNext();
            if (!hasNext) break;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobs.next();
            job.cancel(null);
        }

        keyedJobs.clear();

        // Every key's counter moves on so that results still in flight are ignored.
        LinkedHashMap keyCounters = this.keyCounters;
        Set keySet = keyCounters.keySet();
        Iterable keys = w8.l_2.f1(keySet);
        Iterator keyIter = keys.iterator();
        while (true) {
            boolean hasNext = keyIter.hasNext();
            if (!hasNext) break;
            Object key = (String) keyIter.next();
            Object storedVal = w8.w_2.L(key, keyCounters);
            long counterVal = ((Number) storedVal).longValue();
            long newCount = counterVal + 1;
            keyCounters.put(key, newCount);
        }
    }

    /**
     * Cancels and forgets the jobs from launchJob; handleEvent reaches it only on an accepted
     * Stop.
     */
    public final void cancelActiveJobs() {
        Set jobs = this.jobs;
        Iterable jobList = w8.l_2.f1(jobs);
        Iterator iterator = jobList.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) break;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) iterator.next();
            job.cancel(null);
        }

        jobs.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountComponent(");
        Object route = state.route;
        sb.append(route);
        sb.append(')');
        return sb.toString();
    }
}
