package app.favicon;

import C8.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    /**
     * Setting the sign bit of state marks a resume, so fetchFromHosts reads its saved locals here
     * instead of the null arguments.
     */
    public Iterator iterator;
    public Object result;
    public int state;
    public final FaviconCache processor;

    public IteratorContinuation(FaviconCache processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return processor.fetchFromHosts(null, null, this);
    }
}
