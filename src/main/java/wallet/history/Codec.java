/*
 * One-argument suspend lambda that runs a history reload. On its first run it reads the
 * component's view model and wraps viewModel.repository.load in an L8.c_2 that takes the
 * continuation as its one argument. It hands that, with an ActiveStateGuard for the component and
 * 0, to viewModel.refreshLimiter.run. If run suspends, so does this, and the resume with label 1
 * only rethrows a failure.
 */
package wallet.history;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pull-to-refresh action of the history screen: while the component is active, reloads the
 * repository through the view model's refresh limiter, so only one reload runs at a time.
 */
public final class Codec extends SuspendLambda implements L8.c_2 {
    public int label;
    /**
     * Read on each run, so the view model used is whichever one the component holds at that
     * moment.
     */
    public final HistoryComponent component;

    public Codec(HistoryComponent component, Continuation continuation) {
        super(1, continuation);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                HistoryViewModel viewModel = this.component.viewModel;
                L8.c_2 reload = new L8.c_2() {
                    @Override
                    public Object f(Object continuation) {
                        return viewModel.repository.load((Continuation) continuation);
                    }
                };
                // Set before run is called so the resume goes to case 1 instead of starting
                // another reload.
                this.label = 1;
                if (viewModel.refreshLimiter.run(new ActiveStateGuard(this.component, 0), reload, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new Codec(this.component, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // r ignores its second argument, so null is passed and only the continuation and component
        // carry over.
        return ((Codec) r((Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }
}
