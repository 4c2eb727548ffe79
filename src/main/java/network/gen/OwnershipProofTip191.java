/*
 * Immutable pair of a message and its signature that implements P2PConfigSource. The serializer
 * uses the constructor that takes a seen mask, which requires both fields. The other constructor
 * takes the two strings directly and passes each through Intrinsics.e first. equals, hashCode and
 * toString use both fields.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OwnershipProofTip191 implements P2PConfigSource {

    public static final OwnershipProofTip191Companion Companion = new OwnershipProofTip191Companion();

    public final String message;

    public final String signature;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public OwnershipProofTip191(String message, int seen, String signature) {
        // Mask 3 means bits 1 and 2, message and signature, must both be set; if either is missing
        // the exception path runs.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Tip191Serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof OwnershipProofTip191)) {
            return false;
        }
        OwnershipProofTip191 ownershipProofTip191 = (OwnershipProofTip191) obj;
        if (!Intrinsics.areEqual(this.message, ownershipProofTip191.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, ownershipProofTip191.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as message.hashCode() * 31 + signature.hashCode(), the same 31-based chain the
        // other records use.
        return this.signature.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnershipProofTip191(message=");
        sb.append(this.message);
        sb.append(", signature=");
        return Strings.appendAndBuild(sb, this.signature, ")");
    }

    /**
     * Unlike the serializer constructor, this one takes no mask and assigns both arguments after
     * the two Intrinsics.e calls.
     */
    public OwnershipProofTip191(String message, String signature) {
        Intrinsics.e("message", message);
        Intrinsics.e("signature", signature);
        this.message = message;
        this.signature = signature;
    }
}
