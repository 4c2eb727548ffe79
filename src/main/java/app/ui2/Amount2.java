/*
 * Collects the status flow for as long as it runs and republishes the store's snapshot on each
 * value. The value itself is ignored, so publishState works from whatever the store holds at that
 * moment. The coroutine keeps both the flow and the store and copies them into each new instance
 * that r builds.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Status job that QuoteStore starts on the first Resume when the repository exposes a
 * portfolio (quote status) flow: every value it gives republishes the store's snapshot.
 */
public final class Amount2 extends SuspendLambda implements L8.e {
    public int label;
    public final c9.j0_2 status;
    public final QuoteStore store;

    public Amount2(c9.j0_2 status, QuoteStore store, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The emitted value and its continuation are discarded; only the arrival of a
                // value matters, and the collector never suspends.
                FlowCollector collector = (value, continuation) -> {
                    this.store.publishState();
                    return Unit.INSTANCE;
                };
                // Set before collecting so that a resume lands in case 1, which only rethrows a
                // failure and finishes.
                this.label = 1;
                if (this.status.collect(collector, this) == suspended) {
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
        return new Amount2(this.status, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Amount2) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
