/*
 * A value object that is set once by its constructor and then only read. equals, hashCode and
 * toString walk the fields in one shared order, from closeReason first to out last. A field added
 * later has to be added to all three to keep them consistent with each other.
 */
package app.p2p;

import app.money.Money;
import abi.welradex.CloseOut;
import app.hash.HashBuilder;

/**
 * Value object holding closeReason, buyerBps, four Money amounts, both PartyCharges values and the
 * CloseOut. equals, hashCode and toString cover all nine fields.
 */
public final class CloseBreakdown {
    public final int closeReason;
    public final int buyerBps;
    public final Money amount;

    public final Money buyerNet;
    public final Money toSeller;
    public final Money feeFromTrade;

    public final P2pDisputeRepository.PartyCharges seller;
    public final P2pDisputeRepository.PartyCharges buyer;
    public final CloseOut out;

    /**
     * Only the four Money values go to M8.l_2.e. closeReason, buyerBps, seller, buyer and out are
     * stored exactly as given, and buyerBps gets no range check.
     */
    public CloseBreakdown(int closeReason, int buyerBps, Money amount, Money buyerNet, Money toSeller, Money feeFromTrade, P2pDisputeRepository.PartyCharges seller, P2pDisputeRepository.PartyCharges buyer, CloseOut out) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("buyerNet", buyerNet);
        M8.l_2.e("toSeller", toSeller);
        M8.l_2.e("feeFromTrade", feeFromTrade);
        this.closeReason = closeReason;
        this.buyerBps = buyerBps;
        this.amount = amount;
        this.buyerNet = buyerNet;
        this.toSeller = toSeller;
        this.feeFromTrade = feeFromTrade;
        this.seller = seller;
        this.buyer = buyer;
        this.out = out;
    }

    /**
     * The two ints are compared with != and the other seven fields go through M8.l_2.a. The method
     * returns false at the first failing field, and null or another class gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseBreakdown)) {
            return false;
        }
        CloseBreakdown st = (CloseBreakdown) obj;
        if (this.closeReason != st.closeReason) {
            return false;
        }
        if (this.buyerBps != st.buyerBps) {
            return false;
        }
        if (!M8.l_2.a(this.amount, st.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.buyerNet, st.buyerNet)) {
            return false;
        }
        if (!M8.l_2.a(this.toSeller, st.toSeller)) {
            return false;
        }
        if (!M8.l_2.a(this.feeFromTrade, st.feeFromTrade)) {
            return false;
        }
        if (!M8.l_2.a(this.seller, st.seller)) {
            return false;
        }
        if (!M8.l_2.a(this.buyer, st.buyer)) {
            return false;
        }
        if (!M8.l_2.a(this.out, st.out)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Integer.hashCode(closeReason) * 31 and mixes in buyerBps through
     * HashBuilder.hashCombine. Each Money value and each party charge then adds as (hashCode +
     * running) * 31, and out is added last without multiplying. For closeReason 2 the starting
     * value is 2 * 31 = 62.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.closeReason) * 31;
        hash = HashBuilder.hashCombine(this.buyerBps, hash, 31);

        Object obj = this.amount;
        hash = SpecialEffectsUtil.hashCombine((Money) obj, hash, 31);

        obj = this.buyerNet;
        hash = SpecialEffectsUtil.hashCombine((Money) obj, hash, 31);

        obj = this.toSeller;
        hash = SpecialEffectsUtil.hashCombine((Money) obj, hash, 31);

        obj = this.feeFromTrade;
        hash = SpecialEffectsUtil.hashCombine((Money) obj, hash, 31);

        obj = this.seller;
        hash = (hash + obj.hashCode()) * 31;

        obj = this.buyer;
        hash = (hash + obj.hashCode()) * 31;

        obj = this.out;
        return obj.hashCode() + hash;
    }

    /**
     * Prints every field as name=value under the prefix BscCloseBreakdown, which differs from the
     * class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BscCloseBreakdown(closeReason=");
        sb.append(this.closeReason);
        sb.append(", buyerBps=");
        sb.append(this.buyerBps);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", buyerNet=");
        sb.append(this.buyerNet);
        sb.append(", toSeller=");
        sb.append(this.toSeller);
        sb.append(", feeFromTrade=");
        sb.append(this.feeFromTrade);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", buyer=");
        sb.append(this.buyer);
        sb.append(", out=");
        sb.append(this.out);
        sb.append(")");
        return sb.toString();
    }
}
