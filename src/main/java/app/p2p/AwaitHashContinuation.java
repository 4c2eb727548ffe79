/*
 * Carries a Mutex across suspensions of WalletRecordStore.ClearP2pName. On resume, invokeSuspend
 * stores the result and calls that method again with this object.
 */
package app.p2p;


/**
 * Resume state for WalletRecordStore.ClearP2pName.
 */
public final class AwaitHashContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public AwaitHashContinuation(WalletRecordStore walletRecordStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that this is a resume, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ClearP2pName(this);
    }
}
