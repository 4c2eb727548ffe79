/*
 * Holds three capture flags, front, back and selfie, as an immutable value. Equality, hashing and
 * text output all use exactly these three fields, so two instances with the same flags compare
 * equal and hash alike.
 */
package app.payment;

import app.hash.HashBuilder;

public final class KycCaptures {
    public final boolean front;
    public final boolean back;
    public final boolean selfie;

    public KycCaptures(boolean front, boolean back, boolean selfie) {
        this.front = front;
        this.back = back;
        this.selfie = selfie;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycCaptures)) {
            return false;
        }
        KycCaptures kycCaptures = (KycCaptures) obj;
        if (this.front != kycCaptures.front || this.back != kycCaptures.back || this.selfie != kycCaptures.selfie) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on the three flags that equals compares, so equal instances always
        // give equal hashes.
        return Boolean.hashCode(this.selfie) + HashBuilder.mixBoolean(Boolean.hashCode(this.front) * 31, 31, this.back);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KycCaptures(front=");
        sb.append(this.front);
        sb.append(", back=");
        sb.append(this.back);
        sb.append(", selfie=");
        return HashBuilder.appendClosing(sb, this.selfie, ")");
    }
}
