/*
 * Holds one signature string with value-based equality, hashing and text form. One constructor
 * serves deserialization and checks a presence mask. The other builds the value directly from a
 * signature.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionSignedArtifactCowOrder implements ApiSerializers {
    public static final SettlementSerializerProvider Companion = new SettlementSerializerProvider();

    public final String signature;

    public ConversionSignedArtifactCowOrder(int seen, String signature) {
        // Bit 1 of seen must be set; otherwise throwMissingFieldException throws. The throw null
        // only lets the compiler see that this path ends before the final field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CowOrderSerializer.INSTANCE.d());
            throw null;
        }
        this.signature = signature;
    }

    public ConversionSignedArtifactCowOrder(String signature) {
        Intrinsics.e("signature", signature);
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof ConversionSignedArtifactCowOrder) && Intrinsics.areEqual(this.signature, ((ConversionSignedArtifactCowOrder) obj).signature);
    }

    @Override
    public final int hashCode() { return this.signature.hashCode(); }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionSignedArtifactCowOrder(signature=");
        return Strings.appendAndFinish(sb, this.signature, ")");
    }
}
