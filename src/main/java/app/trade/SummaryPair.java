package app.trade;

import app.review.ReviewResult;

/**
 * Declares no equals or hashCode, so two pairs are equal only when identical.
 */
public final class SummaryPair {

    public final BscRecoverySummary summary;
    public final ReviewResult result;

    public SummaryPair(BscRecoverySummary bscRecoverySummary, ReviewResult reviewResult) {
        M8.l_2.e("summary", bscRecoverySummary);
        this.summary = bscRecoverySummary;
        this.result = reviewResult;
    }
}
