package app.exchange.panel;

import v8.ResultKt;
import v8.Unit;

/**
 * Refreshes the panel's data through the model's refreshSource, then runs callback (when given)
 * so the panel shows the refreshed data.
 */
public final class PanelRefreshTask extends C8.SuspendLambda implements L8.e {
    public int label;
    public final WalletPanelModel model;
    public final L8.a_2 callback;

    public PanelRefreshTask(WalletPanelModel model, L8.a_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.callback = callback;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelRefreshTask) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PanelRefreshTask(this.model, this.callback, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            if (this.model.released) {
                return Unit.INSTANCE;
            }
            this.model.setBusy(true);
            this.label = 1;
            obj = this.model.refreshSource.invoke(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // busy is cleared whether or not the refresh failed; a failure then propagates.
        this.model.setBusy(false);
        ResultKt.throwOnFailure(obj);
        L8.a_2 after = this.callback;
        if (after != null) {
            after.b();
        }
        return Unit.INSTANCE;
    }
}
