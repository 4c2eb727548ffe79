/*
 * Holds a reputation tier made of a key, a name and a numeric rank. All three are required and
 * checked through seen1, and equals, hashCode and toString work over key, name, rank.
 */
package network.gen;

import app.dispatch.Strings;

public final class ReputationResTier {

    public static final ReferralMeResStatsSerializerHolder Companion = new ReferralMeResStatsSerializerHolder();

    public final String key;

    public final String name;

    public final long rank;

    public ReputationResTier(int seen1, long rank, String key, String name) {

        // seen1 flags the decoded fields; every required one must be present
        if (7 != (seen1 & 7)) {
            // Mask 7 needs all three bits. The seen1 constructor takes rank before key and name,
            // while equals, hashCode and toString use the order key, name, rank. If q9.N_2.g
            // returns, throw null raises a NullPointerException.
            q9.N_2.g(seen1, 7, ReputationResTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        this.name = name;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ReputationResTier)) {
            return false;
        }

        ReputationResTier reputationResTier = (ReputationResTier) other;

        if (!M8.l_2.a(this.key, reputationResTier.key)) {
            return false;
        }

        if (!M8.l_2.a(this.name, reputationResTier.name)) {
            return false;
        }

        long rank = reputationResTier.rank;
        if (this.rank != rank) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // rank is a long, so it is folded by Long.hashCode and added last without multiplying by
        // 31.
        int keyHash = this.key.hashCode() * 31;

        int nameHash = app.p2p.Z1_2.e(this.name, keyHash, 31);

        long rank = this.rank;
        return Long.hashCode(rank) + nameHash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ReputationResTier(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rank=");

        return Strings.l(sb, this.rank, ")");
    }
}
