package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationV0 extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public BatchState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BatchSender2 this$0;

    public ContinuationV0(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadState continues from label using the
        // fields saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
