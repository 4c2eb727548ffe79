/*
 * Resumption frame for ObservableSource.collect. t saves the resumed value, sets label's sign bit
 * to mark resumption and re-enters collect with a null collector.
 */
package app.sync2;

import app.observe.ObservableSource;

public final class FetchContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final ObservableSource source;

    public FetchContinuation(ObservableSource observableSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = observableSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever collect returns is discarded, and t always reports COROUTINE_SUSPENDED.
        this.source.collect(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
