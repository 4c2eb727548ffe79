/*
 * Holds the terms of a referral scheme as an immutable value. These are the inviterBps and
 * inviteeBps rates, a per-reward cap and minimum trade as CryptoAmount, the hold and attribution
 * periods in days, the list of kinds the terms cover, and the payoutUsdtTon flag. equals and
 * hashCode both use all eight fields in declaration order.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;

public final class ReferralTerms {
    public final int inviterBps;
    public final int inviteeBps;
    public final CryptoAmount capPerReward;
    public final CryptoAmount minTrade;
    public final int holdDays;
    public final int attributionWindowDays;
    public final List kinds;
    public final boolean payoutUsdtTon;

    /**
     * Stores the arguments unchecked. Nothing limits the rates or day counts, so zero or negative
     * values pass through.
     */
    public ReferralTerms(int inviterBps, int inviteeBps, CryptoAmount capPerReward, CryptoAmount minTrade, int holdDays, int attributionWindowDays, List kinds, boolean payoutUsdtTon) {
        this.inviterBps = inviterBps;
        this.inviteeBps = inviteeBps;
        this.capPerReward = capPerReward;
        this.minTrade = minTrade;
        this.holdDays = holdDays;
        this.attributionWindowDays = attributionWindowDays;
        this.kinds = kinds;
        this.payoutUsdtTon = payoutUsdtTon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralTerms)) {
            return false;
        }
        ReferralTerms referralTerms = (ReferralTerms)other;
        // Primitive fields are compared with !=, and the object fields and kinds go through
        // M8.l_2.a. The first mismatch returns false.
        if (this.inviterBps != referralTerms.inviterBps) {
            return false;
        }
        if (this.inviteeBps != referralTerms.inviteeBps) {
            return false;
        }
        if (!M8.l_2.a(this.capPerReward, referralTerms.capPerReward)) {
            return false;
        }
        if (!M8.l_2.a(this.minTrade, referralTerms.minTrade)) {
            return false;
        }
        if (this.holdDays != referralTerms.holdDays) {
            return false;
        }
        if (this.attributionWindowDays != referralTerms.attributionWindowDays) {
            return false;
        }
        if (!M8.l_2.a(this.kinds, referralTerms.kinds)) {
            return false;
        }
        return this.payoutUsdtTon == referralTerms.payoutUsdtTon;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an inviterBps of 50 seeds the chain with 50
        // × 31 = 1550.
        int inviterHash = Integer.hashCode(this.inviterBps);
        int inviteeHash = HashBuilder.hashInt(this.inviteeBps, inviterHash * 31, 31);
        int capHash = HashBuilder.hashObj(this.capPerReward, inviteeHash, 31);
        int minTradeHash = HashBuilder.hashObj(this.minTrade, capHash, 31);
        int holdHash = HashBuilder.hashInt(this.holdDays, minTradeHash, 31);
        int windowHash = HashBuilder.hashInt(this.attributionWindowDays, holdHash, 31);
        // The kinds list is folded in through Strings.combineHash, after both day counts.
        int kindsHash = Strings.combineHash(windowHash, 31, this.kinds);
        // payoutUsdtTon is added last with no multiply: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.payoutUsdtTon) + kindsHash;
    }

    @Override
    public final String toString() {
        // Prints all eight fields as name=value pairs in declaration order.
        StringBuilder builder = new StringBuilder("ReferralTerms(inviterBps=").append(this.inviterBps).append(", inviteeBps=").append(this.inviteeBps).append(", capPerReward=").append(this.capPerReward).append(", minTrade=").append(this.minTrade).append(", holdDays=").append(this.holdDays).append(", attributionWindowDays=").append(this.attributionWindowDays).append(", kinds=").append(this.kinds).append(", payoutUsdtTon=");
        return HashBuilder.appendLast(builder, this.payoutUsdtTon, ")");
    }
}
