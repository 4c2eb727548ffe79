/*
 * Action named "holdDispute" with the same three fields, constructor order, equality and hash
 * recipe as BuyerDisputeCall; only the function name and the printed prefix differ. A
 * BuyerDisputeCall and a HoldDisputeCall with equal fields are still unequal, because each equals
 * method checks its own class.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;

public final class HoldDisputeCall implements Action {
    public final Money tradeId;
    public final int reason;
    public final String evidenceHash;

    /**
     * The reason comes before the id, unlike the field order, and the types keep the two from
     * being swapped at a call site.
     */
    public HoldDisputeCall(int reason, Money id, String evidenceHash) {
        this.tradeId = id;
        this.reason = reason;
        this.evidenceHash = evidenceHash;
    }

    @Override
    public final String getFunction() {
        return "holdDispute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HoldDisputeCall)) return false;
        HoldDisputeCall o = (HoldDisputeCall) other;
        if (!l_2.a(this.tradeId, o.tradeId)) return false;
        if (this.reason != o.reason) return false;
        if (!l_2.a(this.evidenceHash, o.evidenceHash)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a tradeId hash of 1 gives the seed 31, HashBuilder then folds in the reason
        // with multiplier 31, and the evidenceHash hash is added unmultiplied. Both tradeId and
        // evidenceHash must be non-null.
        return this.evidenceHash.hashCode() + HashBuilder.combineInt(this.reason, this.tradeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.appendString(new StringBuilder("HoldDispute(id=").append(this.tradeId).append(", reason=").append(this.reason)
                .append(", evidenceHash="), this.evidenceHash, ")");
    }
}
