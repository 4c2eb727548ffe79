/*
 * A deferred call that finishes a review on a ReviewCoordinator. The constructor's argument order
 * picks the mode: summary first gives 0, coordinator first gives 1. invoke passes the stored
 * summary to completeReview with false or true and returns Unit.
 */
package app.payment;

import app.trade.SummaryPair;
import app.trade.ReviewCoordinator;
import kotlin.Unit;

public final class ReviewAction implements L8.a_2 {

    public final int mode;
    public final SummaryPair summary;
    public final ReviewCoordinator coordinator;

    public ReviewAction(SummaryPair summary, ReviewCoordinator coordinator) {
        this.mode = 0;
        this.summary = summary;
        this.coordinator = coordinator;
    }

    /**
     * Stores the same two fields as the other constructor; only the argument order sets mode 1.
     */
    public ReviewAction(ReviewCoordinator coordinator, SummaryPair summary) {
        this.mode = 1;
        this.coordinator = coordinator;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // mode 0 completes only when a summary is present; mode 1 always completes with the flag set
        switch (mode) {
            case 0:
                SummaryPair summary = this.summary;
                if (summary != null) {
                    coordinator.completeReview(summary, false);
                }
                return Unit.INSTANCE;
            default:
                coordinator.completeReview(this.summary, true);
                return Unit.INSTANCE;
        }
    }
}
