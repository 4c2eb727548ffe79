/*
 * Pairs a message with its signature as a P2PConfigSource and offers two constructors. One is
 * mask-checked for deserialization, and the other passes each argument through M8.l_2.e by name
 * before assigning it. Equality, hashing and toString cover both fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class OwnershipProofEip191 implements P2PConfigSource {
    public static final CompanionSerializerLc Companion = new CompanionSerializerLc();
    public final String message;
    public final String signature;

    // Deserialization constructor: seenMask flags which properties were present.
    public OwnershipProofEip191(String message, int seenMask, String signature) {
        // Both bits are required: a seenMask of 1 gives 1 & 3 = 1, so construction stops with
        // nothing assigned.
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, Eip191Signature.INSTANCE.d());
            throw null;
        }
        this.message = message;
        this.signature = signature;
    }

    public OwnershipProofEip191(String message, String signature) {
        M8.l_2.e("message", message);
        M8.l_2.e("signature", signature);
        this.message = message;
        this.signature = signature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipProofEip191)) {
            return false;
        }
        OwnershipProofEip191 ownershipProofEip191 = (OwnershipProofEip191) obj;
        return M8.l_2.a(this.message, ownershipProofEip191.message) && M8.l_2.a(this.signature, ownershipProofEip191.signature);
    }

    public final int hashCode() {
        // The result is 31 times the message hash plus the signature hash.
        return this.signature.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return Strings.appendClosing(new StringBuilder("OwnershipProofEip191(message=").append(this.message).append(", signature="), this.signature, ")");
    }
}
