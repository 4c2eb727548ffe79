/*
 * Immutable value of thirteen fields built from a presence mask plus values, where three Long
 * fields are nullable and the rest are required. The constructor checks the mask first, then sets
 * each optional field to null whenever its bit is clear, whatever value was passed. The equals,
 * hashCode and toString methods each cover all thirteen fields, treating the nullable ones through
 * null-aware comparison and hashing.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class P2PRepStats {

    public static final DirectSerializerAccess Companion = new DirectSerializerAccess();
    public final P2PTier tier;
    public final long completed;
    public final long completed30d;
    public final long completionBps;
    public final Long releaseSecMedian;
    public final P2PRepStatsPaySecByMethod paySecByMethod;
    public final long disputeBps;
    public final Long disputes;
    public final long disputesLost;
    public final Long trades;
    public final long distinctCounterparties;
    public final long positiveBps;
    public final long ratingCount;

    /**
     * The parameter order after seen matches field order, and field n corresponds to mask bit 1 <<
     * n.
     */
    public P2PRepStats(int seen, P2PTier tier, long completed, long completed30d, long completionBps, Long releaseSecMedian, P2PRepStatsPaySecByMethod paySecByMethod, long disputeBps, Long disputes, long disputesLost, Long trades, long distinctCounterparties, long positiveBps, long ratingCount) {
        // every field except releaseSecMedian, disputes and trades is required
        if (7535 != (seen & 7535)) {
            // 7535 is 8191 (bits 0 to 12) minus 16, 128 and 512, the bits of elements 4, 7 and 9;
            // for example seen = 8191 - 1 = 8190, with tier absent, fails this check.
            q9.N_2.g(seen, 7535, P2PRepStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = tier;
        this.completed = completed;
        this.completed30d = completed30d;
        this.completionBps = completionBps;
        // Bit 16 is element 4, so an absent releaseSecMedian is stored as null even if a non-null
        // argument was passed.
        if ((seen & 16) == 0) {
            this.releaseSecMedian = null;
        } else {
            this.releaseSecMedian = releaseSecMedian;
        }
        this.paySecByMethod = paySecByMethod;
        this.disputeBps = disputeBps;
        // Bit 128 is element 7 (disputes); the same null-when-absent rule applies.
        if ((seen & 128) == 0) {
            this.disputes = null;
        } else {
            this.disputes = disputes;
        }
        this.disputesLost = disputesLost;
        // Bit 512 is element 9 (trades).
        if ((seen & 512) == 0) {
            this.trades = null;
        } else {
            this.trades = trades;
        }
        this.distinctCounterparties = distinctCounterparties;
        this.positiveBps = positiveBps;
        this.ratingCount = ratingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PRepStats)) {
            return false;
        }
        P2PRepStats p2PRepStats = (P2PRepStats) other;
        // Object and nullable fields go through Intrinsics.areEqual, and primitives use ==, so two
        // instances with null in the same optional fields can be equal.
        return Intrinsics.areEqual(this.tier, p2PRepStats.tier) && this.completed == p2PRepStats.completed && this.completed30d == p2PRepStats.completed30d && this.completionBps == p2PRepStats.completionBps && Intrinsics.areEqual(this.releaseSecMedian, p2PRepStats.releaseSecMedian) && Intrinsics.areEqual(this.paySecByMethod, p2PRepStats.paySecByMethod) && this.disputeBps == p2PRepStats.disputeBps && Intrinsics.areEqual(this.disputes, p2PRepStats.disputes) && this.disputesLost == p2PRepStats.disputesLost && Intrinsics.areEqual(this.trades, p2PRepStats.trades) && this.distinctCounterparties == p2PRepStats.distinctCounterparties && this.positiveBps == p2PRepStats.positiveBps && this.ratingCount == p2PRepStats.ratingCount;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded in order starting from tier, which is dereferenced
        // directly and so must be non-null.
        int baseHash = U2.a_2.g(U2.a_2.g(U2.a_2.g(this.tier.hashCode() * 31, 31, this.completed), 31, this.completed30d), 31, this.completionBps);
        Long releaseSecMedian = this.releaseSecMedian;
        // A null releaseSecMedian contributes 0 before paySecByMethod is added; paySecByMethod is
        // dereferenced and must be non-null.
        int disputeHash = U2.a_2.g((this.paySecByMethod.hashCode() + ((baseHash + (releaseSecMedian == null ? 0 : releaseSecMedian.hashCode())) * 31)) * 31, 31, this.disputeBps);
        Long disputes = this.disputes;
        int disputesLostHash = U2.a_2.g((disputeHash + (disputes == null ? 0 : disputes.hashCode())) * 31, 31, this.disputesLost);
        Long trades = this.trades;
        // ratingCount's hash is added last without a multiply, matching the tail pattern used for
        // the other long fields.
        return Long.hashCode(this.ratingCount) + U2.a_2.g(U2.a_2.g((disputesLostHash + (trades != null ? trades.hashCode() : 0)) * 31, 31, this.distinctCounterparties), 31, this.positiveBps);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PRepStats(tier=");
        sb.append(this.tier);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", completed30d=");
        sb.append(this.completed30d);
        sb.append(", completionBps=");
        sb.append(this.completionBps);
        sb.append(", releaseSecMedian=");
        sb.append(this.releaseSecMedian);
        sb.append(", paySecByMethod=");
        sb.append(this.paySecByMethod);
        sb.append(", disputeBps=");
        sb.append(this.disputeBps);
        sb.append(", disputes=");
        sb.append(this.disputes);
        sb.append(", disputesLost=");
        sb.append(this.disputesLost);
        sb.append(", trades=");
        sb.append(this.trades);
        sb.append(", distinctCounterparties=");
        sb.append(this.distinctCounterparties);
        sb.append(", positiveBps=");
        sb.append(this.positiveBps);
        sb.append(", ratingCount=");
        // Appends ratingCount and the closing parenthesis through Strings.finish.
        return Strings.finish(sb, this.ratingCount, ")");
    }
}
