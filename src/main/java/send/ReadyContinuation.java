/*
 * Coroutine body that, when run, hands the BatchGuard event to its stored target and returns Unit.
 * p builds a fresh copy bound to the given continuation through r and runs t on that copy, so each
 * run uses its own instance while sharing the one target.
 */
package send;

import app.exchange.BatchGuard;

public final class ReadyContinuation extends C8.j implements L8.e {
    public final M8.j target;

    public ReadyContinuation(M8.j eventChannel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = eventChannel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ReadyContinuation continuation = (ReadyContinuation) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReadyContinuation(this.target, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        ((L8.c_2) this.target).f(BatchGuard.INSTANCE);
        return v8.y.a;
    }
}
