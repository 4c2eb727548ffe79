/*
 * Keeps state for TokenCacheStore.publish between calls: t stores the incoming value in input,
 * sets the sign bit of labelBits and re-enters publish with this object as the last argument.
 */
package app.swap2;

import network.gen.SwapRes;

public final class ResumeContinuation extends C8.c_2 {

    public L8.a_2 completion;
    public M8.x_2 tracker;
    public SwapRes pending;
    public Object result;
    public SwapRes buffer;
    public StoredSwap retryState;
    public boolean started;
    public int index;
    public int count;
    public long timestamp;
    public Object input;
    public int labelBits;
    public final TokenCacheStore owner;

    public ResumeContinuation(TokenCacheStore tokenCacheStore, C8.c_2 continuation) {
        super(continuation);
        this.owner = tokenCacheStore;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.publish(null, false, null, this);
    }
}
