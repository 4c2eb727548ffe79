/*
 * Holds a gift claim with value equality: the signature is compared by array content and the
 * claimer through M8.l_2.a, so two claims built from separate but equal arrays match.
 */
package ton.swap;

import address.Address;

/**
 * A gift claim: the 64-byte signature over the claim digest and the claimer's address.
 */
public final class ClaimBody implements MessageBody {
    public final byte[] signature;
    public final Address claimer;

    public ClaimBody(byte[] signature, Address claimer) {
        M8.l_2.e("signature", signature);
        M8.l_2.e("claimer", claimer);
        this.signature = signature;
        this.claimer = claimer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimBody)) {
            return false;
        }
        ClaimBody other = (ClaimBody) obj;
        return java.util.Arrays.equals(this.signature, other.signature) && M8.l_2.a(this.claimer, other.claimer);
    }

    public final int hashCode() {
        // Multiplies the signature's content hash by 31 and adds the claimer's hash, so two claims
        // that are equal by content also hash alike.
        return this.claimer.hashCode() + (java.util.Arrays.hashCode(this.signature) * 31);
    }

    public final String toString() {
        // Arrays.toString prints each signature byte as a signed decimal.
        return "Claim(signature=" + java.util.Arrays.toString(this.signature) + ", claimer=" + this.claimer + ")";
    }
}
