package app.exchange;

import java.util.Set;
import app.wallet.LoadState;
import app.wallet.Idle;
import app.wallet.SendDraft;

/**
 * Commit state for reviewing a SendDraft, holding the draft, a LoadState result and a Set named
 * acked. The one-argument constructor starts from a fresh state. copy derives new states from an
 * existing one through a bit mask, so a caller can replace result or acked while the other fields
 * carry over.
 */
public final class Review implements CommitState {
    public final Set acked;
    public final SendDraft draft;
    public final LoadState result;

    /**
     * Starts a review with result LoadStateDefaults.IDLE and acked set to emptySet().
     */
    public Review(final SendDraft sendDraft) {
        this(sendDraft, Idle.INSTANCE, kotlin.collections.SetsKt.emptySet());
    }

    /**
     * draft is not passed to M8.l_2.e, and equals and hashCode both handle it being null.
     */
    public Review(final SendDraft draft, final LoadState result, final Set acked) {
        M8.l_2.e("result", (Object)result);
        M8.l_2.e("acked", (Object)acked);
        this.draft = draft;
        this.result = result;
        this.acked = acked;
    }

    public static Review copy(final Review review, final SendDraft sendDraft, final LoadState loadState, final Set set, final int n) {
        SendDraft draft = sendDraft;
        // Set bits keep the current values: 0x1 draft, 0x2 result and 0x4 acked. For example, n =
        // 0x5 replaces only result and keeps the original draft and acked set.
        if ((n & 0x1) != 0x0) {
            draft = review.draft;
        }
        LoadState loadState2 = loadState;
        if ((n & 0x2) != 0x0) {
            loadState2 = review.result;
        }
        Set set2 = set;
        if ((n & 0x4) != 0x0) {
            set2 = review.acked;
        }
        M8.l_2.e("result", (Object)loadState2);
        M8.l_2.e("acked", (Object)set2);
        return new Review(draft, loadState2, set2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Review)) {
            return false;
        }
        return M8.l_2.a((Object)this.draft, (Object)((Review)o).draft) && M8.l_2.a((Object)this.result, (Object)((Review)o).result) && M8.l_2.a((Object)this.acked, (Object)((Review)o).acked);
    }

    @Override
    public final int hashCode() {
        final SendDraft draft = this.draft;
        int hashCode2;
        final int hashCode = hashCode2 = 0;
        // A null draft counts as 0, which reduces the hash to result.hashCode() × 31 +
        // acked.hashCode().
        if (draft == null) {
            hashCode2 = hashCode;
        }
        else {
            hashCode2 = draft.hashCode();
        }
        return this.acked.hashCode() + (this.result.hashCode() + hashCode2 * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Review(draft=" + this.draft + ", result=" + this.result + ", acked=" + this.acked + ")";
    }
}
