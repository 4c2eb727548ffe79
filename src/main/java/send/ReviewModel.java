/*
 * Holds the risk list and the blocked flag for a send review and decides whether the user may
 * proceed. allRisksAcked returns false while blocked; otherwise it requires every risk that has an
 * ackLabel to have its list index in the acked set.
 */
package send;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReviewModel {

    public final boolean blocked;

    public final List risks;

    public ReviewModel(List list, boolean z) {
        this.risks = list;
        this.blocked = z;
    }

    public final boolean allRisksAcked(Set acked) {
        M8.l_2.e("acked", acked);
        if (this.blocked) {
            return false;
        }
        // Every risk that asks for an acknowledgement must have its index in the acked set
        Iterator it = w8.l_2.l1(this.risks).iterator();
        while (it.hasNext()) {
            kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) it.next();
            if (((ReviewRiskUi) indexedValue.getValue()).ackLabel != null && !acked.contains(Integer.valueOf(indexedValue.getIndex()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewModel)) {
            return false;
        }
        ReviewModel reviewModel = (ReviewModel) other;
        return M8.l_2.a(this.risks, reviewModel.risks) && this.blocked == reviewModel.blocked;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the risks hash plus the flag hash, matching equals, which compares
        // both fields.
        return Boolean.hashCode(this.blocked) + (this.risks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReviewModel(risks=" + this.risks + ", blocked=" + this.blocked + ")";
    }

}
