package app.p2p;

import app.billing.ChainSource;

public final class BondStep extends C8.c_2 {
    public int stateBits;
    public kotlinx.coroutines.sync.Mutex handle;
    public int length;
    public Object value;
    public final ChainSource source;

    public BondStep(ChainSource source, C8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        // Setting the sign bit keeps the other bits of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        // clear takes only the frame, so all of its state lives in these fields, including
        // handle and length.
        return this.source.clear(this);
    }
}
