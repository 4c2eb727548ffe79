/*
 * Holds a String, a Mutex and an int across suspensions of WalletRecordStore.loadP2pName, and
 * re-enters that method on resume.
 */
package app.p2p;


public final class ResolveDeploymentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public ResolveDeploymentContinuation(WalletRecordStore walletRecordStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadP2pName(null, this);
    }
}
