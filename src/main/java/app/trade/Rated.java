/*
 * Rating variant carrying a trust tier, a trade count and a completionBp value; equality and
 * hashing use all three.
 */
package app.trade;

import app.dispatch.Strings;
import app.hashing.HashBuilder;

public final class Rated implements Rating {
    public final TrustTier tier;
    public final int trades;
    public final int completionBp;

    /**
     * Stores the values as given, with no null check on tier and no range check on the two ints.
     */
    public Rated(TrustTier trustTier, int i, int i2) {
        this.tier = trustTier;
        this.trades = i;
        this.completionBp = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rated)) {
            return false;
        }
        Rated rated = (Rated) obj;
        if (this.tier != rated.tier) {
            return false;
        }
        if (this.trades != rated.trades) {
            return false;
        }
        return this.completionBp == rated.completionBp;
    }

    public final int hashCode() {
        // tier*31 is folded with trades, then completionBp is added without a multiply;
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.completionBp) + HashBuilder.hashCombineInt(this.trades, this.tier.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rated(tier=");
        sb.append(this.tier);
        sb.append(", trades=");
        sb.append(this.trades);
        sb.append(", completionBp=");
        return Strings.appendLastInt(sb, this.completionBp, ")");
    }
}
