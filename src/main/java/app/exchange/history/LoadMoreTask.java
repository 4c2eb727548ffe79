package app.exchange.history;

import kotlin.ResultKt;
import kotlin.Unit;
import wallet.history.HistoryViewModel;

/**
 * Loads the wallet history further: the history source serves whole lists, so it loads them again
 * (bringing what the chain added); the list follows the source. A failure ends the task.
 */
public final class LoadMoreTask extends C8.SuspendLambda implements L8.e {
    public int label;
    public final HistoryViewModel model;

    public LoadMoreTask(HistoryViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreTask) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadMoreTask(this.model, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Nothing is loaded once the model is destroyed.
                if (this.model.isDestroyed) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.model.repository.load(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
