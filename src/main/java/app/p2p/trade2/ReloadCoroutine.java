/*
 * Suspend lambda that, when run, sends ClosedEvent to the stored function. invoke builds a fresh
 * copy through r and runs that copy's body at once with Unit, so each call works on a new
 * instance.
 */
package app.p2p.trade2;

import C8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.checkout.flow.ClosedEvent;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ReloadCoroutine extends SuspendLambda implements L8.e {
    public final M8.j function;

    public ReloadCoroutine(M8.j eventChannel, Continuation continuation) {
        super(2, continuation);
        this.function = eventChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) r((Continuation) obj2, taskScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the stored function and the new continuation carry
        // over.
        return new ReloadCoroutine(this.function, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown before the event is sent.
        ResultKt.throwOnFailure(obj);
        ((L8.c_2) this.function).invoke(ClosedEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
