package app.ui2;

import C8.SuspendLambda;
import app.flow2.Effect;
import app.flow2.TabLabelArgs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Refresh body of the stocks screen's realtime effect: sends the store its refresh event, which
 * reloads the stocks while the store is active. store must be a QuoteStore.
 */
public final class PinStore extends SuspendLambda implements L8.c_2 {
    public int label;
    public final Effect store;

    public PinStore(Effect store, Continuation continuation) {
        super(1, continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        ((QuoteStore) this.store).onEvent(TabLabelArgs.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PinStore(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PinStore) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
