/*
 * A one-shot coroutine body: when run, it sends Refresh to the checkout view model it was created
 * with and then completes.
 */
package app.flow5;





import kotlin.Unit;
import kotlin.ResultKt;

import app.checkout2.Refresh;

public final class EmitOnceTask extends C8.SuspendLambda implements L8.e {
    public final CheckoutViewModel owner;

    /**
     * The 2 passed to super is the arity of invoke, a scope and a continuation.
     */
    public EmitOnceTask(CheckoutViewModel checkoutViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EmitOnceTask(this.owner, continuation);
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new instance through r and runs its body straight away, with Unit as the
        // resume value.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        EmitOnceTask emitOnceTask = (EmitOnceTask) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        emitOnceTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure, this rethrows it, so Refresh is never sent after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        this.owner.onEvent(Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
