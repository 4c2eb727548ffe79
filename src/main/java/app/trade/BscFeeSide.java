/*
 * Immutable fee terms for one party: the fee, whether it is taken from the bond, a bps value, and
 * an optional arbitration cap and funding flag. Equality and hashing cover all five fields.
 */
package app.trade;

import app.hashing.HashBuilder;

public final class BscFeeSide {
    public final Crypto fee;
    public final boolean fromBond;
    public final int bps;
    public final Crypto arbitrationMax;
    /**
     * Boxed, so it can be null; hashCode maps null to 0, while Boolean.hashCode gives 1237 for
     * false and 1231 for true.
     */
    public final Boolean arbitrationFromBond;

    public BscFeeSide(Crypto crypto, boolean z, int i, Crypto crypto2, Boolean bool) {
        this.fee = crypto;
        this.fromBond = z;
        this.bps = i;
        this.arbitrationMax = crypto2;
        this.arbitrationFromBond = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscFeeSide)) {
            return false;
        }
        BscFeeSide bscFeeSide = (BscFeeSide) obj;
        if (!M8.l_2.a(this.fee, bscFeeSide.fee)) {
            return false;
        }
        if (this.fromBond != bscFeeSide.fromBond) {
            return false;
        }
        if (this.bps != bscFeeSide.bps) {
            return false;
        }
        if (!M8.l_2.a(this.arbitrationMax, bscFeeSide.arbitrationMax)) {
            return false;
        }
        return M8.l_2.a(this.arbitrationFromBond, bscFeeSide.arbitrationFromBond);
    }

    public final int hashCode() {
        // Folds fee, fromBond and bps in that order with multiplier 31; fee is dereferenced
        // directly, while arbitrationMax and arbitrationFromBond add 0 when null.
        int iHashCombine = HashBuilder.hashCombineInt(this.bps, HashBuilder.hashCombineBoolean(this.fee.hashCode() * 31, 31, this.fromBond), 31);
        Crypto crypto = this.arbitrationMax;
        int iHashCode = (iHashCombine + (crypto == null ? 0 : crypto.hashCode())) * 31;
        Boolean bool = this.arbitrationFromBond;
        return iHashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "BscFeeSide(fee=" + this.fee + ", fromBond=" + this.fromBond + ", bps=" + this.bps + ", arbitrationMax=" + this.arbitrationMax + ", arbitrationFromBond=" + this.arbitrationFromBond + ")";
    }
}
