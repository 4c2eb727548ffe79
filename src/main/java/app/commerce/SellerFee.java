/*
 * Pairs a fee rate in ppm with a cap in USD cents; it holds no fee arithmetic, only equality,
 * hashing and text over both longs.
 */
package app.commerce;

import app.dispatch.Strings;

public final class SellerFee {

    public final long ppm;

    public final long capUsdCents;

    public SellerFee(long j, long j2) {
        this.ppm = j;
        this.capUsdCents = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerFee)) {
            return false;
        }
        SellerFee sellerFee = (SellerFee) obj;
        if (this.ppm != sellerFee.ppm || this.capUsdCents != sellerFee.capUsdCents) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ppm's hash times 31 plus the cap's hash, so equal fees hash alike.
        return Long.hashCode(this.capUsdCents) + (Long.hashCode(this.ppm) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SellerFee(ppm=");
        sb.append(this.ppm);
        sb.append(", capUsdCents=");
        return Strings.finishLong(sb, this.capUsdCents, ")");
    }
}
