/*
 * Immutable five-field proof record with two constructors: a mask constructor that rejects input
 * unless all five fields are marked present, and a direct constructor without a mask. equals,
 * hashCode and toString cover timestamp, domain, payload, signature and stateInit in that order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WebPairingApproveReqProof {
    public static final SwapSubmitResSerializerAccess Companion = new SwapSubmitResSerializerAccess();
    public final String domain;
    public final String payload;
    public final String signature;
    public final String stateInit;
    public final long timestamp;

    /**
     * Mask bits follow parameter order, timestamp as bit 0 through stateInit as bit 4.
     */
    public WebPairingApproveReqProof(int i, long j, String str, String str2, String str3, String str4) {
        // 31 covers bits 0 to 4, so every field is required; a mask of 15 lacks stateInit and
        // throws before any field is assigned.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, WebPairingApproveReqProofSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = j;
        this.domain = str;
        this.payload = str2;
        this.signature = str3;
        this.stateInit = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPairingApproveReqProof)) {
            return false;
        }
        WebPairingApproveReqProof webPairingApproveReqProof = (WebPairingApproveReqProof) obj;
        // timestamp compares by value and the four strings through Intrinsics.areEqual.
        return this.timestamp == webPairingApproveReqProof.timestamp && Intrinsics.areEqual(this.domain, webPairingApproveReqProof.domain) && Intrinsics.areEqual(this.payload, webPairingApproveReqProof.payload) && Intrinsics.areEqual(this.signature, webPairingApproveReqProof.signature) && Intrinsics.areEqual(this.stateInit, webPairingApproveReqProof.stateInit);
    }

    public final int hashCode() {
        // stateInit.hashCode() is called directly, so hashing needs a non-null stateInit; the
        // other strings fold in through SpecialEffectsUtil.hashCombine with factor 31.
        return this.stateInit.hashCode() + SpecialEffectsUtil.hashCombine(this.signature, SpecialEffectsUtil.hashCombine(this.payload, SpecialEffectsUtil.hashCombine(this.domain, Long.hashCode(this.timestamp) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebPairingApproveReqProof(timestamp=");
        sb.append(this.timestamp);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", stateInit=");
        return Strings.finish(sb, this.stateInit, ")");
    }

    /**
     * Takes no mask; only domain and payload are passed to Intrinsics.e, while signature and
     * stateInit are stored as given.
     */
    public WebPairingApproveReqProof(long j, String str, String str2, String str3, String str4) {
        Intrinsics.e("domain", str);
        Intrinsics.e("payload", str2);
        this.timestamp = j;
        this.domain = str;
        this.payload = str2;
        this.signature = str3;
        this.stateInit = str4;
    }
}
