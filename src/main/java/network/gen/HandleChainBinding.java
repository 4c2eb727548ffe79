package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binding record made of a version, a nonce, a timestamp and signatures. Only publicKey may be
 * absent after decoding.
 */
public final class HandleChainBinding {
    public static final SerializerHolder16 Companion = new SerializerHolder16();
    public final long version;
    public final String nonce;
    public final long timestamp;
    public final String chainSignature;
    public final String publicKey;
    public final String tonSignature;

    // i holds one bit per field that was present when decoding; only publicKey is optional
    public HandleChainBinding(int i, long version, long timestamp, String nonce, String chainSignature, String publicKey, String tonSignature) {
        // 47 = 32 + 15, so bits 0 to 3 and bit 5 are required. Bit 4 (16) is publicKey. timestamp
        // comes before nonce in the parameter list, even though the fields declare nonce first.
        if (47 != (i & 47)) {
            q9.N_2.g(i, 47, HandleChainBindingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.nonce = nonce;
        this.timestamp = timestamp;
        this.chainSignature = chainSignature;
        if ((i & 16) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        this.tonSignature = tonSignature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleChainBinding)) {
            return false;
        }
        HandleChainBinding handleChainBinding = (HandleChainBinding) obj;
        if (this.version != handleChainBinding.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, handleChainBinding.nonce)) {
            return false;
        }
        if (this.timestamp != handleChainBinding.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainSignature, handleChainBinding.chainSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, handleChainBinding.publicKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.tonSignature, handleChainBinding.tonSignature);
    }

    public final int hashCode() {
        // The hash follows field declaration order (version, nonce, timestamp, chainSignature,
        // publicKey, tonSignature), not parameter order. A null publicKey adds 0.
        int hashCode = Long.hashCode(this.version) * 31;
        int combine = HashBuilder.combine(SpecialEffectsUtil.hashCombine(this.nonce, hashCode, 31), 31, this.timestamp);
        int hashCombine = SpecialEffectsUtil.hashCombine(this.chainSignature, combine, 31);
        String str = this.publicKey;
        int result = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        return this.tonSignature.hashCode() + result;
    }

    public final String toString() {
        return Strings.appendTail(new StringBuilder("HandleChainBinding(version=").append(this.version).append(", nonce=").append(this.nonce).append(", timestamp=").append(this.timestamp).append(", chainSignature=").append(this.chainSignature).append(", publicKey=").append(this.publicKey).append(", tonSignature="), this.tonSignature, ")");
    }
}
