package app.pay;

import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;
import app.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument suspend lambda whose body always yields false.
 */
public final class BooleanSuspendLambda extends SuspendLambda implements Function2 {
    public BooleanSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here.
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BatchSender sender = (BatchSender) p1;
        ((BooleanSuspendLambda) create((Continuation) p2, sender)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BooleanSuspendLambda(2, continuation);
    }
}
