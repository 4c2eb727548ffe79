/*
 * Keeps the suspended state of BatchSyncManager.parseEntry: name, text and value strings, an
 * entries list, an index and a Money amount; resuming stores the value, flags label and re-enters
 * parseEntry with 0, five nulls and this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import app.settings3.BatchSyncManager;

public final class SubmitContinuation extends ContinuationImpl {
    public String name;
    public List entries;
    public int label;
    public final BatchSyncManager manager;
    public String text;
    public int index;
    public app.money.Money decimal;
    public Object result;
    public String value;

    public SubmitContinuation(BatchSyncManager batchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = batchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.manager.parseEntry(0, null, null, null, null, null, this);
    }
}
