package app.sync2;

import app.observe.ObservableSource;

/**
 * Frame for ObservableSource.collect.
 */
public final class RetryContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final ObservableSource source;

    public RetryContinuation(ObservableSource observableSource, A8.d_2 completion) {
        super(completion);
        this.source = observableSource;
    }

    /**
     * t re-enters collect and always reports COROUTINE_SUSPENDED to its caller, whatever collect
     * returns.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.source.collect(null, this);
        return B8.a_2.COROUTINE_SUSPENDED;
    }
}
