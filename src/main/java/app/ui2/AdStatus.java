/*
 * Collects the repository's home flow into a Scope of kind 1 for the store, as a resumable
 * coroutine. The coroutine finishes only when that collection returns, and on resume it rethrows
 * the collection's failure. Each start goes through invoke, which runs a new copy from r on the
 * same store.
 */
package app.ui2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Home job that QuoteStore starts on the first Resume: every home state the repository gives
 * goes to Scope kind 1, which republishes and re-applies the chart period for the store's ticker.
 */
public final class AdStatus extends SuspendLambda implements L8.e {
    public int label;
    public final QuoteStore store;

    public AdStatus(QuoteStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                QuoteStore store = this.store;
                // Moved to 1 before collecting, so resuming after the collection suspends goes
                // straight to finishing instead of collecting again.
                this.label = 1;
                if (((c9.g_2) store.repository.getHome()).collect(new Scope(store, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of the collection when the coroutine is resumed with one.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AdStatus(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdStatus) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
