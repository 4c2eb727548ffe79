/*
 * Controls one reload job. restart advances version, cancels any running job, passes an
 * ActionHandler over this controller to onCancel, and then launches a PaymentPoller in scope. The
 * poller carries the new version and is kept as job.
 */
package app.fetch;

import Z8.C_2;

import app.checkout2.ComponentSections;

import app.commerce.WalletEventHandler;

import app.navigation.EffectLambda;

import app.pay.DispatchFunction;

import app.swap2.ActionHandler;

public final class StateController {
    /**
     * Null before the first restart; afterwards it holds the job of the most recently launched
     * poller.
     */
    public kotlinx.coroutines.Job job;
    public final DelegatedCall loadingFlow;
    public final EffectLambda logger;
    public final WalletEventHandler repository;
    public final DelegatedCall resultFlow;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ComponentSections state;
    public final ActionDispatch errors;
    public final DispatchFunction onCancel;
    /**
     * Starts at 0 and rises by one per restart, so the first poller receives 1 and the third
     * receives 3. An older poller's number then differs from this field.
     */
    public long version;

    public StateController(ComponentSections componentSections, WalletEventHandler walletEventHandler, kotlinx.coroutines.CoroutineScope coroutineScope, DelegatedCall delegatedCall, DelegatedCall delegatedCall2, DispatchFunction dispatchFunction, EffectLambda effectLambda, ActionDispatch actionDispatch) {
        M8.l_2.e("repository", walletEventHandler);
        this.state = componentSections;
        this.repository = walletEventHandler;
        this.scope = coroutineScope;
        this.loadingFlow = delegatedCall;
        this.resultFlow = delegatedCall2;
        this.onCancel = dispatchFunction;
        this.logger = effectLambda;
        this.errors = actionDispatch;
    }

    public final void restart(boolean z) {
        long j = this.version + 1;
        this.version = j;
        // The old job is cancelled before onCancel runs and before its replacement is launched.
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        ActionHandler actionHandler = new ActionHandler(12, this);
        DispatchFunction dispatchFunction = this.onCancel;
        dispatchFunction.invoke(actionHandler);
        this.job = C_2.x(this.scope, null, null, new PaymentPoller(z, this, j, null), 3);
    }
}
