/*
 * Immutable reputation statistics held in six int counters: trades30d, tradesAll, completionBp,
 * avgMinutes, disputes and positiveBp. Equality compares each field, and hashing folds them in
 * declaration order.
 */
package app.trade;

import app.dispatch.Strings;
import app.hashing.HashBuilder;

public final class RepStats {
    public final int trades30d;
    public final int tradesAll;
    public final int completionBp;
    public final int avgMinutes;
    public final int disputes;
    public final int positiveBp;

    /**
     * Arguments are stored in field order without range checks, so negative values are kept as
     * given.
     */
    public RepStats(int i, int i2, int i3, int i4, int i5, int i6) {
        this.trades30d = i;
        this.tradesAll = i2;
        this.completionBp = i3;
        this.avgMinutes = i4;
        this.disputes = i5;
        this.positiveBp = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepStats)) {
            return false;
        }
        RepStats repStats = (RepStats) obj;
        if (this.trades30d != repStats.trades30d) {
            return false;
        }
        if (this.tradesAll != repStats.tradesAll) {
            return false;
        }
        if (this.completionBp != repStats.completionBp) {
            return false;
        }
        if (this.avgMinutes != repStats.avgMinutes) {
            return false;
        }
        if (this.disputes != repStats.disputes) {
            return false;
        }
        return this.positiveBp == repStats.positiveBp;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the seed is trades30d*31; tradesAll,
        // completionBp, avgMinutes and disputes are folded in with multiplier 31, and positiveBp
        // is added last. With trades30d of 2 the seed is 62.
        return Integer.hashCode(this.positiveBp) + HashBuilder.hashCombineInt(this.disputes, HashBuilder.hashCombineInt(this.avgMinutes, HashBuilder.hashCombineInt(this.completionBp, HashBuilder.hashCombineInt(this.tradesAll, Integer.hashCode(this.trades30d) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RepStats(trades30d=");
        sb.append(this.trades30d);
        sb.append(", tradesAll=");
        sb.append(this.tradesAll);
        sb.append(", completionBp=");
        sb.append(this.completionBp);
        sb.append(", avgMinutes=");
        sb.append(this.avgMinutes);
        sb.append(", disputes=");
        sb.append(this.disputes);
        sb.append(", positiveBp=");
        // appendLastInt writes positiveBp and the closing parenthesis.
        return Strings.appendLastInt(sb, this.positiveBp, ")");
    }
}
