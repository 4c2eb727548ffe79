/*
 * Coroutine body that MarketScreen.Content remembers per event handler and launches keyed on the
 * view model.
 */
package app.market;

import app.flow2.StartEvent;

/**
 * Suspend block that sends the market's StartEvent to eventHandler once per run.
 */
public final class EventEffect extends C8.j implements L8.e {
    public final M8.j eventHandler;

    public EventEffect(M8.j eventHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A fresh instance bound to the incoming continuation is built through r and then run, so
        // the object kept in composition is not itself the one that executes.
        EventEffect eventEffect = (EventEffect)
                r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        eventEffect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new EventEffect(eventHandler, completion);
    }

    @Override
    public final Object t(Object result) {
        // The incoming result goes through v8.a_2.f before the event is sent; the handler must
        // also implement L8.c_2, or the cast throws.
        v8.a_2.f(result);
        ((L8.c_2) eventHandler).f(
                StartEvent.INSTANCE);
        return v8.y.a;
    }
}
