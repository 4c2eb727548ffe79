package welradex;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * Holds a rate quote of four required values, quoteId, bnbUsdtMicro, expiresAt and signature, with
 * value equality, hashing and a text form. The constructor checks a presence bitmask in which all
 * four bits must be set before any field is assigned.
 */
public final class P2PBnbRateQuote {
    public static final P2PBnbRateQuoteCompanion Companion = new P2PBnbRateQuoteCompanion();
    public final String bnbUsdtMicro;
    public final long expiresAt;
    public final String quoteId;
    public final String signature;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBnbRateQuote)) {
            return false;
        }
        P2PBnbRateQuote other = (P2PBnbRateQuote) obj;
        if (!M8.l_2.a(this.quoteId, other.quoteId)) {
            return false;
        }
        if (!M8.l_2.a(this.bnbUsdtMicro, other.bnbUsdtMicro)) {
            return false;
        }
        // expiresAt is a primitive long and is compared directly; the three strings go through
        // M8.l_2.a.
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (!M8.l_2.a(this.signature, other.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from quoteId.hashCode() * 31, folds in bnbUsdtMicro and then expiresAt
        // through the two helpers, and finally adds signature.hashCode().
        return this.signature.hashCode() + HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.bnbUsdtMicro, this.quoteId.hashCode() * 31, 31), 31, this.expiresAt);
    }

    public P2PBnbRateQuote(int seen, long expiresAt, String quoteId, String bnbUsdtMicro, String signature) {
        // Mask 15 covers bits 1, 2, 4 and 8. A quote decoded without signature has seen = 7, fails
        // the check and goes to q9.N_2.g instead of being built.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, P2PBnbRateQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quoteId = quoteId;
        this.bnbUsdtMicro = bnbUsdtMicro;
        this.expiresAt = expiresAt;
        this.signature = signature;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("P2PBnbRateQuote(quoteId=").append(this.quoteId).append(", bnbUsdtMicro=").append(this.bnbUsdtMicro)
                .append(", expiresAt=").append(this.expiresAt).append(", signature="), this.signature, ")");
    }
}
