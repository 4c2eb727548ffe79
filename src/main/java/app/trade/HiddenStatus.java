package app.trade;

/**
 * A verification result as the result screen shows it: the review phase it has reached. Submitted,
 * in-review and approved results offer the two actions; rejected ones and those needing more offer
 * a retry.
 */
public final class HiddenStatus {
    public final KycReviewStatus phase;

    public HiddenStatus(KycReviewStatus phase) {
        M8.l_2.e("phase", phase);
        this.phase = phase;
    }
}
