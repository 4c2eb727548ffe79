/*
 * Resumes BatchSyncManager.parseBatch partway through a list: the current BatchSender, an
 * ArrayList, the iterator, the list and an index are kept here, and invokeSuspend calls parseBatch
 * again with null and this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings3.BatchSyncManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListProcessContinuation extends ContinuationImpl {
    public BatchSender sender;
    public ArrayList items;
    public final BatchSyncManager manager;
    public Object result;
    public int label;
    public Iterator iterator;
    public List list;
    public int index;

    public ListProcessContinuation(BatchSyncManager batchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = batchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label, the resume point, unchanged.
        label |= Integer.MIN_VALUE;
        return this.manager.parseBatch(null, this);
    }
}
