package review;

import risk.RiskReason;
import risk.Severity;

import send.ReviewItem;
import send.SendReview;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The review checklist of a send: one item per risk in the review's report, in report order.
 * Every risk above INFO needs the user's confirmation.
 */
public final class ReviewChecks {
    public final List items;

    public ReviewChecks(List items) {
        this.items = items;
    }

    public static ReviewChecks of(SendReview review) {
        M8.l_2.e("review", review);
        ArrayList items = new ArrayList();
        for (Object risk : review.report.risks) {
            RiskReason reason = (RiskReason) risk;
            // INFO lines are shown without a checkbox.
            items.add(new ReviewItem(reason, reason.severity != Severity.INFO ? reason : null));
        }
        return new ReviewChecks(items);
    }

    /**
     * True when the index of every item that needs a confirmation is in checked. A list with
     * nothing to confirm is always complete.
     */
    public final boolean allChecked(Set checked) {
        M8.l_2.e("checked", checked);
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            if (((ReviewItem) this.items.get(i)).confirmation != null && !checked.contains(Integer.valueOf(i))) {
                return false;
            }
        }
        return true;
    }
}
