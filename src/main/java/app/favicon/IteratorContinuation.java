/*
 * Keeps FaviconCache.fetchFromHosts suspended mid-loop: the iterator field keeps its position
 * across suspension, and invokeSuspend stores the resumed result, raises the top bit of state and
 * calls fetchFromHosts again with this object.
 */
package app.favicon;


import java.util.Iterator;

public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int state;
    public final FaviconCache processor;

    public IteratorContinuation(FaviconCache processor, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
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
