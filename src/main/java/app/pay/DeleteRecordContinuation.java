/*
 * Resumes WalletRecordStore.deletePayRecord, calling it with a null first argument and this object
 * after storing the result and setting the sign bit of label. t leaves the String and Mutex slots
 * L$0 and L$1 untouched.
 */
package app.pay;

import app.p2p.WalletRecordStore;

public final class DeleteRecordContinuation extends C8.c_2 {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final WalletRecordStore this$0;

    public DeleteRecordContinuation(WalletRecordStore walletRecordStore, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePayRecord(null, this);
    }
}
