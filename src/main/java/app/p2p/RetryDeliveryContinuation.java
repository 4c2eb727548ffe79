package app.p2p;

import app.chat.TonAttempt;

/**
 * Keeps a String, a TonAttempt, an h9.a_2 and an int across suspension of
 * WalletRecordStore.SaveTonAttemptRecord. A resume sets the label sign bit and re-enters that method.
 */
public final class RetryDeliveryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public TonAttempt L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public int I$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public RetryDeliveryContinuation(WalletRecordStore walletRecordStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.SaveTonAttemptRecord(null, null, this);
    }
}
