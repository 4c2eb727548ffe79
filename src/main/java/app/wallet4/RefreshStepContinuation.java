/*
 * Continuation for PriceAlertsRepository.saveNote that keeps one savedValue. t stores the resumed
 * value, sets label's top bit and re-enters saveNote with two null arguments and itself.
 */
package app.wallet4;

public final class RefreshStepContinuation extends C8.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final PriceAlertsRepository this$0;

    public RefreshStepContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 completion) {
        super(completion);
        this.this$0 = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveNote(null, null, this);
    }
}
