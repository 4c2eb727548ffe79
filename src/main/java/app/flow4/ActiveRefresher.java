/*
 * Restarts a background refresh for the controller's flow. Each call bumps a generation counter,
 * cancels the previous job and pushes a state update through the updater. It then starts a
 * DeadlineCheck only when both bindings read true and the screen is not the send screen.
 * FlowController.close also bumps the generation and cancels the job, so refresh and close work on
 * the same mutable state.
 */
package app.flow4;

import Z8.C_2;

import app.checkout2.ScreenInitializer;
import app.checkout2.SendState;

import app.commerce.Gateway;
import app.commerce.PaymentApi;

import app.editor.BindingAdapter;

import app.bindings.BranchedLambda;

import app.p2p.trade2.FunctionReference;

public final class ActiveRefresher {
    public final BindingAdapter activeA;
    public final BindingAdapter activeB;
    public final kotlinx.coroutines.CoroutineScope scope;
    public long generation = 0;
    public kotlinx.coroutines.Job job = null;
    public boolean paused = false;
    public final PaymentApi repository;
    public final Gateway session;
    public final ScreenInitializer source;
    public final FunctionReference updater;

    public ActiveRefresher(ScreenInitializer screenInitializer, PaymentApi paymentApi, Gateway gateway, kotlinx.coroutines.CoroutineScope coroutineScope, BindingAdapter bindingAdapter, BindingAdapter bindingAdapter2, FunctionReference functionReference) {
        M8.l_2.e("repository", paymentApi);
        this.source = screenInitializer;
        this.repository = paymentApi;
        this.session = gateway;
        this.scope = coroutineScope;
        this.activeA = bindingAdapter;
        this.activeB = bindingAdapter2;
        this.updater = functionReference;
    }

    public final void refresh(boolean z) {
        // The counter is bumped before any early return, so even a refresh that starts no job
        // makes the running one out of date; current is the value the new DeadlineCheck is given
        // to compare against.
        long current = ++this.generation;
        kotlinx.coroutines.Job job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.updater.f(new BranchedLambda(this, z, 10));
        BindingAdapter active = this.activeA;
        // paused records that the first binding read false; FlowController.dispatch uses it to
        // retry refresh(false) on a later AccountProfile event.
        this.paused = !((Boolean) active.b()).booleanValue();
        if (!((Boolean) active.b()).booleanValue() || !((Boolean) this.activeB.b()).booleanValue()) {
            return;
        }
        SendState sendState = SendState.INSTANCE;
        if (this.source.equals(sendState)) {
            return;
        }
        // The generation lets a stale refresh notice it was superseded
        this.job = C_2.x(this.scope, null, null, new DeadlineCheck(this, current, null), 3);
    }
}
