/*
 * Collects one source flow for as long as it runs and republishes the store's snapshot on each
 * emission, ignoring the value itself. The coroutine holds both the flow and the store, and r
 * copies both into each new instance, so one Codec can be started once per flow.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Job that QuoteStore starts for each of its source flows on the first Resume: every value the
 * flow gives republishes the store's snapshot, so uiState follows each source.
 */
public final class Codec extends SuspendLambda implements L8.e {
    public int label;
    public final c9.g_2 flow;
    public final QuoteStore store;

    public Codec(c9.g_2 flow, QuoteStore store, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The value is dropped: publishState rebuilds the snapshot from the store, so only
                // the fact that the source changed matters.
                FlowCollector collector = (value, continuation) -> {
                    this.store.publishState();
                    return Unit.INSTANCE;
                };
                // Set before collecting so a resume lands in case 1, which only rethrows a failure
                // of the collection.
                this.label = 1;
                if (this.flow.collect(collector, this) == suspended) {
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
        return new Codec(this.flow, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Codec) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
