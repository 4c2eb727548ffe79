/*
 * Immutable bond summary for one owner: lists of assets and reservations plus a withdrawal delay
 * in seconds. Equality and hashing cover all four fields.
 */
package app.trade;

import java.util.List;

import app.dispatch.Strings;

public final class BscBonds {
    public final String owner;
    public final List assets;
    public final List reservations;
    public final long withdrawDelaySec;

    /**
     * The delay comes first in the argument list but last in field order, so callers pass (delay,
     * owner, assets, reservations).
     */
    public BscBonds(long j, String str, List list, List list2) {
        M8.l_2.e("owner", str);
        this.owner = str;
        this.assets = list;
        this.reservations = list2;
        this.withdrawDelaySec = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscBonds)) {
            return false;
        }
        BscBonds bscBonds = (BscBonds) obj;
        if (!M8.l_2.a(this.owner, bscBonds.owner)) {
            return false;
        }
        if (!M8.l_2.a(this.assets, bscBonds.assets)) {
            return false;
        }
        if (!M8.l_2.a(this.reservations, bscBonds.reservations)) {
            return false;
        }
        return this.withdrawDelaySec == bscBonds.withdrawDelaySec;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits; for a delay of 86400 the high bits are
        // zero, so the delay contributes exactly 86400.
        return Long.hashCode(this.withdrawDelaySec) + Strings.hashCombineList(Strings.hashCombineList(this.owner.hashCode() * 31, 31, this.assets), 31, this.reservations);
    }

    public final String toString() {
        return "BscBonds(owner=" + this.owner + ", assets=" + this.assets + ", reservations=" + this.reservations + ", withdrawDelaySec=" + this.withdrawDelaySec + ")";
    }
}
