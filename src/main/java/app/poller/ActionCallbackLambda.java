package app.poller;

import A8.Continuation;

import C8.SuspendLambda;

import L8.Function0;
import L8.Function2;

import Z8.CoroutineScope;

import v8.ResultKt;
import v8.Unit;

/** Suspend lambda that runs [action] once. */
public final class ActionCallbackLambda extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionCallbackLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is accepted but not kept. The copy is built from the continuation only.
        CoroutineScope scope = (CoroutineScope) obj;
        ActionCallbackLambda lambda = (ActionCallbackLambda) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // [action] runs to completion inside invoke. Unit is returned whether or not the body
        // could have suspended.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // C8.SuspendLambda
    public final Continuation r(Continuation continuation, Object obj) {
        // A fresh copy per call, so each invocation owns its own continuation.
        return new ActionCallbackLambda(this.action, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
