/*
 * A coroutine body that switches wallet syncing on or off for the session obtained from a
 * SyncStepper. Turning on requires accounts: it launches a ManualRetryTask in the repair
 * controller's scope and passes TRUE to the manager's enabled. When the manager is Ready it also
 * launches an account sync and starts a refresh, and then it schedules the session refresh.
 * Turning off, or turning on with no accounts, cancels the session refresh job, passes FALSE to
 * enabled and cancels the manager's refresh and periodic jobs. lastTime is bumped only when
 * enabled's current value differs from the one about to be passed.
 */
package app.media;

import app.accounts.AccountRepository;
import C8.SuspendLambda;
import coroutines.CoroutineUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.repair.ManualRetryTask;
import app.repair.RepairController;
import app.sync2.SessionManager2;
import app.sync2.SyncAccountsLambda;
import app.sync2.SessionState;
import app.wallet6.SyncStepper;
import app.wallet6.WalletSession;

public final class ToggleConnectionCoroutine extends SuspendLambda implements L8.e {
    public final SyncStepper request;
    public final boolean connected;
    public final AccountRepository gate;

    public ToggleConnectionCoroutine(SyncStepper request, boolean z, AccountRepository gate, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.connected = z;
        this.gate = gate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ToggleConnectionCoroutine toggleConnectionCoroutine = (ToggleConnectionCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        toggleConnectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new ToggleConnectionCoroutine(this.request, this.connected, this.gate, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        SyncStepper stepper = this.request;
        // A null stepper makes the whole call a no-op.
        if (stepper == null) {
            return unit;
        }
        boolean connected = this.connected;
        WalletSession session = stepper.getSession();
        // With connected true but no accounts, control falls through to the disconnect path below.
        if (connected && this.gate.hasAccounts()) {
            RepairController controller = session.syncController;
            controller.getClass();
            ManualRetryTask task = new ManualRetryTask(controller, null);
            CoroutineUtil.launch(controller.scope, null, null, task, 3);
            SessionManager2 manager = session.accountContext;
            c9.l0_2 enabledState = manager.enabled;
            // If enabled is already true the counter stays put: 4 becomes 5 on the first connect
            // and stays 5 on a repeated one.
            if (!(Boolean) enabledState.getValue()) {
                // Bump the change counter before the flag flips
                c9.l0_2 lastTime;
                Object value;
                // compareAndSet retries until no concurrent update intervened, so no increment is
                // lost.
                do {
                    lastTime = manager.lastTime;
                    value = lastTime.getValue();
                } while (!lastTime.compareAndSet(value, ((Number) value).longValue() + 1L));
            }
            enabledState.l(null, Boolean.TRUE);
            // The account sync and startRefresh run only for SessionState.Ready; other states go
            // straight to scheduling.
            if (manager.status.getValue() == SessionState.Ready) {
                SyncAccountsLambda syncTask = new SyncAccountsLambda(manager, null);
                CoroutineUtil.launch(manager.scope, null, null, syncTask, 3);
                manager.startRefresh();
            }
            WalletSession.scheduleRefresh(session);
            return unit;
        }
        // The session's refresh job is cancelled first; null jobs here and below are skipped.
        Job refreshJob = session.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        SessionManager2 manager = session.accountContext;
        c9.l0_2 enabledState = manager.enabled;
        // This mirrors the connect path, so the counter moves only when enabled is currently true.
        if ((Boolean) enabledState.getValue()) {
            c9.l0_2 lastTime;
            Object value;
            do {
                lastTime = manager.lastTime;
                value = lastTime.getValue();
            } while (!lastTime.compareAndSet(value, ((Number) value).longValue() + 1L));
        }
        enabledState.l(null, Boolean.FALSE);
        Job refresh = manager.refreshJob;
        if (refresh != null) {
            refresh.cancel(null);
        }
        Job periodic = manager.periodicJob;
        if (periodic != null) {
            periodic.cancel(null);
        }
        return unit;
    }
}
