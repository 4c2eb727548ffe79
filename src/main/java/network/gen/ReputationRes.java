/*
 * Reports one party's reputation: an address pair, a tier, score and count figures, an optional
 * average rating and since string, and a list of recent ratings. Decoding goes through the bitmask
 * constructor, which rejects input that lacks any of the eight required fields and nulls ratingAvg
 * or since when their bits are clear. serializer() returns ReputationResSerializer.Instance, and
 * equals, hashCode and toString walk the fields in declaration order.
 */
package network.gen;

import java.util.List;

public final class ReputationRes {
    public static kotlinx.serialization.KSerializer<ReputationRes> serializer() {
        return ReputationResSerializer.Instance;
    }


    public static final ReferralInvitedByHolder Companion = new ReferralInvitedByHolder();

    /**
     * Ten slots, one per field in declaration order; only index 9, the recentRatings list, has an
     * entry.
     */
    public static final kotlin.Lazy[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(12))
    };

    public final AddressPair address;

    public final ReputationResTier tier;

    public final long score;

    public final long completed;

    public final long disputes;

    public final long disputeRateBps;

    /**
     * Average rating kept as a string, optional under bit 6 (0x40).
     */
    public final String ratingAvg;

    public final long ratingCount;

    public final String since;

    /**
     * A raw List and required; hashCode calls its hashCode directly, so it must not be null.
     */
    public final List recentRatings;

    /**
     * Bits follow declaration order, from address as bit 0 through recentRatings as bit 9. Mask
     * 0x2bf sets bits 0 to 5, 7 and 9, which leaves ratingAvg (bit 6) and since (bit 8) optional.
     * Example: seen 0x2bf passes with both optional fields null, while seen 0x2be fails because
     * address's bit 0 is missing.
     */
    public ReputationRes(int seen, AddressPair address, ReputationResTier tier, long score, long completed, long disputes, long disputeRateBps, String ratingAvg, long ratingCount, String since, List recentRatings) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (703 != (seen & 0x2bf)) {
            q9.N_2.g(seen, 703, ReputationResSerializer.Instance.d());
            throw null;
        }
        this.address = address;
        this.tier = tier;
        this.score = score;
        this.completed = completed;
        this.disputes = disputes;
        this.disputeRateBps = disputeRateBps;
        if ((seen & 0x40) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        this.ratingCount = ratingCount;
        // since uses bit 8 (0x100); without that bit, any passed value is dropped.
        if ((seen & 0x100) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        this.recentRatings = recentRatings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReputationRes)) return false;
        ReputationRes other = (ReputationRes)obj;
        var otherAddress = other.address;
        if (!M8.l_2.a(this.address, otherAddress)) return false;
        if (!M8.l_2.a(this.tier, other.tier)) return false;
        if (this.score != other.score) return false;
        if (this.completed != other.completed) return false;
        if (this.disputes != other.disputes) return false;
        if (this.disputeRateBps != other.disputeRateBps) return false;
        if (!M8.l_2.a(this.ratingAvg, other.ratingAvg)) return false;
        if (this.ratingCount != other.ratingCount) return false;
        if (!M8.l_2.a(this.since, other.since)) return false;
        if (!M8.l_2.a(this.recentRatings, other.recentRatings)) return false;
        return true;
    }

    /**
     * Folds the fields as result * 31 + hash, starting from address; ratingAvg and since add 0
     * when null, and the longs go through Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int result = this.address.hashCode();
        result = result * 31 + this.tier.hashCode();
        result = result * 31 + Long.hashCode(this.score);
        result = result * 31 + Long.hashCode(this.completed);
        result = result * 31 + Long.hashCode(this.disputes);
        result = result * 31 + Long.hashCode(this.disputeRateBps);
        String rating = this.ratingAvg;
        result = result * 31 + (null == rating ? 0 : rating.hashCode());
        result = result * 31 + Long.hashCode(this.ratingCount);
        String since = this.since;
        result = result * 31 + (null == since ? 0 : since.hashCode());
        return result * 31 + this.recentRatings.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the same name=value text across several appends; splitting it over statements
        // does not change the output.
        StringBuilder builder = new StringBuilder("ReputationRes(address=").append(this.address).append(", tier=").append(this.tier).append(", score=").append(this.score).append(", completed=");
        builder.append(this.completed).append(", disputes=").append(this.disputes).append(", disputeRateBps=");
        builder.append(this.disputeRateBps).append(", ratingAvg=").append(this.ratingAvg).append(", ratingCount=");
        builder.append(this.ratingCount).append(", since=").append(this.since).append(", recentRatings=");
        return builder.append(this.recentRatings).append(")").toString();
    }
}
