/*
 * Collects the execution flow until it ends and, for each execution it emits, republishes the
 * store's snapshot. The execution itself is not read here; publishState rebuilds the snapshot from
 * the store's own state. Each start goes through invoke, which builds a new instance from r
 * holding the same flow and store.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Execution job that QuoteStore starts on the first Resume when the repository exposes an
 * execution flow: every execution it gives republishes the store's snapshot.
 */
public final class BankEntry extends SuspendLambda implements L8.e {
    public int label;
    public final c9.j0_2 execution;
    public final QuoteStore store;

    public BankEntry(c9.j0_2 execution, QuoteStore store, Continuation continuation) {
        super(2, continuation);
        this.execution = execution;
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Ignores the emitted execution; each value only triggers a republish, and the
                // collector returns at once without suspending.
                FlowCollector collector = (value, continuation) -> {
                    this.store.publishState();
                    return Unit.INSTANCE;
                };
                // Set before collecting so that resuming after the collection suspends finishes in
                // case 1 instead of collecting twice.
                this.label = 1;
                if (this.execution.collect(collector, this) == suspended) {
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
        return new BankEntry(this.execution, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BankEntry) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
