/*
 * Holds the shared host state and ends the session of one activity observer. busyState is the
 * mutable flag and busy is the wrapper handed to other code. closeListener is replaced by
 * GraphFactory with a call to HostManager.releaseHost. endSession only acts for the observer that
 * is currently active. It then detaches it, optionally clears busy, fires the finish hook and runs
 * the signer's pending callbacks. Last, it gives the activity to closeListener.
 */
package app.media;

import app.pay.SwitchLambda;
import app.flow3.DeviceKeySigner;
import hooks.FinishHook;
import startup.MainThread;
import app.wallet3.WalletBridge;

import java.util.LinkedHashSet;
import java.util.Set;

// Shared host state: the active observer, the busy flag and the grant controller.
public final class AppHost {
    public ActivityLifecycleObserver active;
    public final c9.l0_2 busyState = c9.j.b(Boolean.FALSE);
    public final c9.U_2 busy = new c9.U_2(busyState);
    public L8.c_2 closeListener = new SwitchLambda(16);
    public final FinishHook finishHook = new FinishHook(2);
    public final WalletBridge grantController = new WalletBridge(this);

    public final void endSession(ActivityLifecycleObserver observer, boolean keepBusy) {
        MainThread.check();
        // A late call from an already replaced observer returns here, so it cannot clear the newer
        // session's state.
        if (this.active != observer) {
            return;
        }
        this.active = null;
        if (!keepBusy) {
            c9.l0_2 state = this.busyState;
            Boolean value = Boolean.FALSE;
            state.l(null, value);
        }
        observer.activity.activityLifecycle.removeObserver(observer);
        this.finishHook.f(null);
        DeviceKeySigner signer = observer.helper.keySigner;
        // Run the pending callbacks only once.
        if (!signer.enabled) {
            signer.enabled = true;
            Set set = (LinkedHashSet) signer.state;
            Iterable pending = w8.l_2.f1(set);
            set.clear();
            for (L8.a_2 callback : (Iterable<L8.a_2>) pending) {
                callback.b();
            }
        }
        this.closeListener.f(observer.activity);
    }
}
