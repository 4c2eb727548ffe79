package app.p2p;

/**
 * Resume state for WalletRecordStore.LoadAttemptRecord. Only result and label persist between
 * suspensions.
 */
public final class SettleContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final WalletRecordStore store;

    public SettleContinuation(WalletRecordStore store, C8.c_2 c) {
        super(c);
        this.store = store;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.LoadAttemptRecord(null, this);
    }
}
