/*
 * Holds four decoded values: the strings amount, symbol and source and the long decimals. Its
 * constructor rejects an incomplete field bitmask, and equals, hashCode and toString are
 * value-based.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PConsentViewDealSellerFee {
    public final static ServiceSerializerHolder Companion = new ServiceSerializerHolder();
    public final String amount;
    public final String symbol;
    public final long decimals;
    public final String source;

    /**
     * The long comes first among the parameters, but its field, decimals, is third. str, str2 and
     * str3 map to amount, symbol and source.
     */
    public P2PConsentViewDealSellerFee(int index, long j, String str, String str2, String str3) {
        // All four fields are required, since 0b1111 = 15. A mask of 0b0111 (7), without bit 3, is
        // passed to q9.N_2.g and construction ends by throwing.
        if ((index & 0b1111) != 0b1111) {
            q9.N_2.g(index, 0b1111, P2PConsentViewDealSellerFeeSerializer.INSTANCE.d());
            throw null;
        }

        this.amount = str;
        this.symbol = str2;
        this.decimals = j;
        this.source = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConsentViewDealSellerFee)) {
            return false;
        }
        P2PConsentViewDealSellerFee p2pconsentviewdealsellerfee = (P2PConsentViewDealSellerFee) obj;
        if (!M8.l_2.a(this.amount, p2pconsentviewdealsellerfee.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, p2pconsentviewdealsellerfee.symbol)) {
            return false;
        }
        if (this.decimals != p2pconsentviewdealsellerfee.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.source, p2pconsentviewdealsellerfee.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates amount, then symbol, then decimals through hashCombineLong, and finally adds
        // source's hash. This is the same field order equals uses.
        return this.source.hashCode() + HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.symbol, this.amount.hashCode() * 31, 31), 31, this.decimals);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PConsentViewDealSellerFee(amount=");
        sb.append(this.amount);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", source=");
        return Strings.finishToString(sb, this.source, ")");
    }
}
