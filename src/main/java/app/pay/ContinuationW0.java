package app.pay;

import app.commerce.BatchAsset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for BatchSender2.selectSession, keeping the batch asset and the mutex reference
 * alive across a suspension so the method can continue with both after it resumes.
 */
public final class ContinuationW0 extends ContinuationImpl {
    public BatchAsset L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final BatchSender2 this$0;

    public ContinuationW0(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters selectSession, which reads its locals from this frame rather than
        // from the null argument.
        return this.this$0.selectSession(null, this);
    }
}
