/*
 * Immutable record of a handle-binding signature with version, nonce, timestamp and signature. The
 * three-argument constructor builds one locally and always sets version to 1. The five-argument
 * constructor takes decoded values along with a bit mask of the fields that arrived. equals,
 * hashCode and toString all cover the same four fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class HandleBindingSig {
    public final String nonce;
    public final String signature;
    public final long timestamp;
    public final long version;
    public static final StoreSerializerProvider Companion = new StoreSerializerProvider();

    public HandleBindingSig(long timestamp, String nonce, String signature) {
        M8.l_2.e("nonce", nonce);
        M8.l_2.e("signature", signature);
        // version is fixed at 1 here, so only a decoded instance can carry any other value.
        this.version = 1L;
        this.nonce = nonce;
        this.timestamp = timestamp;
        this.signature = signature;
    }

    // Decoding constructor: seen has one bit per field read, all four are required.
    public HandleBindingSig(int seen, long version, long timestamp, String nonce, String signature) {
        // The mask 15 needs all four low bits set. For example, seen = 11 lacks bit 4, so no
        // object results, because the branch always ends in a throw.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, HandleBindingSigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.nonce = nonce;
        this.timestamp = timestamp;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleBindingSig)) {
            return false;
        }
        HandleBindingSig handleBindingSig = (HandleBindingSig) obj;
        return this.version == handleBindingSig.version && M8.l_2.a(this.nonce, handleBindingSig.nonce) && this.timestamp == handleBindingSig.timestamp && M8.l_2.a(this.signature, handleBindingSig.signature);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order version, nonce, timestamp, signature. These are the same
        // four fields that equals compares.
        return this.signature.hashCode() + HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.nonce, Long.hashCode(this.version) * 31, 31), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("HandleBindingSig(version=").append(this.version).append(", nonce=").append(this.nonce).append(", timestamp=").append(this.timestamp).append(", signature="), this.signature, ")");
    }
}
