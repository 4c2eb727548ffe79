/*
 * Immutable escrow view of one trade, apart from the settable fastRelease field. Equality and
 * hashing compare escrow, the join flags, due, fees, gas, calls, payByMs, both bonds and
 * arbFeeBps. escrow and calls are dereferenced directly, so they must be non-null. The claimable
 * list is not stored; toString prints w8.s_2.U in its place.
 */
package app.trade;

import java.util.Set;

import M8.l_2;
import app.hash.HashBuilder;

/**
 * The escrow details of a trade. [fees], [gas], [payByMs] and the bonds
 * may be null. The claimable list is always empty.
 */
public final class TradeInfo {
    public final String escrow;
    public final boolean joined;
    public final boolean joinRequired;
    public final DisputeOutcome2 due;
    public final BscFees fees;
    public final BscGas gas;
    /**
     * Declared as Object but filled from the Set constructor argument, so equals and hashCode rely
     * on the set's own equality.
     */
    public final Object calls;
    public final Long payByMs;
    public final Crypto sellerBond;
    public final Crypto buyerBond;
    public final Integer arbFeeBps;
    /** The fast-release offer, or null when the trade has none. */
    public trade.FastRelease fastRelease;

    /**
     * fastRelease is not a parameter and starts as null.
     */
    public TradeInfo(String escrow, boolean joined, boolean joinRequired, DisputeOutcome2 due, BscFees fees, BscGas gas, Set calls, Long payByMs, Crypto sellerBond, Crypto buyerBond, Integer arbFeeBps) {
        this.escrow = escrow;
        this.joined = joined;
        this.joinRequired = joinRequired;
        this.due = due;
        this.fees = fees;
        this.gas = gas;
        this.calls = calls;
        this.payByMs = payByMs;
        this.sellerBond = sellerBond;
        this.buyerBond = buyerBond;
        this.arbFeeBps = arbFeeBps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeInfo)) {
            return false;
        }
        TradeInfo tradeInfo = (TradeInfo) obj;
        // due is compared with ==, the nullable fields go through l_2.a, and the first mismatch
        // ends the check.
        if (this.escrow.equals(tradeInfo.escrow) && this.joined == tradeInfo.joined && this.joinRequired == tradeInfo.joinRequired && this.due == tradeInfo.due && l_2.a(this.fees, tradeInfo.fees) && l_2.a(this.gas, tradeInfo.gas) && this.calls.equals(tradeInfo.calls) && l_2.a(this.payByMs, tradeInfo.payByMs) && l_2.a(this.sellerBond, tradeInfo.sellerBond) && l_2.a(this.buyerBond, tradeInfo.buyerBond) && w8.s_2.U.equals(w8.s_2.U) && l_2.a(this.arbFeeBps, tradeInfo.arbFeeBps)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from escrow and mixes in joined, then joinRequired, through
        // HashBuilder.mixBoolean, following field order.
        int mixBoolean = HashBuilder.mixBoolean(HashBuilder.mixBoolean(this.escrow.hashCode() * 31, 31, this.joined), 31, this.joinRequired);
        DisputeOutcome2 due = this.due;
        int hashCode = (mixBoolean + (due == null ? 0 : due.hashCode())) * 31;
        BscFees fees = this.fees;
        int hashCodeWithFees = (hashCode + (fees == null ? 0 : fees.hashCode())) * 31;
        BscGas gas = this.gas;
        // gas adds 0 when null; then calls is added directly and the total is multiplied by 31
        // again.
        int hashCodeWithCalls = (this.calls.hashCode() + ((hashCodeWithFees + (gas == null ? 0 : gas.hashCode())) * 31)) * 31;
        Long payByMs = this.payByMs;
        int hashCodeWithPayBy = (hashCodeWithCalls + (payByMs == null ? 0 : payByMs.hashCode())) * 31;
        Crypto sellerBond = this.sellerBond;
        int hashCodeWithSellerBond = (hashCodeWithPayBy + (sellerBond == null ? 0 : sellerBond.hashCode())) * 31;
        Crypto buyerBond = this.buyerBond;
        // the empty claimable list hashes to 1
        int hashCodeWithClaimable = (((hashCodeWithSellerBond + (buyerBond == null ? 0 : buyerBond.hashCode())) * 31) + 1) * 31;
        Integer arbFeeBps = this.arbFeeBps;
        // arbFeeBps comes last, adding its Integer hash or 0 with no trailing multiply.
        return hashCodeWithClaimable + (arbFeeBps != null ? arbFeeBps.hashCode() : 0);
    }

    public final String toString() {
        return "BscTradeInfo(escrow=" + this.escrow + ", joined=" + this.joined + ", joinRequired=" + this.joinRequired + ", due=" + this.due + ", fees=" + this.fees + ", gas=" + this.gas + ", calls=" + this.calls + ", payByMs=" + this.payByMs + ", sellerBond=" + this.sellerBond + ", buyerBond=" + this.buyerBond + ", claimable=" + w8.s_2.U + ", arbFeeBps=" + this.arbFeeBps + ")";
    }
}
