/*
 * Holds the suspended state of FaviconCache.storeEntry: its fields keep that method's locals
 * between suspensions, and invokeSuspend re-enters storeEntry with this object once the awaited
 * result arrives.
 */
package app.favicon;


import app.sync2.DelegatingAdapter;


public final class ByteArrayFetch extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public byte[] bytes;
    public DelegatingAdapter cache;
    public byte[] data;
    public kotlinx.coroutines.sync.Mutex channel;
    public Object value;
    public final FaviconCache processor;
    public int state;

    public ByteArrayFetch(FaviconCache processor, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The resumed value is stored and the top bit of state is raised before storeEntry runs
        // again, so both are already set when it reads this object.
        this.state |= Integer.MIN_VALUE;
        return processor.storeEntry(null, null, this);
    }
}
