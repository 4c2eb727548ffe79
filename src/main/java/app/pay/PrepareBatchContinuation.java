package app.pay;

import app.settings3.BatchSyncManager;
import java.util.ArrayList;

public final class PrepareBatchContinuation extends C8.c_2 {
    public ArrayList items;
    public final BatchSyncManager owner;
    public BatchSender sender;
    public Object result;
    public int label;

    public PrepareBatchContinuation(BatchSyncManager batchSyncManager, C8.c_2 continuation) {
        super(continuation);
        this.owner = batchSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters addEntry with null for both leading arguments. Only this frame carries
        // values in.
        return this.owner.addEntry(null, null, this);
    }
}
