/*
 * Holds a message and signature pair with value equality, a hash over both fields and a labelled
 * toString. One constructor validates a decoding mask, and the other takes the two values
 * directly.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OwnershipProofEd25519 implements P2PConfigSource {
    public static final MerchantReportOrderCollateralSerializers Companion = new MerchantReportOrderCollateralSerializers();
    public final String message;
    public final String signature;

    public OwnershipProofEd25519(String message, int seen0, String signature) {
        // Bits 1 (message) and 2 (signature) must both be set. seen0 = 3 passes, while seen0 = 1
        // gives 1 & 3 = 1 and fails. On failure the mask goes to
        // PluginExceptionsKt.throwMissingFieldException, and neither field is assigned.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, Ed25519SignatureSerializer.INSTANCE.d());
            throw null;
        }
        this.message = message;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipProofEd25519)) {
            return false;
        }
        OwnershipProofEd25519 ownershipProofEd25519 = (OwnershipProofEd25519) obj;
        return Intrinsics.areEqual(this.message, ownershipProofEd25519.message) && Intrinsics.areEqual(this.signature, ownershipProofEd25519.signature);
    }

    @Override
    public final int hashCode() {
        // For example, a message hash of 1 and a signature hash of 2 give 2 + 1 * 31 = 33.
        return this.signature.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnershipProofEd25519(message=");
        sb.append(this.message);
        sb.append(", signature=");
        return Strings.buildToString(sb, this.signature, ")");
    }

    public OwnershipProofEd25519(String message, String signature) {
        this.message = message;
        this.signature = signature;
    }
}
