package app.exchange.panel;

import v8.ResultKt;
import v8.Unit;

/**
 * Opens the token an OpenTx intent names, through the model's tokenOpener. The panel is busy
 * while it runs.
 */
public final class OpenTokenTask extends C8.SuspendLambda implements L8.e {
    public int label;
    public final WalletPanelModel model;
    public final Object intent;

    public OpenTokenTask(WalletPanelModel model, Object intent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.intent = intent;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenTokenTask) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OpenTokenTask(this.model, this.intent, continuation);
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
            obj = this.model.tokenOpener.invoke(this.intent, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.model.setBusy(false);
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
