/*
 * Keeps ChainSource.saveOwnerName's values between suspensions: a timeout in milliseconds, an
 * index, a mutex, a key and a label. t stores the result in value, sets the top bit of stateBits
 * and calls saveOwnerName with nulls, 0L and this frame.
 */
package app.p2p;

import app.billing.ChainSource;

public final class TimedContinuation extends C8.c_2 {
    public long timeoutMillis;
    public int index;
    public Object value;
    public int stateBits;
    public final ChainSource source;
    public kotlinx.coroutines.sync.Mutex handle;
    public String key;
    public String label;

    public TimedContinuation(ChainSource source, C8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.saveOwnerName(null, null, 0L, this);
    }
}
