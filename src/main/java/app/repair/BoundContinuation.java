/*
 * Holds the suspended state of DataSourceAdapter.read, meaning the delivered value and a state
 * label, and t re-enters read with this object once a result arrives.
 */
package app.repair;

/**
 * Continuation state for DataSourceAdapter.read.
 */
public final class BoundContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final DataSourceAdapter owner;

    public BoundContinuation(DataSourceAdapter dataSourceAdapter, C8.c_2 continuation) {
        super(continuation);
        this.owner = dataSourceAdapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(0, this);
    }
}
