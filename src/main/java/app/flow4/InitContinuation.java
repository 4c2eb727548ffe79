/*
 * A coroutine body that dispatches AccountProfile to its controller, used by FlowScreen as an
 * effect. p builds a fresh copy through r with the given continuation and runs it with Unit. r
 * carries only the controller over, so every run acts on the same controller.
 */
package app.flow4;


import app.checkout2.AccountProfile;

import v8.y;

public final class InitContinuation extends C8.j implements L8.e {
    public final FlowController controller;

    public InitContinuation(FlowController flowController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = flowController;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        InitContinuation create = (InitContinuation) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = y.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitContinuation(this.controller, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        this.controller.dispatch(AccountProfile.INSTANCE);
        return y.a;
    }
}
