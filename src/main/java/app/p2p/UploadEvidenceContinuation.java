package app.p2p;

import app.credential.SecretBytes;

/**
 * Keeps two strings, an h9.a_2, SecretBytes and an int across suspension of
 * WalletRecordStore.StoreP2pNameRecord. A resume sets the label sign bit and re-enters that method.
 */
public final class UploadEvidenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public String L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public SecretBytes L$3;
    public int I$0;
    public int label;
    public final WalletRecordStore this$0;
    public Object result;

    public UploadEvidenceContinuation(WalletRecordStore walletRecordStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRecordStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.StoreP2pNameRecord(null, null, this);
    }
}
