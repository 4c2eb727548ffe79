/*
 * Holds a message and its signature as strings, with value equality over both. The two-argument
 * constructor passes each argument to M8.Intrinsics.e before storing it. The (message, seen,
 * signature) constructor instead requires both seen bits, mask 3, and reports a missing one with
 * SignedMessageSerializer's descriptor.
 */
package network.gen;

import app.dispatch.Strings;

public final class OwnershipProofSecp256k1 implements P2PConfigSource {
    public static final OwnershipProofSecp256k1Companion Companion = new OwnershipProofSecp256k1Companion();
    public final String message;
    public final String signature;

    public OwnershipProofSecp256k1(String message, String signature) {
        M8.Intrinsics.e("message", message);
        M8.Intrinsics.e("signature", signature);
        this.message = message;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipProofSecp256k1)) {
            return false;
        }
        OwnershipProofSecp256k1 other = (OwnershipProofSecp256k1) obj;
        if (!M8.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return M8.Intrinsics.areEqual(this.signature, other.signature);
    }

    /**
     * Standard two-field mix: the message hash times 31, plus the signature hash.
     */
    @Override
    public int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        return this.signature.hashCode() + messageHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OwnershipProofSecp256k1(message=");
        builder.append(this.message);
        builder.append(", signature=");
        // The closing parenthesis is appended after signature, giving
        // OwnershipProofSecp256k1(message=…, signature=…).
        return Strings.appendAndBuild(builder, this.signature, ")");
    }

    /**
     * The int sits between the two strings, so this overload has a signature distinct from the
     * two-string constructor. Example: seen 1 means the signature was never read; 1 & 3 is 1, so
     * it throws.
     */
    public OwnershipProofSecp256k1(String message, int seen, String signature) {
        if (3 != (seen & 3)) {
            q9.N_2.throwMissingFieldException(seen, 3, SignedMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.signature = signature;
    }
}
