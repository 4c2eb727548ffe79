/*
 * Holds a six-field binding record (version, nonce, timestamp, signature, public key, wallet
 * version) with value-based equals, hashCode and toString. The only constructor takes a presence
 * mask from deserialization and rejects the record unless all six bits are set. equals and
 * hashCode walk the fields in the same order, so equal records feed identical values into the
 * hash.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HandleBinding {
    public static final HandleBindingCompanion Companion = new HandleBindingCompanion();

    public final long version;

    public final String nonce;

    public final long timestamp;

    public final String signature;

    public final String publicKey;

    public final String walletVersion;

    /**
     * Parameters arrive as (seen, version, timestamp, nonce, ...), which differs from the field
     * order. The value 63 is bits 1 through 32 together, one per field, so a mask such as 31, with
     * one bit absent, fails.
     */
    public HandleBinding(int seen, long version, long timestamp, String nonce, String signature, String publicKey, String walletVersion) {
        if (63 != (seen & 63)) {
            // throwMissingFieldException always throws. The throw null marks this path as ending,
            // so the final fields need not be assigned on it.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, HandleBindingSerializer.INSTANCE.d());
            throw null;
        }

        this.version = version;
        this.nonce = nonce;
        this.timestamp = timestamp;
        this.signature = signature;
        this.publicKey = publicKey;
        this.walletVersion = walletVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HandleBinding)) return false;
        HandleBinding handleBinding = (HandleBinding) obj;
        return this.version == handleBinding.version
                && Intrinsics.areEqual(this.nonce, handleBinding.nonce)
                && this.timestamp == handleBinding.timestamp
                && Intrinsics.areEqual(this.signature, handleBinding.signature)
                && Intrinsics.areEqual(this.publicKey, handleBinding.publicKey)
                && Intrinsics.areEqual(this.walletVersion, handleBinding.walletVersion);
    }

    @Override
    public final int hashCode() {
        // The hash threads an accumulator through each field in equals order. It is seeded with
        // the version hash times 31, and 31 is passed to each combine helper.
        int versionHash = Long.hashCode(this.version) * 31;
        int timestampHash = HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.nonce, versionHash, 31), 31, this.timestamp);
        int signatureHash = SpecialEffectsUtil.hashCombine(this.signature, timestampHash, 31);
        int publicKeyHash = SpecialEffectsUtil.hashCombine(this.publicKey, signatureHash, 31);
        // walletVersion is added last, with no further multiplier.
        return this.walletVersion.hashCode() + publicKeyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleBinding(version=");
        sb.append(this.version);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", walletVersion=");
        return Strings.appendAndFinish(sb, this.walletVersion, ")");
    }
}
