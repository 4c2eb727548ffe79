/*
 * Immutable request holding a network, an address, a trade id and a purpose. One constructor takes
 * a presence mask and the other is for direct use. The mask constructor requires all four bits,
 * while the direct one always sets purpose to RequestKind.DISPUTE_LIVE. Equality, hashing and text
 * form cover all four fields in declaration order. The static childSerializers array gives lazy
 * slots only for network and purpose.
 */
package network.gen;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;

public final class P2PChallengeReq {
    public static final P2PChallengeReqCompanion Companion = new P2PChallengeReqCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final String tradeId;
    public final RequestKind purpose;

    // Each bit of seenMask marks a field present in the decoded input; all four fields are required.
    public P2PChallengeReq(int seenMask, Network2 network, String address, String tradeId, RequestKind purpose) {
        // 15 is binary 1111, one bit for each of the four fields. For example, mask 7 (purpose
        // absent) gives 7 & 15 = 7 and fails. The mask, 15 and the descriptor are then passed to
        // q9.N_2.g before throw null ends construction.
        if (15 != (seenMask & 0xf)) {
            q9.N_2.g(seenMask, 15, P2PChallengeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.tradeId = tradeId;
        this.purpose = purpose;
    }

    /**
     * Callers cannot choose purpose here. Only address is passed through Intrinsics.e; network and
     * tradeId are assigned without that step.
     */
    public P2PChallengeReq(Network2 network, String address, String tradeId) {
        RequestKind requestKind = RequestKind.DISPUTE_LIVE;
        Intrinsics.e("address", address);
        this.network = network;
        this.address = address;
        this.tradeId = tradeId;
        this.purpose = requestKind;
    }

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 3 are lazy in PUBLICATION mode, built from SerializerSupplier 14 and 15.
        // address and tradeId get null slots.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(14)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(15))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PChallengeReq)) {
            return false;
        }
        P2PChallengeReq p2PChallengeReq = (P2PChallengeReq) obj;
        // network and purpose are compared by reference, while address and tradeId go through
        // Intrinsics.a. The first mismatch returns false.
        if (this.network != p2PChallengeReq.network) {
            return false;
        }
        if (!Intrinsics.a(this.address, p2PChallengeReq.address)) {
            return false;
        }
        if (!Intrinsics.a(this.tradeId, p2PChallengeReq.tradeId)) {
            return false;
        }
        return this.purpose == p2PChallengeReq.purpose;
    }

    @Override
    public final int hashCode() {
        // network and purpose are dereferenced directly, so hashCode needs both non-null.
        // purpose's hash is added last with no further multiply by 31.
        int hash = this.network.hashCode() * 31;
        int hash1 = SpecialEffectsUtil.hashCombine(this.address, hash, 31);
        int hash2 = SpecialEffectsUtil.hashCombine(this.tradeId, hash1, 31);
        return this.purpose.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "P2PChallengeReq(network=" + this.network + ", address=" + this.address + ", tradeId=" + this.tradeId + ", purpose=" + this.purpose + ")";
    }
}
