/*
 * Runs as a coroutine body that calls the listener's onPagesComplete. invoke builds a fresh copy
 * through r, carrying host, listener and counter over, and starts that copy with Unit;
 * invokeSuspend has no suspension point, so it finishes in a single pass.
 */
package app.pager;

import app.pagerhost.PagerHost;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Tells the listener that every page of host has been seen.
 */
public final class PageCompleteTask extends C8.SuspendLambda implements L8.e {
    public final PagerHost host;
    public final PagerListener listener;
    public final Object counter;

    public PageCompleteTask(PagerHost host, PagerListener listener, Object counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.listener = listener;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageCompleteTask) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PageCompleteTask(this.host, this.listener, this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the listener is called, so the listener
        // is not told.
        ResultKt.throwOnFailure(obj);
        this.listener.onPagesComplete();
        return Unit.INSTANCE;
    }
}
