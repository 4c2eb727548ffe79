package app.pay;

/**
 * Frame of PaymentProcessor.verifyFunding as its funding-check steps run it. There is no this$0:
 * the processor travels in L$1, and the nulls, 0L and false are placeholders on resume.
 */
public final class LockContinuation extends C8.c_2 {
    public Object L$0;
    public PaymentProcessor L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public GiftContext L$5;
    public L8.a_2 L$6;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;

    public LockContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.L$1.verifyFunding(null, null, null, null, 0L, null, null, false, this);
    }
}
