/*
 * Continuation for PriceAlertsRepository.createAlert. t stores the resumed value in result, sets
 * label's sign bit, and re-enters createAlert with null and this continuation.
 */
package app.wallet4;

public final class ResultContinuation extends C8.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final PriceAlertsRepository this$0;

    public ResultContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createAlert(null, this);
    }
}
