package app.wallet4;

import app.storage.StorageEntry;
import app.sync.SyncService;

/**
 * Holds SyncService.persist locals across suspensions so the call can resume where it stopped.
 */
public final class SyncContinuation2 extends C8.c_2 {
    public String key;
    public byte[] data;
    public kotlinx.coroutines.sync.Mutex lock;
    public StorageEntry entry;
    public int counter;
    public Object result;
    public int label;
    public final SyncService service;

    public SyncContinuation2(SyncService service, C8.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed call rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.persist(this, null, null);
    }
}
