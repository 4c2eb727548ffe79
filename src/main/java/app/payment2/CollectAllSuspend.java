/*
 * A one-step coroutine body with no suspension point: invoke builds a fresh copy bound to the
 * given continuation and runs it at once, which calls owner.reviewAll(null) and returns Unit.
 */
package app.payment2;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reviews every entry of the loaded feed at once (FeedViewModel.reviewAll with no single id). */
public final class CollectAllSuspend extends SuspendLambda implements L8.e {
    /**
     * Never leaves 0, because the body has no suspension point.
     */
    public int label;
    public final FeedViewModel owner;

    public CollectAllSuspend(FeedViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows if the value resumed with is a failed Result.
        ResultKt.throwOnFailure(obj);
        this.owner.reviewAll(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The second argument is ignored; only owner carries over to the copy.
        return new CollectAllSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation; obj is not used.
        return ((CollectAllSuspend) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
