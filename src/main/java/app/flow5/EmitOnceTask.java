package app.flow5;

import A8.Continuation;

import C8.SuspendLambda;

import L8.Function2;

import Z8.CoroutineScope;

import v8.Unit;
import v8.ResultKt;

import app.checkout2.Refresh;

/**
 * Coroutine body that sends a single Refresh event to its owner.
 */
public final class EmitOnceTask extends SuspendLambda implements Function2 {
    public final CheckoutViewModel owner;

    public EmitOnceTask(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new EmitOnceTask(this.owner, continuation);
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EmitOnceTask emitOnceTask = (EmitOnceTask) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        emitOnceTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, so Refresh is not sent.
        ResultKt.throwOnFailure(obj);
        this.owner.onEvent(Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
