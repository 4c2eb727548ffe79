/*
 * Immutable value holding a bond as an amount string, a symbol and a decimals count. It is built
 * only through a mask-checked constructor and has value-based equals, hashCode and toString.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PConsentViewDealBuyerBond {
    public static final SerializerAccessorOne Companion = new SerializerAccessorOne();
    public final String amount;
    public final long decimals;
    public final String symbol;

    // Used by the generated serializer; mask flags the fields that were present.
    public P2PConsentViewDealBuyerBond(int mask, long decimals, String amount, String symbol) {
        // All three bits (1 | 2 | 4 = 7) must be set. Otherwise q9.N_2.g receives the mask, the
        // required bits and the descriptor, and the throw null after it keeps the constructor from
        // returning.
        if (7 != (mask & 7)) {
            q9.N_2.g(mask, 7, P2PConsentViewDealBuyerBondSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.symbol = symbol;
        this.decimals = decimals;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConsentViewDealBuyerBond)) {
            return false;
        }
        P2PConsentViewDealBuyerBond p2PConsentViewDealBuyerBond = (P2PConsentViewDealBuyerBond) obj;
        return M8.l_2.a(this.amount, p2PConsentViewDealBuyerBond.amount) && M8.l_2.a(this.symbol, p2PConsentViewDealBuyerBond.symbol) && this.decimals == p2PConsentViewDealBuyerBond.decimals;
    }

    public int hashCode() {
        // Mixes amount, then symbol, then decimals, which are the same three fields that equals
        // compares.
        return Long.hashCode(this.decimals) + SpecialEffectsUtil.hashCombine(this.symbol, this.amount.hashCode() * 31, 31);
    }

    public String toString() {
        return Strings.appendLong(new StringBuilder("P2PConsentViewDealBuyerBond(amount=").append(this.amount).append(", symbol=").append(this.symbol).append(", decimals="), this.decimals, ")");
    }
}
