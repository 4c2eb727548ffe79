/*
 * Holds two required strings, instant and roundEnd, checked through a presence mask in the
 * constructor, with matching equals, hashCode and toString.
 */
package network.gen;

import app.dispatch.Strings;

public final class StakingPlanResAutoEstimates {
    public static final TxSerializerHolder Companion = new TxSerializerHolder();

    public final String instant;

    public final String roundEnd;

    /**
     * The mask sits between the two strings in the parameter list, and 3 requires both bits: seen
     * 1 or 2 reaches q9.N_2.g, after which throw null follows.
     */
    public StakingPlanResAutoEstimates(String instant, int seen, String roundEnd) {
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, StakingPlanResAutoEstimatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instant = instant;
        this.roundEnd = roundEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPlanResAutoEstimates)) {
            return false;
        }
        StakingPlanResAutoEstimates stakingPlanResAutoEstimates = (StakingPlanResAutoEstimates) obj;
        if (!M8.l_2.a(this.instant, stakingPlanResAutoEstimates.instant)) {
            return false;
        }
        if (!M8.l_2.a(this.roundEnd, stakingPlanResAutoEstimates.roundEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instant is multiplied by 31 and roundEnd is added; for "a" (97) and "b" (98) that gives
        // 97 * 31 + 98 = 3105. A null in either field throws NullPointerException here.
        return this.roundEnd.hashCode() + (this.instant.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingPlanResAutoEstimates(instant=");
        sb.append(this.instant);
        sb.append(", roundEnd=");
        // The text ends with roundEnd and ")" appended through Strings.closeWith.
        return Strings.closeWith(sb, this.roundEnd, ")");
    }
}
