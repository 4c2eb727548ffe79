/*
 * Immutable outcome of releasing or resolving a trade, pairing totals in Crypto with a
 * SettlementParty for each side. Equality compares all seven fields. Hashing dereferences every
 * Crypto and party field, so none may be null when a Settlement is hashed.
 */
package app.trade;

import M8.l_2;
import app.hash.HashBuilder;

/**
 * A release or resolution of a trade: the [closeReason], the buyer's
 * share in basis points, the amounts moved, and each party's outcome.
 */
public final class Settlement {
    public final int closeReason;
    /**
     * Basis points, so 10000 is the whole amount; for example, 2500 gives the buyer a quarter.
     */
    public final int buyerBps;
    public final Crypto buyerNet;
    public final Crypto toSeller;
    public final Crypto feeFromTrade;
    public final SettlementParty seller;
    public final SettlementParty buyer;

    public Settlement(int closeReason, int buyerBps, Crypto buyerNet, Crypto toSeller, Crypto feeFromTrade, SettlementParty seller, SettlementParty buyer) {
        this.closeReason = closeReason;
        this.buyerBps = buyerBps;
        this.buyerNet = buyerNet;
        this.toSeller = toSeller;
        this.feeFromTrade = feeFromTrade;
        this.seller = seller;
        this.buyer = buyer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settlement)) {
            return false;
        }
        Settlement settlement = (Settlement) obj;
        int closeReason = settlement.closeReason;
        // Any differing field ends the check with false; the two ints use != and the objects go
        // through l_2.a.
        if (this.closeReason != closeReason || this.buyerBps != settlement.buyerBps || !l_2.a(this.buyerNet, settlement.buyerNet) || !l_2.a(this.toSeller, settlement.toSeller) || !l_2.a(this.feeFromTrade, settlement.feeFromTrade) || !l_2.a(this.seller, settlement.seller) || !l_2.a(this.buyer, settlement.buyer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // closeReason seeds the hash and buyerBps is mixed next. Then buyerNet, toSeller,
        // feeFromTrade, seller and buyer follow, each step multiplying by 31.
        int mixInt = HashBuilder.mixInt(this.buyerBps, Integer.hashCode(this.closeReason) * 31, 31);
        return this.buyer.hashCode() + ((this.seller.hashCode() + ((this.feeFromTrade.hashCode() + ((this.toSeller.hashCode() + ((this.buyerNet.hashCode() + mixInt) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BscSettlement(closeReason=" + this.closeReason + ", buyerBps=" + this.buyerBps + ", buyerNet=" + this.buyerNet + ", toSeller=" + this.toSeller + ", feeFromTrade=" + this.feeFromTrade + ", seller=" + this.seller + ", buyer=" + this.buyer + ")";
    }
}
