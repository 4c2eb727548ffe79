package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for sendBatch. Six object locals and two ints survive each suspension, and the sign
 * bit set on resume keeps them from being reset.
 */
public final class ContinuationX0 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public L8.a_2 L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public PaymentSlot L$4;
    public PreparedBatch L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BatchSender2 this$0;

    public ContinuationX0(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendBatch(null, null, null, this);
    }
}
