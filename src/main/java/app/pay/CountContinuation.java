/*
 * Keeps the suspended state of BatchSender2.count, including a Mutex field; when resumed it
 * records the value, sets label's sign bit and re-enters count with itself.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CountContinuation extends ContinuationImpl {
    public Mutex mutex;
    public final BatchSender2 sender;
    public Object result;
    public int label;

    public CountContinuation(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.sender.count(this);
    }
}
