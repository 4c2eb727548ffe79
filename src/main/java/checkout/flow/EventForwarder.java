/*
 * Coroutine body that hands ConfirmAction.INSTANCE to the f method of its handler, cast to L8.c_2.
 * p builds a fresh instance bound to the given continuation through r, then runs its body t with
 * Unit. r copies handler into that new instance, so every run uses the channel given at
 * construction.
 */
package checkout.flow;

import app.flow2.ConfirmAction;


import v8.y;

public final class EventForwarder extends C8.j implements L8.e {
    public final M8.j handler;

    public EventForwarder(M8.j channel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = channel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        EventForwarder forwarder = EventForwarder.this;

        // p receives its arguments as (scope, continuation), but r takes them in the reverse
        // order, so they are swapped here.
        EventForwarder forwarder2 = (EventForwarder) forwarder.r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = y.a;
        forwarder2.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        EventForwarder forwarder = EventForwarder.this;
        M8.j channel = forwarder.handler;
        return new EventForwarder(channel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        ((L8.c_2) EventForwarder.this.handler).f(ConfirmAction.INSTANCE);
        return y.a;
    }
}
