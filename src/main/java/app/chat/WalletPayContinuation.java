/*
 * Holds the paused state of WalletRecordStore.SaveTonAttemptRecord. A string, a TonAttempt, a
 * Mutex, a SecretBytes value and one int are kept across the pause.
 */
package app.chat;

import app.credential.SecretBytes;
import app.p2p.WalletRecordStore;

public final class WalletPayContinuation extends C8.c_2 {
    public String L$0;
    public TonAttempt L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public SecretBytes L$3;
    public int I$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public WalletPayContinuation(WalletRecordStore walletRecordStore, C8.c_2 completion) {
        super(completion);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        // Setting the sign bit leaves the low bits alone, so a label of 2 becomes 0x80000002 and
        // the resume point stays 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.SaveTonAttemptRecord(null, null, this);
    }
}
