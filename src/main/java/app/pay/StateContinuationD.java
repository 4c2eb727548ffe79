package app.pay;

import ton.mnemonic.Chain;
import keys.KeyVault;

public final class StateContinuationD extends C8.c_2 {
    public Chain lastJob;
    public final KeyVault owner;
    public int label;
    public Object result;

    public StateContinuationD(KeyVault walletBridge, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletBridge;
    }

    /**
     * Resume point for KeyVault.saveMessage (the gift link's message style). lastJob is kept in this
     * object between resumes, and the call re-enters with nulls.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMessage(null, null, null, this);
    }
}
