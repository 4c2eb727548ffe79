/*
 * Fields mirror storeSealedRecord's locals: the record key, the byte payload, a mutex, an entry
 * object and a counter. On resume t saves the delivered value in result, sets label's sign bit and
 * passes this object back into storeSealedRecord.
 */
package app.wallet4;

import app.p2p.WalletRecordStore;

/**
 * Holds WalletRecordStore.storeSealedRecord locals across suspensions so the call can resume where it stopped.
 */
public final class SyncContinuation2 extends C8.c_2 {
    public String key;
    public byte[] data;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object entry;
    public int counter;
    public Object result;
    public int label;
    public final WalletRecordStore service;

    public SyncContinuation2(WalletRecordStore service, C8.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE leaves label's lower 31 bits untouched while flagging the call
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.storeSealedRecord(null, null, this);
    }
}
