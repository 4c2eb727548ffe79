/*
 * Carries the locals of PaymentProcessor.processTransfer between suspensions: twenty object slots
 * L$0 to L$19, plus a boolean, two longs and an int. The constructor keeps the processor as
 * this$0. t() stores the result, ORs Integer.MIN_VALUE into label and calls processTransfer again
 * with five nulls and this frame.
 */
package app.pay;

public final class PayContinuation extends C8.c_2 {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public L8.a_2 L$4;
    public GiftContext L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public byte[] L$9;
    public Object L$10;
    public Object L$11;
    public String L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public M8.t_2 L$17;
    public Object L$18;
    public String L$19;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final PaymentProcessor this$0;

    public PayContinuation(PaymentProcessor continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processTransfer(null, null, null, null, null, this);
    }
}
