/*
 * Immutable value built from a decoder's presence mask, holding three strings, four long values
 * and an optional rateQuote. The constructor requires the seven low mask bits. It keeps the
 * rateQuote argument only when bit 0x80 is set and stores null otherwise. equals and hashCode
 * cover every field, and a null rateQuote adds 0 to the hash.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PSignedTerms {

    public static final P2PProofSerializerHolder2 Companion = new P2PProofSerializerHolder2();

    public final String termsBoc;

    public final String signature;

    public final String termsHash;

    public final long sellerRatioBps;

    public final long buyerRatioBps;

    public final long haircutBps;

    // Optional; null when absent
    public final P2PRateQuote rateQuote;
    public final long thresholdUsd;

    /**
     * Callers pass the mask first and rateQuote last; the presence bit for rateQuote is 0x80.
     */
    public P2PSignedTerms(int seen, String termsBoc, String signature, String termsHash, long sellerRatioBps, long buyerRatioBps, long haircutBps, long thresholdUsd, P2PRateQuote rateQuote) {
        // The first seven elements are required; the helper always throws
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, P2SignedTermsSerializer.INSTANCE.d());
            throw null;
        }
        this.termsBoc = termsBoc;
        this.signature = signature;
        this.termsHash = termsHash;
        this.sellerRatioBps = sellerRatioBps;
        this.buyerRatioBps = buyerRatioBps;
        this.haircutBps = haircutBps;
        this.thresholdUsd = thresholdUsd;
        // Example: seen = 0x7f stores null even when a rateQuote object is passed, while seen =
        // 0xff stores the argument.
        if ((seen & 0x80) == 0) {
            this.rateQuote = null;
            return;
        }
        this.rateQuote = rateQuote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PSignedTerms)) {
            return false;
        }
        P2PSignedTerms p2PSignedTerms = (P2PSignedTerms) other;
        // The long fields compare by value with ==; the strings and rateQuote go through a
        // null-tolerant equality check.
        return Intrinsics.areEqual(this.termsBoc, p2PSignedTerms.termsBoc) && Intrinsics.areEqual(this.signature, p2PSignedTerms.signature) && Intrinsics.areEqual(this.termsHash, p2PSignedTerms.termsHash) && this.sellerRatioBps == p2PSignedTerms.sellerRatioBps && this.buyerRatioBps == p2PSignedTerms.buyerRatioBps && this.haircutBps == p2PSignedTerms.haircutBps && this.thresholdUsd == p2PSignedTerms.thresholdUsd && Intrinsics.areEqual(this.rateQuote, p2PSignedTerms.rateQuote);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, so the result depends on
        // field order. Long.hashCode folds the high and low halves of each long. Equal objects
        // give equal hashes because equals compares the same eight fields.
        int result = this.termsBoc.hashCode() * 31;
        result = (result + this.signature.hashCode()) * 31;
        result = (result + this.termsHash.hashCode()) * 31;
        result = (result + Long.hashCode(this.sellerRatioBps)) * 31;
        result = (result + Long.hashCode(this.buyerRatioBps)) * 31;
        result = (result + Long.hashCode(this.haircutBps)) * 31;
        result = (result + Long.hashCode(this.thresholdUsd)) * 31;
        return result + (this.rateQuote == null ? 0 : this.rateQuote.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in a fixed order, and rateQuote prints as null when absent.
        StringBuilder sb = new StringBuilder("P2PSignedTerms(termsBoc=");
        sb.append(this.termsBoc);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", termsHash=");
        sb.append(this.termsHash);
        sb.append(", sellerRatioBps=");
        sb.append(this.sellerRatioBps);
        sb.append(", buyerRatioBps=");
        sb.append(this.buyerRatioBps);
        sb.append(", haircutBps=");
        sb.append(this.haircutBps);
        sb.append(", thresholdUsd=");
        sb.append(this.thresholdUsd);
        sb.append(", rateQuote=");
        sb.append(this.rateQuote);
        sb.append(")");
        return sb.toString();
    }
}
