package app.exchange.history;

import java.util.List;

import v8.ResultKt;
import v8.Unit;

/**
 * Loads the page after the items already held and appends it. An empty page marks the end; a
 * failure is kept in the model's error and ends the task.
 */
public final class LoadMoreTask extends C8.SuspendLambda implements L8.e {
    public int label;
    public final ExchangeHistoryModel model;

    public LoadMoreTask(ExchangeHistoryModel model, kotlin.coroutines.Continuation continuation) {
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
        ExchangeHistoryModel historyModel = this.model;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Nothing is loaded once the model is released or the last page was empty.
            if (historyModel.released || historyModel.endReached) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            try {
                obj = historyModel.pageSource.invoke(historyModel.state.getValue(), Integer.valueOf(historyModel.items.size()), this);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                historyModel.error = e;
                return Unit.INSTANCE;
            }
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            try {
                ResultKt.throwOnFailure(obj);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                historyModel.error = e;
                return Unit.INSTANCE;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List page = (List) obj;
        if (!historyModel.released) {
            historyModel.error = null;
            if (page == null || page.isEmpty()) {
                historyModel.endReached = true;
            } else {
                historyModel.items.addAll(page);
            }
        }
        return Unit.INSTANCE;
    }
}
