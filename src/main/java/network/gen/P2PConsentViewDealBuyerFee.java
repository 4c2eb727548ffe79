/*
 * Immutable fee record with amount, symbol, decimals and source, all required, plus value
 * equality, hashing and a string form. Its constructor takes a presence mask and the values, and
 * the Companion is set in the static block at the end of the class.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final /* data */ class P2PConsentViewDealBuyerFee {
    public final String amount;

    public final String symbol;

    public final long decimals;

    public final String source;

    public static final SerializerHolderG4 Companion;

    /**
     * decimals comes before amount in the parameter list although it is the third field, so
     * callers must pass values in this order.
     */
    public P2PConsentViewDealBuyerFee(final int seen, final long decimals, final String amount, final String symbol, final String source) {
        super();
        // 15 covers bits 0-3. Any clear bit goes to q9.N_2.g with the serializer's descriptor, and
        // throw null stops construction.
        if ((seen & 15) == 15) {
            this.amount = amount;
            this.symbol = symbol;
            this.decimals = decimals;
            this.source = source;
        } else {
            q9.N_2.g(seen, 15, P2PConsentViewDealBuyerFeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PConsentViewDealBuyerFee)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, (((P2PConsentViewDealBuyerFee) other).amount))) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, (((P2PConsentViewDealBuyerFee) other).symbol))) {
            return false;
        }
        if (this.decimals != (((P2PConsentViewDealBuyerFee) other).decimals)) {
            return false;
        }
        if (!M8.l_2.a(this.source, (((P2PConsentViewDealBuyerFee) other).source))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // source's hash is added last, outside the 31-based chain over amount, symbol and
        // decimals.
        return this.source.hashCode() + HashBuilder.hashWithLong(SpecialEffectsUtil.hashCombine(this.symbol, this.amount.hashCode() * 0x1f, 0x1f), 0x1f, this.decimals);
    }

    public final String toString() {
        return Strings.appendStringAndBuild(new StringBuilder("P2PConsentViewDealBuyerFee(amount=").append(this.amount).append(", symbol=").append(this.symbol).append(", decimals=").append(this.decimals).append(", source="), this.source, ")");
    }

    static {
        Companion = new SerializerHolderG4();
    }
}
