/*
 * A coroutine body that, when run, sends the InvoiceStatus singleton to its callback and finishes.
 * r copies the callback into a fresh instance bound to a new continuation. p builds that instance
 * and runs t with Unit, and t does the work.
 */
package app.dispute;

import app.checkout.flow.InvoiceStatus;


import L8.c_2;


import v8.y;

public final class StartCoroutine extends C8.j implements L8.e {
    public final M8.j callback;

    public StartCoroutine(M8.j eventChannel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = eventChannel;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StartCoroutine(this.callback, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The scope arrives as the first argument and the continuation as the second, so they are
        // swapped into r's parameter order here.
        StartCoroutine startCoroutine = (StartCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = y.a;
        startCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        ((c_2) this.callback).f(InvoiceStatus.INSTANCE);
        return y.a;
    }
}
