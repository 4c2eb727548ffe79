/*
 * Holds two required long values decoded together and gives them value-based equals, hashCode and
 * toString.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PConfigBlockReview {
    public static final P2PConfigBlockReviewCompanion Companion = new P2PConfigBlockReviewCompanion();

    public final long kycBusinessH;

    public final long bankBusinessH;

    // Both fields are required; mask holds one bit per field found in the decoded input.
    public P2PConfigBlockReview(int mask, long kycBusinessH, long bankBusinessH) {
        // Bits 1 and 2 must both be set. Example: mask 1 gives 1 & 3 = 1, which differs from 3, so
        // the error path runs and no object is built.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, P2PConfigBlockReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.kycBusinessH = kycBusinessH;
        this.bankBusinessH = bankBusinessH;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PConfigBlockReview)) {
            return false;
        }
        P2PConfigBlockReview review = (P2PConfigBlockReview) other;
        if (this.kycBusinessH != review.kycBusinessH) {
            return false;
        }
        return this.bankBusinessH == review.bankBusinessH;
    }

    /**
     * Yields 31 times kycBusinessH's hash plus bankBusinessH's hash; the + 0 is the empty starting
     * value of the polynomial.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.bankBusinessH) + ((Long.hashCode(this.kycBusinessH) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PConfigBlockReview(kycBusinessH=");
        sb.append(this.kycBusinessH);
        sb.append(", bankBusinessH=");
        return Strings.appendLongAndBuild(sb, this.bankBusinessH, ")");
    }
}
