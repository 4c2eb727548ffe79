/*
 * Coroutine written as a state machine, where label records the resume point: 0 starts the
 * repository load, 1 handles the load's result, and 2 follows the join on loadJob. Each resume
 * re-enters invokeSuspend with the previous step's result, which is checked before moving on. A
 * CancellationException from the load is rethrown, while any other Throwable from the load or its
 * result goes to callback and ends the task.
 */
package app.exchange.history;

import kotlin.ResultKt;
import kotlin.Unit;
import wallet.history.HistoryViewModel;

/**
 * Pull-to-refresh of the wallet history: asks the history source to load again, waits for the list
 * load that reload() started, and hands a failure of the source to callback.
 */
public final class RefreshTask extends C8.SuspendLambda implements L8.e {
    /**
     * This is the resume point of the state machine. It is set before each suspending call so that
     * the next resume enters the right case.
     */
    public int label;
    public final HistoryViewModel model;
    public final L8.c_2 callback;

    public RefreshTask(HistoryViewModel model, L8.c_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.callback = callback;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // r builds a fresh task bound to the given continuation, and that task starts at label 0;
        // the first argument is not used.
        return ((RefreshTask) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshTask(this.model, this.callback, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HistoryViewModel historyModel = this.model;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set to 1 before the call, so if load suspends, the resume lands in
                // case 1 carrying load's result.
                this.label = 1;
                try {
                    obj = historyModel.repository.load(this);
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation is rethrown so the coroutine ends as cancelled instead of
                    // reporting it through callback.
                    throw e;
                } catch (Throwable e) {
                    this.callback.f(e);
                    return Unit.INSTANCE;
                }
                if (obj == suspended) {
                    return suspended;
                }
            // This case is reached by falling through from case 0 when load returned without
            // suspending, or on resume with load's result; either way throwOnFailure checks that
            // result.
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    this.callback.f(e);
                    return Unit.INSTANCE;
                }
                // loadJob may be null; then there is nothing to wait for and the task returns
                // right away.
                kotlinx.coroutines.Job job = historyModel.loadJob;
                this.label = 2;
                // Joining the job makes the refresh finish only after the list load completes, not
                // just the source load.
                if (job != null && job.join(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // This is reached only for a label other than 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
