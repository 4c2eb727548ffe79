/*
 * Outcome of running a batch. It holds a total amount, a sent count out of of, the batches list,
 * pending, review, failed and bounced counters, a partsDone list and heldOlder. The primary
 * constructor passes total, batches and partsDone to l_2.e and stores all ten values. A second
 * constructor takes a bit mask that zeroes selected counters or replaces partsDone, then
 * delegates. equals, hashCode and toString follow the primary constructor's field order.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.ArrayList;
import java.util.List;

public final class BatchResult {
    public final List batches;
    public final int bounced;
    public final int failed;
    public final int heldOlder;
    public final List partsDone;
    public final int pending;
    public final int review;
    public final int sent;
    public final CryptoAmount total;
    /**
     * Paired with sent as a count out of a total, and compared right after sent in equals.
     */
    public final int of;

    public BatchResult(CryptoAmount total, int sent, int of, List batches, int pending, int review, int failed, int bounced, List partsDone, int heldOlder) {
        // The primary constructor does not check the int counters, so any values, including
        // negatives, are kept as given.
        l_2.e("total", total);
        l_2.e("batches", batches);
        l_2.e("partsDone", partsDone);
        this.total = total;
        this.sent = sent;
        this.of = of;
        this.batches = batches;
        this.pending = pending;
        this.review = review;
        this.failed = failed;
        this.bounced = bounced;
        this.partsDone = partsDone;
        this.heldOlder = heldOlder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResult)) {
            return false;
        }
        BatchResult batchResult = (BatchResult) obj;
        if (!l_2.a(this.total, batchResult.total)) {
            return false;
        }
        if (this.sent != batchResult.sent) {
            return false;
        }
        if (this.of != batchResult.of) {
            return false;
        }
        if (!l_2.a(this.batches, batchResult.batches)) {
            return false;
        }
        if (this.pending != batchResult.pending) {
            return false;
        }
        if (this.review != batchResult.review) {
            return false;
        }
        if (this.failed != batchResult.failed) {
            return false;
        }
        if (this.bounced != batchResult.bounced) {
            return false;
        }
        if (!l_2.a(this.partsDone, batchResult.partsDone)) {
            return false;
        }
        if (this.heldOlder != batchResult.heldOlder) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchResult(total=");
        sb.append(this.total);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", of=");
        sb.append(this.of);
        sb.append(", batches=");
        sb.append(this.batches);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", bounced=");
        sb.append(this.bounced);
        sb.append(", partsDone=");
        sb.append(this.partsDone);
        sb.append(", heldOlder=");
        return Strings.endWithInt(sb, this.heldOlder, ")");
    }

    @Override
    public final int hashCode() {
        // total is dereferenced first and must be non-null. sent, of, batches, pending, review,
        // failed, bounced and partsDone follow in order, each with multiplier 31, and heldOlder is
        // added last.
        return Integer.hashCode(this.heldOlder) + Strings.mixList(HashBuilder.mixInt(this.bounced, HashBuilder.mixInt(this.failed, HashBuilder.mixInt(this.review, HashBuilder.mixInt(this.pending, Strings.mixList(HashBuilder.mixInt(this.of, HashBuilder.mixInt(this.sent, this.total.hashCode() * 31, 31), 31), 31, this.batches), 31), 31), 31), 31), 31, this.partsDone);
    }

    // Fields whose bit is set in mask fall back to their defaults; heldOlder is always 0.
    public BatchResult(CryptoAmount total, int sent, int of, List batches, int pending, int review, int failed, int bounced, ArrayList partsDone, int mask) {
        // Only bits 16, 32, 64, 128 and 256 are read, so total, sent, of and batches always pass
        // through unchanged. For example, mask 48 sets pending and review to 0 and keeps failed,
        // bounced and partsDone, while mask 256 replaces partsDone with w8.s_2.U.
        this(total, sent, of, batches, (mask & 16) != 0 ? 0 : pending, (mask & 32) != 0 ? 0 : review, (mask & 64) != 0 ? 0 : failed, (mask & 128) != 0 ? 0 : bounced, (mask & 256) != 0 ? (List) w8.s_2.U : (List) partsDone, 0);
    }
}
