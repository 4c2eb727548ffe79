package app.p2p;

import app.billing.ChainSource;

public final class KycStep extends C8.c_2 {
    public int stateBits;
    public final ChainSource source;
    public Object value;

    public KycStep(ChainSource source, C8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        // Only the sign bit is added to stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        // The argument is null, so the frame alone carries state into fetchLabel.
        return this.source.fetchLabel(null, this);
    }
}
