/*
 * Immutable per-party charges on a resolution, held by Settlement for the seller and the buyer.
 * Equality compares all five fields. fee must be non-null for hashing, while arbitration and
 * uncollected may be null there.
 */
package app.trade;

import M8.l_2;
import app.hash.HashBuilder;

/**
 * One party's outcome on a resolution: the [fee] and [arbitration]
 * charged, whether each was taken from the party's bond, and what was
 * left [uncollected].
 */
public final class SettlementParty {
    public final Crypto fee;
    public final boolean feeFromBond;
    public final Crypto arbitration;
    public final boolean arbitrationFromBond;
    public final Crypto uncollected;

    public SettlementParty(Crypto fee, boolean feeFromBond, Crypto arbitration, boolean arbitrationFromBond, Crypto uncollected) {
        this.fee = fee;
        this.feeFromBond = feeFromBond;
        this.arbitration = arbitration;
        this.arbitrationFromBond = arbitrationFromBond;
        this.uncollected = uncollected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementParty)) {
            return false;
        }
        SettlementParty settlementParty = (SettlementParty) obj;
        // The booleans compare with ==, and the three Crypto values with l_2.a.
        return l_2.a(this.fee, settlementParty.fee) && this.feeFromBond == settlementParty.feeFromBond && l_2.a(this.arbitration, settlementParty.arbitration) && this.arbitrationFromBond == settlementParty.arbitrationFromBond && l_2.a(this.uncollected, settlementParty.uncollected);
    }

    @Override
    public final int hashCode() {
        // fee.hashCode() is called directly, and the two booleans are mixed through
        // HashBuilder.mixBoolean at their field positions, keeping the order that equals uses.
        int hashCode = HashBuilder.mixBoolean(this.fee.hashCode() * 31, 31, this.feeFromBond);
        Crypto arbitration = this.arbitration;
        // arbitration adds 0 when null before arbitrationFromBond is mixed in.
        int m = HashBuilder.mixBoolean((hashCode + (arbitration == null ? 0 : arbitration.hashCode())) * 31, 31, this.arbitrationFromBond);
        Crypto uncollected = this.uncollected;
        // uncollected, the last field, adds 0 when null and gets no trailing multiply.
        return m + (uncollected != null ? uncollected.hashCode() : 0);
    }

    public final String toString() {
        return "BscSettlementParty(fee=" + this.fee + ", feeFromBond=" + this.feeFromBond + ", arbitration=" + this.arbitration + ", arbitrationFromBond=" + this.arbitrationFromBond + ", uncollected=" + this.uncollected + ")";
    }
}
