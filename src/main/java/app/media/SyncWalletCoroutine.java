/*
 * A coroutine body that enforces the auto-lock timeout with a timestamp kept in CachedTimestamp.
 * When pending is false it stamps lastUpdated from MonotonicClock. When pending is true it
 * consumes that stamp and compares the elapsed time with the auto-lock minutes from the view
 * model's lock settings. Once the timeout has passed, it cancels the SettingsController's pending
 * write and navigates to LockRoute or WelcomeRoute. Nothing moves if accounts are absent, no stamp
 * exists, or either route is already showing.
 */
package app.media;

import app.accounts.AccountRepository;
import u0.U_2;
import C8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.home.viewmodel.CachedTimestamp;
import kotlin.ResultKt;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.convert.SecuritySettings;
import app.route.NavigationStack;
import app.route.Route;
import app.route.LockRoute;
import app.route.WelcomeRoute;
import app.settings2.SettingsController;

public final class SyncWalletCoroutine extends SuspendLambda implements L8.e {
    public final CachedTimestamp cache;
    public final WalletViewModel viewModel;
    public final AccountRepository gate;
    public final NavigationStack tabs;
    public final SettingsController walletState;
    public final U_2 pending;

    public SyncWalletCoroutine(CachedTimestamp cache, WalletViewModel viewModel, AccountRepository gate, NavigationStack tabs, SettingsController walletState, U_2 pending, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.viewModel = viewModel;
        this.gate = gate;
        this.tabs = tabs;
        this.walletState = walletState;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SyncWalletCoroutine syncWalletCoroutine = (SyncWalletCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        syncWalletCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new SyncWalletCoroutine(this.cache, this.viewModel, this.gate, this.tabs, this.walletState, this.pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean active = (Boolean) this.pending.getValue();
        CachedTimestamp cache = this.cache;
        if (!active) {
            // Only the first run with pending false stamps the time; later runs keep the earlier
            // value, so the gap is measured from the first.
            if (cache.lastUpdated == null) {
                cache.lastUpdated = (Long) MonotonicClock.INSTANCE.invoke();
            }
        } else {
            int autoLockMinutes = ((app.convert.LockPrefs) this.viewModel.settingsStore.getLock().getValue()).autoLockMinutes;
            Long l = cache.lastUpdated;
            if (l != null) {
                long longValue = l;
                // The stamp is cleared before the check, so each stamp is judged exactly once.
                cache.lastUpdated = null;
                // Take autoLockMinutes = 5, which gives a 300000 ms threshold. Elapsed 120000
                // keeps the screen, while elapsed 300000 locks. A setting of 0 or less, or a
                // negative elapsed, also locks.
                long elapsed = ((Number) MonotonicClock.INSTANCE.invoke()).longValue() - longValue;
                // Lock again unless the app came back within the auto-lock timeout
                if (autoLockMinutes <= 0 || elapsed < 0L || elapsed >= autoLockMinutes * 60000L) {
                    AccountRepository gate = this.gate;
                    if (gate.hasAccounts()) {
                        NavigationStack navigationStack = this.tabs;
                        Route current = navigationStack.current().route;
                        Route locked = WelcomeRoute.INSTANCE;
                        // If the current route is WelcomeRoute or LockRoute nothing is pushed,
                        // which avoids a duplicate entry.
                        if (!Intrinsics.areEqual(current, locked)) {
                            Route currentAgain = navigationStack.current().route;
                            LockRoute unlocked = LockRoute.INSTANCE;
                            if (!Intrinsics.areEqual(currentAgain, unlocked)) {
                                // Any pending write in the SettingsController is cancelled before
                                // navigating away.
                                this.walletState.cancelPendingWrite();
                                // LockRoute when a current account exists, WelcomeRoute otherwise;
                                // hasAccounts alone does not pick LockRoute.
                                navigationStack.navigate(gate.currentAccount() != null ? unlocked : locked);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
