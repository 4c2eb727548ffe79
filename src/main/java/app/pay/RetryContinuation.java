/*
 * Holds the suspended locals of StakingRepository.processStake: five object slots, a boolean and
 * an int. t() saves the result, sets the top bit of label and calls processStake with three nulls
 * and this frame.
 */
package app.pay;

public final class RetryContinuation extends C8.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final StakingRepository this$0;

    public RetryContinuation(StakingRepository continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processStake(null, null, null, this);
    }
}
