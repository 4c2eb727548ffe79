/*
 * A two-argument suspend lambda that always yields false: invoke builds a fresh copy through r,
 * runs it, and returns Boolean.FALSE whatever that copy returned.
 */
package app.pay;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanSuspendLambda extends SuspendLambda implements L8.e {
    public BooleanSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed value is rethrown here before false is returned.
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast fails for a first argument that is not a BatchSender, even though the value is
        // otherwise unused.
        BatchSender sender = (BatchSender) p1;
        ((BooleanSuspendLambda) r((Continuation) p2, sender)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new BooleanSuspendLambda(2, continuation);
    }
}
