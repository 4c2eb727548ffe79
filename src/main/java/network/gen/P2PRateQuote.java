package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * Three strings and the expiresAt long, all required.
 */
public final class P2PRateQuote {
    public static final P2PRateQuoteCompanion Companion = new P2PRateQuoteCompanion();

    public final String quoteId;

    public final String tonUsdtMicro;

    public final long expiresAt;

    public final String signature;

    // All four fields are required; mask holds one bit per field found in the decoded input.
    public P2PRateQuote(int mask, long expiresAt, String quoteId, String tonUsdtMicro, String signature) {
        // All four bits must be set, and throw null ends construction whatever q9.N_2.g does.
        // expiresAt comes before the strings in the parameter list, not in field order.
        if (15 != (mask & 15)) {
            q9.N_2.g(mask, 15, P2PRateQuoteSerializer.INSTANCE.d());
            throw null;
        }
        this.quoteId = quoteId;
        this.tonUsdtMicro = tonUsdtMicro;
        this.expiresAt = expiresAt;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PRateQuote)) {
            return false;
        }
        P2PRateQuote p2PRateQuote = (P2PRateQuote) other;
        String otherQuoteId = p2PRateQuote.quoteId;
        if (!M8.l_2.a(this.quoteId, otherQuoteId)) {
            return false;
        }
        if (!M8.l_2.a(this.tonUsdtMicro, p2PRateQuote.tonUsdtMicro)) {
            return false;
        }
        if (this.expiresAt != p2PRateQuote.expiresAt) {
            return false;
        }
        return M8.l_2.a(this.signature, p2PRateQuote.signature);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order quoteId, tonUsdtMicro, expiresAt, with signature added
        // last. quoteId and signature are dereferenced directly, and equals compares the same four
        // fields.
        int quoteIdHash = this.quoteId.hashCode() * 31;
        int partial = HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.tonUsdtMicro, quoteIdHash, 31), 31, this.expiresAt);
        return this.signature.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PRateQuote(quoteId=");
        sb.append(this.quoteId);
        sb.append(", tonUsdtMicro=");
        sb.append(this.tonUsdtMicro);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", signature=");
        return Strings.appendAndBuild(sb, this.signature, ")");
    }
}
