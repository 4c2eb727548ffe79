/*
 * Holds the locals of a suspended Settings2.estimateFees: asset and target, the valueRef and
 * feeRef holders, nonce, gas limit and gas price.
 */
package app.wallet4;

import app.settings.Settings2;
import java.io.Serializable;

public final class FeeEstimateContinuation extends C8.c_2 {

    public final Settings2 owner;
    public Serializable asset;
    public M8.x_2 valueRef;
    public M8.x_2 feeRef;
    public Serializable target;
    public long nonce;
    public Object result;
    public int label;
    public long gasLimit;
    public long gasPrice;

    public FeeEstimateContinuation(final Settings2 settings, final C8.c_2 completion) {
        super(completion);
        this.owner = settings;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes, so a label of 3 becomes 0x80000003 with 3 still in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return owner.estimateFees(null, null, this);
    }
}
