/*
 * Holds the state of a ChainSource.fetchLabel call. t stores the resumed result in value, sets the
 * top bit of stateBits and calls fetchLabel again, passing only this frame.
 */
package app.p2p;

import app.billing.ChainSource;

public final class BankStep extends C8.c_2 {
    public int stateBits;
    public final ChainSource source;
    public Object value;

    public BankStep(ChainSource source, C8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.fetchLabel(null, this);
    }
}
