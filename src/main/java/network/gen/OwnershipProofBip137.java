/*
 * Immutable value holding a message and a signature, with value equality, hashing and a readable
 * toString. The first constructor receives a presence mask from deserialization and throws unless
 * both elements are marked present. The second constructor takes the two strings directly.
 */
package network.gen;

import app.dispatch.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OwnershipProofBip137 implements P2PConfigSource {
    public static final FirstSerializerHolder Companion = new FirstSerializerHolder();
    public final String message;
    public final String signature;

    public OwnershipProofBip137(String message, int i, String signature) {
        // 3 covers the two low bits, so both elements are required. A mask of 1 gives 1 & 3 = 1,
        // which is not 3, so the constructor throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Bip137Serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws the missing-field exception.
            throw null;
        }
        this.message = message;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipProofBip137)) {
            return false;
        }
        OwnershipProofBip137 ownershipProofBip137 = (OwnershipProofBip137) obj;
        return M8.l_2.a(this.message, ownershipProofBip137.message) && M8.l_2.a(this.signature, ownershipProofBip137.signature);
    }

    @Override
    public int hashCode() {
        // Computes 31 * message.hashCode() + signature.hashCode(), using the same two fields that
        // equals compares.
        return this.signature.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OwnershipProofBip137(message=");
        sb.append(this.message);
        sb.append(", signature=");
        return Strings.appendTail(sb, this.signature, ")");
    }

    public OwnershipProofBip137(String message, String signature) {
        M8.l_2.e("message", message);
        M8.l_2.e("signature", signature);
        this.message = message;
        this.signature = signature;
    }
}
