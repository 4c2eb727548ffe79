/*
 * A two-argument suspend lambda that returns the Boolean opposite of a stored predicate for its
 * first argument. invoke builds a copy through r that keeps that argument in value, then runs the
 * copy's body at once.
 */
package app.poller;




import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda that returns the negation of [predicate] for the received value. */
public final class NegatedSuspendPredicate extends C8.SuspendLambda implements L8.e {
    public Object value;
    public final L8.c_2 predicate;

    public NegatedSuspendPredicate(L8.c_2 predicate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.predicate = predicate;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NegatedSuspendPredicate) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        NegatedSuspendPredicate lambda = new NegatedSuspendPredicate(this.predicate, continuation);
        // Storing the argument on the copy leaves the template's value untouched.
        lambda.value = obj;
        return lambda;
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.value;
        ResultKt.throwOnFailure(obj);
        // The predicate's result is cast to Boolean, so any other type throws ClassCastException,
        // and null throws NullPointerException on unboxing.
        return Boolean.valueOf(!((Boolean) this.predicate.invoke(obj2)).booleanValue());
    }
}
