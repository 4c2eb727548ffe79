/*
 * Carries a signed ownership proof of five values: a timestamp plus domain, payload, signature and
 * stateInit strings. The first constructor serves deserialization and demands all five presence
 * bits. The second builds a proof locally and always sets domain to the fixed "app.example".
 * equals and hashCode compare and mix the same five fields in one order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OwnershipProofTonProof implements P2PConfigSource {
    public static final P2pCountrySerializers Companion;
    public final String domain;
    public final String payload;
    public final String signature;
    public final String stateInit;
    public final long timestamp;

    static {
        Companion = new P2pCountrySerializers();
    }

    /**
     * All five bits 0x1 through 0x10 must be set, and 0x1F equals the 31 passed to the helper.
     * Example: seen = 0x0F, with stateInit missing, fails the check and throws.
     */
    public OwnershipProofTonProof(final int seen, final long timestamp, final String domain, final String payload, final String signature, final String stateInit) {
        if (0x1F != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TonProofSerializer.INSTANCE.d());
            throw null;
        }
        this.timestamp = timestamp;
        this.domain = domain;
        this.payload = payload;
        this.signature = signature;
        this.stateInit = stateInit;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnershipProofTonProof)) {
            return false;
        }
        final OwnershipProofTonProof ownershipProofTonProof = (OwnershipProofTonProof)o;
        return this.timestamp == ownershipProofTonProof.timestamp && Intrinsics.areEqual(this.domain, ownershipProofTonProof.domain) && Intrinsics.areEqual(this.payload, ownershipProofTonProof.payload) && Intrinsics.areEqual(this.signature, ownershipProofTonProof.signature) && Intrinsics.areEqual(this.stateInit, ownershipProofTonProof.stateInit);
    }

    @Override
    public int hashCode() {
        // Only stateInit gets a null check here. The other strings go through hashCombine with a
        // running value that starts at the timestamp hash times 31.
        return (this.stateInit == null ? 0 : this.stateInit.hashCode()) + SpecialEffectsUtil.hashCombine(this.signature, SpecialEffectsUtil.hashCombine(this.payload, SpecialEffectsUtil.hashCombine(this.domain, Long.hashCode(this.timestamp) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OwnershipProofTonProof(timestamp=");
        sb.append(this.timestamp);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", stateInit=");
        return Strings.finishWithString(sb, this.stateInit, ")");
    }

    /**
     * This constructor takes no domain argument. Every proof built through it carries
     * "app.example" and equals a decoded proof only if the decoded domain matches that string
     * exactly.
     */
    public OwnershipProofTonProof(final long timestamp, final String payload, final String signature, final String stateInit) {
        Intrinsics.e("payload", payload);
        this.timestamp = timestamp;
        this.domain = "app.example";
        this.payload = payload;
        this.signature = signature;
        this.stateInit = stateInit;
    }
}
