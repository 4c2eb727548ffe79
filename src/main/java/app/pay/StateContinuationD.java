package app.pay;

import ton.mnemonic.Chain;
import app.wallet3.WalletBridge;

public final class StateContinuationD extends C8.c_2 {
    public Chain lastJob;
    public final WalletBridge owner;
    public int label;
    public Object result;

    public StateContinuationD(WalletBridge walletBridge, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletBridge;
    }

    /**
     * Resume point for WalletBridge.saveGiftStyle. lastJob is kept in this object between resumes,
     * and the call re-enters with null.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveGiftStyle(null, this);
    }
}
