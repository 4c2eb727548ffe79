/*
 * Holds the suspended locals of StakingRepository.prepareUnstakeRequest in eight slots. t() stores
 * the resumed value, sets the top bit of label and calls prepareUnstakeRequest again with four
 * nulls and this frame.
 */
package app.pay;

public final class BatchContinuation extends C8.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object result;
    public int label;
    public final StakingRepository this$0;

    public BatchContinuation(StakingRepository continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareUnstakeRequest(null, null, null, null, this);
    }
}
