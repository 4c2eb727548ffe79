/*
 * Coroutine body that, when its t step runs, hands BatchApi.INSTANCE to the handler it was built
 * with and returns y.a. r makes a fresh instance on the given continuation with the same handler,
 * and p builds that instance and runs t on it at once.
 */
package app.money;

import app.flow2.BatchApi;


import v8.y;

/**
 * Effect body that sends the initial event to the handler once it starts.
 */
public final class EventDispatchContinuation extends C8.j implements L8.e {
    public final M8.j handler;

    public EventDispatchContinuation(M8.j eventChannel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = eventChannel;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EventDispatchContinuation(this.handler, continuation);
    }

    @Override
    public final Object p(Object p0, Object p1) {
        return ((EventDispatchContinuation) r((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0)).t(y.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        ((L8.c_2) this.handler).f(BatchApi.INSTANCE);
        return y.a;
    }
}
