/*
 * Resumes WalletRecordStore.storeSealedRecord: t stores the result, sets the sign bit of label and
 * calls storeSealedRecord with two nulls and this object.
 */
package app.pay;

import app.credential.SecretBytes;
import app.p2p.WalletRecordStore;

public final class SealedRecordContinuation extends C8.c_2 {
    /**
     * Slots for a String, a byte array, a Mutex, a SecretBytes and an int, all left untouched by
     * t.
     */
    public String L$0;
    public byte[] L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public SecretBytes L$3;
    public int I$0;
    public Object result;
    public int label;
    public final WalletRecordStore this$0;

    public SealedRecordContinuation(WalletRecordStore walletRecordStore, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeSealedRecord(null, null, this);
    }
}
