/*
 * Carries a String and a Mutex across suspensions of LoadStoreNameRecord. invokeSuspend saves the
 * resume value and re-enters that method with this object.
 */
package app.p2p;


/**
 * Resume state for WalletRecordStore.LoadStoreNameRecord.
 */
public final class OpenDisputeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public OpenDisputeContinuation(WalletRecordStore walletRecordStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the method tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.LoadStoreNameRecord(null, this);
    }
}
