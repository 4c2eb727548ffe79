/*
 * Holds a string, an index and a mutex for ChainSource.sync between suspensions. t stores the
 * resumed result in value2, sets the top bit of stateBits and calls sync with two nulls and this
 * frame.
 */
package app.p2p;

import app.billing.ChainSource;

public final class SyncContinuation extends C8.c_2 {
    public String value;
    public int index;
    public Object value2;
    public int stateBits;
    public final ChainSource source;
    public kotlinx.coroutines.sync.Mutex handle;

    public SyncContinuation(ChainSource source, C8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.sync(null, null, this);
    }
}
