/*
 * A suspendable step built as a two-state machine: p makes a fresh copy bound to the caller's
 * continuation through r and starts it with t, and t makes the one refresh call and then
 * completes, resuming through label if refresh suspended.
 */
package app.session.events;

/**
 * Launched by EventRouter on RefreshAll: runs MeViewModel.refresh with the router's
 * "not refreshing and enabled" condition, and completes when the refresh does.
 */
public final class ApproveCall extends C8.j implements L8.e {
    /**
     * 0 before the first run, 1 once refresh has been started; any other value makes t throw.
     */
    public int label;
    public final MeViewModel viewModel;
    public final SettingsAction approve;

    public ApproveCall(MeViewModel viewModel, SettingsAction approve, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.approve = approve;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ApproveCall) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets its own copy with label 0, so one run's progress never leaks into
        // another; the same viewModel and approve are passed on.
        return new ApproveCall(this.viewModel, this.approve, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Set before the call, so when a suspended refresh resumes this object, t lands in
                // case 1 instead of calling refresh a second time.
                this.label = 1;
                Object result = this.viewModel.refresh(this.approve, this);
                // A suspended refresh hands COROUTINE_SUSPENDED up so the caller suspends too;
                // otherwise refresh finished inline and the step ends at once.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(obj);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
