package app.poller;

import A8.Continuation;

import C8.SuspendLambda;

import L8.Function1;
import L8.Function2;

import v8.ResultKt;
import v8.Unit;

/** Suspend lambda that returns the negation of [predicate] for the received value. */
public final class NegatedSuspendPredicate extends SuspendLambda implements Function2 {
    public Object value;
    public final Function1 predicate;

    public NegatedSuspendPredicate(Function1 predicate, Continuation continuation) {
        super(2, continuation);
        this.predicate = predicate;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call binds a fresh instance to the new continuation before it runs.
        return ((NegatedSuspendPredicate) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final Continuation r(Continuation continuation, Object obj) {
        // A new lambda per call keeps one invocation's [value] from leaking into another.
        NegatedSuspendPredicate lambda = new NegatedSuspendPredicate(this.predicate, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.value;
        // If the resume result is a failure, this rethrows before the predicate sees the value.
        ResultKt.throwOnFailure(obj);
        // The predicate must return a non-null Boolean. Anything else fails the cast or the
        // unboxing.
        return Boolean.valueOf(!((Boolean) this.predicate.invoke(obj2)).booleanValue());
    }
}
