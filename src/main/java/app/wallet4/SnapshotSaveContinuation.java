/*
 * Resumes WalletRecordStore.DurableKey. t keeps the value it receives in result, sets the sign bit
 * of label, then calls DurableKey again with a null first argument and this object.
 */
package app.wallet4;

import app.p2p.WalletRecordStore;

public final class SnapshotSaveContinuation extends C8.c_2 {
    public final WalletRecordStore store;

    public kotlinx.coroutines.sync.Mutex flow;
    public String key;
    public int state;
    public Object result;
    public int label;

    public SnapshotSaveContinuation(WalletRecordStore walletRecordStore, C8.c_2 continuation) {
        super(continuation);
        this.store = walletRecordStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.DurableKey(null, this);
    }
}
