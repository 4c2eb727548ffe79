/*
 * Frame for GiftService.withLookupBudget with no saved locals. t() stores the result, sets label's
 * top bit and calls withLookupBudget with a null and this frame.
 */
package app.pay;

public final class ReadContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final GiftService this$0;

    public ReadContinuation(GiftService gifts, C8.c_2 completion) {
        super(completion);
        this.this$0 = gifts;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withLookupBudget(null, this);
    }
}
