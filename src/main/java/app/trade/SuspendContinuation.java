/*
 * Resumption state for ReviewCoordinator.submitReview: t stores the value it is resumed with, then
 * calls submitReview again with a null first argument and itself as the continuation.
 */
package app.trade;

public final class SuspendContinuation extends C8.c_2 {
    public final ReviewCoordinator block;
    public SummaryPair value;
    public Object result;
    public int label;

    public SuspendContinuation(ReviewCoordinator reviewCoordinator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.block = reviewCoordinator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.block.submitReview(null, this);
    }
}
