/*
 * Immutable request value holding chain, network and tx, with value equality, hashing and a text
 * form. One constructor takes a decoding bit mask and only finishes when all three bits are set.
 * The other constructor fixes chain to "ton" and takes network and tx from the caller. The
 * serializers array supplies a lazily built element serializer for the second position only.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;

public final class FeeEstimateReq {
    public static kotlinx.serialization.KSerializer<FeeEstimateReq> serializer() {
        return FeeEstimateReqSerializer.INSTANCE;
    }

    public final String chain;
    public final Network2 network;
    public final String tx;
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one result
     * is kept and every reader sees it; slots 0 and 2 stay null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(10)), null};

    // i holds one bit per field that was present when decoding; all three are required
    public FeeEstimateReq(int i, Network2 network, String chain, String tx) {
        // Example: i = 3 gives 3 & 7 = 3, not 7, so the field assignments below are never reached.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, FeeEstimateReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.network = network;
        this.tx = tx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeEstimateReq)) {
            return false;
        }
        FeeEstimateReq feeEstimateReq = (FeeEstimateReq) obj;
        if (!Intrinsics.areEqual(this.chain, feeEstimateReq.chain)) {
            return false;
        }
        // network is compared by identity rather than with equals.
        if (this.network != feeEstimateReq.network) {
            return false;
        }
        return Intrinsics.areEqual(this.tx, feeEstimateReq.tx);
    }

    public final int hashCode() {
        return this.tx.hashCode() + SpecialEffectsUtil.hashCombine(this.network, (this.chain.hashCode() + 0) * 31, 31);
    }

    public final String toString() {
        return Strings.appendTail(new StringBuilder("FeeEstimateReq(chain=").append(this.chain).append(", network=").append(this.network).append(", tx="), this.tx, ")");
    }

    public FeeEstimateReq(Network2 network, String tx) {
        Intrinsics.e("tx", tx);
        this.chain = "ton";
        this.network = network;
        this.tx = tx;
    }
}
