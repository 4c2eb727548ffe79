/*
 * Wraps a single required string, boc, with value equality, a hash code and a readable string. The
 * public constructor stores boc as given. The deserialization constructor stores it only when bit
 * 1 of the seen mask is set, and otherwise throws a missing-field error that uses the
 * TonMessageSerializer2 descriptor.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionSignedArtifactTonMessage implements ApiSerializers {
    public static final ConversionSignedArtifactTonMessageCompanion Companion = new ConversionSignedArtifactTonMessageCompanion();
    public final String boc;

    public ConversionSignedArtifactTonMessage(String boc) {
        this.boc = boc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionSignedArtifactTonMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.boc, ((ConversionSignedArtifactTonMessage) obj).boc);
    }

    public final int hashCode() {
        // The hash code is just the hash of boc, so it needs boc to be non-null.
        return this.boc.hashCode();
    }

    public final String toString() {
        return new StringBuilder("ConversionSignedArtifactTonMessage(boc=").append(this.boc).append(")").toString();
    }

    public ConversionSignedArtifactTonMessage(int seen, String boc) {
        // Mask 1 is the only field, boc. For example, seen = 0 takes the else branch and throws.
        if (1 == (seen & 1)) {
            this.boc = boc;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TonMessageSerializer2.INSTANCE.getDescriptor());
            // throw null only runs if the helper returns without throwing, and it then raises a
            // NullPointerException.
            throw null;
        }
    }
}
