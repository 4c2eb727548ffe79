/*
 * Immutable value holding a quote id, a price string, an expiry long and a signature, built on the
 * serializer path through a presence-mask constructor. equals, hashCode and toString cover all
 * four fields in the same order, so two quotes are equal only when every field matches.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import app.hashing.HashBuilder;

public final class BnbRateQuote {

    public static final SerializerAccessorTwo3 Companion = new SerializerAccessorTwo3();
    public final String bnbUsdtMicro;
    public final long expiresAt;
    public final String quoteId;
    public final String signature;

    /**
     * The mask i carries one bit per field, and 15 covers bits 0 to 3. For example, i = 7 (one bit
     * clear) fails the check and goes to q9.N_2.g, and the trailing throw means the constructor
     * does not return on that path.
     */
    public BnbRateQuote(int i, long j, String str, String str2, String str3) {
        // all four fields are required
        if (15 != (i & 15)) {
            q9.N_2.g(i, 15, P2PBnbRateQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The arguments arrive in a different order from the fields: j becomes expiresAt, and the
        // three strings become quoteId, bnbUsdtMicro and signature.
        this.quoteId = str;
        this.bnbUsdtMicro = str2;
        this.expiresAt = j;
        this.signature = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BnbRateQuote)) {
            return false;
        }
        BnbRateQuote bnbRateQuote = (BnbRateQuote) obj;
        String str = bnbRateQuote.quoteId;
        if (!Intrinsics.areEqual(this.quoteId, str)) {
            return false;
        }
        String str2 = bnbRateQuote.bnbUsdtMicro;
        if (!Intrinsics.areEqual(this.bnbUsdtMicro, str2)) {
            return false;
        }
        if (this.expiresAt != bnbRateQuote.expiresAt) {
            return false;
        }
        String str3 = this.signature;
        String str4 = bnbRateQuote.signature;
        return Intrinsics.areEqual(str3, str4);
    }

    @Override
    public final int hashCode() {
        // Folds quoteId, bnbUsdtMicro, expiresAt and signature in that order with 31 as the
        // multiplier, which is the same field order that equals checks.
        int iHashCode = this.quoteId.hashCode() * 31;
        return this.signature.hashCode() + HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.bnbUsdtMicro, iHashCode, 31), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PBnbRateQuote(quoteId=");
        sb.append(this.quoteId);
        sb.append(", bnbUsdtMicro=");
        sb.append(this.bnbUsdtMicro);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", signature=");
        return Strings.finishWith(sb, this.signature, ")");
    }
}
