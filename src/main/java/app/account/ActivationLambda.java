/*
 * Two-argument suspend lambda that sends the Refresh event to sink, cast to Function1, each time
 * it runs. create copies it onto a new continuation with the same sink.
 */
package app.account;

import app.checkout.flow.Refresh;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivationLambda extends SuspendLambda implements L8.e {
    public final M8.j sink;

    public ActivationLambda(M8.j sink, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create builds a fresh copy bound to the continuation. invoke runs it at once and always
        // returns Unit.
        ActivationLambda instance = (ActivationLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object self, Continuation continuation) {
        return new ActivationLambda(sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // A failed Result in param is rethrown here, before Refresh is sent.
        ResultKt.throwOnFailure(param);
        M8.j chan = sink;
        Refresh event = Refresh.INSTANCE;
        ((Function1) chan).invoke(event);
        return Unit.INSTANCE;
    }
}
