/*
 * Holds the paused state of WalletRecordStore.TonAttemptRecord. A string and a Mutex reference are
 * saved in L$0 and L$1 across the pause.
 */
package app.chat;

import app.p2p.WalletRecordStore;

public final class WalletRecordContinuation extends C8.c_2 {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public WalletRecordContinuation(WalletRecordStore walletRecordStore, C8.c_2 completion) {
        super(completion);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so only this continuation brings data into the re-entered
        // call.
        return this.this$0.TonAttemptRecord(null, this);
    }
}
