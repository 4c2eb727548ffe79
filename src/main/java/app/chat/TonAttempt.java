/*
 * Immutable record of one TON send attempt, holding boc, trackingId, createdAt and ttl. equals and
 * hashCode use all four fields, and toString returns a constant, so none of their values appear in
 * it.
 */
package app.chat;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class TonAttempt {
    public final String boc;
    public final long createdAt;
    public final String trackingId;
    public final long ttl;

    public TonAttempt(long createdAt, long ttl, String boc, String trackingId) {
        M8.l_2.e("boc", boc);
        M8.l_2.e("trackingId", trackingId);
        this.boc = boc;
        this.trackingId = trackingId;
        this.createdAt = createdAt;
        this.ttl = ttl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonAttempt)) {
            return false;
        }
        TonAttempt tonAttempt = (TonAttempt) obj;
        if (!M8.l_2.a(this.boc, tonAttempt.boc) || !M8.l_2.a(this.trackingId, tonAttempt.trackingId) || this.createdAt != tonAttempt.createdAt || this.ttl != tonAttempt.ttl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in boc first, then trackingId, then createdAt, and adds ttl last, using
        // factor 31 at each step.
        int combined = SpecialEffectsUtil.hashCombine(this.trackingId, this.boc.hashCode() * 31, 31);
        long createdAt = this.createdAt;
        return Long.hashCode(this.ttl) + HashBuilder.mixLong(combined, 31, createdAt);
    }

    public final String toString() {
        return "RasteTonAttempt(redacted)";
    }
}
