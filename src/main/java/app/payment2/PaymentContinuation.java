/*
 * Suspension frame for FeedViewModel.loadSafely: it keeps the owning view model, the resumed value
 * and a label, and resuming re-enters loadSafely with null and this frame.
 */
package app.payment2;


public final class PaymentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final FeedViewModel owner;

    public PaymentContinuation(FeedViewModel feedViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.loadSafely(this.owner, null, this);
    }
}
