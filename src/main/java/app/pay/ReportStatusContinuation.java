package app.pay;

public final class ReportStatusContinuation extends C8.c_2 {
    public int label;
    public final PaymentProcessor owner;
    public Object result;

    public ReportStatusContinuation(PaymentProcessor paymentProcessor, C8.c_2 continuation) {
        super(continuation);
        this.owner = paymentProcessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters statusFor with null for the three leading arguments. State comes only from
        // this frame.
        return this.owner.statusFor(null, null, null, this);
    }
}
