package send;

import risk.RiskReason;

/**
 * One line of the review checklist. confirmation is the reason the user has to confirm before
 * sending, or null when the line is only shown.
 */
public final class ReviewItem {
    public final RiskReason reason;
    public final RiskReason confirmation;

    public ReviewItem(RiskReason reason, RiskReason confirmation) {
        M8.l_2.e("reason", reason);
        this.reason = reason;
        this.confirmation = confirmation;
    }
}
