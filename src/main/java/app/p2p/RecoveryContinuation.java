package app.p2p;

/**
 * Resume state for WalletRecordStore.loadTonAttemptRecord. key, handle and step hold the call's
 * progress between suspensions.
 */
public final class RecoveryContinuation extends C8.c_2 {
    public String key;
    public Object result;
    public int label;
    public final WalletRecordStore store;
    public kotlinx.coroutines.sync.Mutex handle;
    public int step;

    public RecoveryContinuation(WalletRecordStore store, C8.c_2 c) {
        super(c);
        this.store = store;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.loadTonAttemptRecord(null, this);
    }
}
