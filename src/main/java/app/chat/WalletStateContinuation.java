/*
 * Holds the paused state of WalletRecordStore.LoadTonAttemptRecord. A string, a Mutex reference
 * and one int are kept across the pause, along with label and result.
 */
package app.chat;

import app.p2p.WalletRecordStore;

public final class WalletStateContinuation extends C8.c_2 {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public WalletStateContinuation(WalletRecordStore walletRecordStore, C8.c_2 completion) {
        super(completion);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.LoadTonAttemptRecord(null, this);
    }
}
