/*
 * Holds a decoded BscRecoveryRes: chain, network, address, status, an optional proof and a
 * receipts list. The constructor receives the bit mask of seen elements from
 * BscRecoveryResSerializer and rejects input that lacks any required element. serializers holds
 * lazily built serializers for the network and receipts elements. equals, hashCode and toString
 * each cover all six fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class BscRecoveryRes {
    public static kotlinx.serialization.KSerializer<BscRecoveryRes> serializer() {
        return BscRecoveryResSerializer.INSTANCE;
    }

    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    public static final Lazy[] serializers;
    public final String chain;
    public final Network2 network;
    public final String address;
    public final String status;
    public final BscFinalizedNonce proof;
    public final List receipts;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots align with element indices; only 1 (network) and 5 (receipts) have their own
        // serializer. PUBLICATION mode lets concurrent first calls each run the factory, but all
        // of them see a single published value.
        serializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory3(1)), null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory3(2))};
    }

    public BscRecoveryRes(int seen, String chain, Network2 network, String address, String status, BscFinalizedNonce proof, List receipts) {
        // 47 is bits 0, 1, 2, 3 and 5, so every element except proof (bit 4, value 16) is
        // required. For seen = 31, 31 & 47 = 15, which is not 47, so the missing receipts bit
        // throws.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, BscRecoveryResSerializer.INSTANCE.getDescriptor());
            // Never reached; throwMissingFieldException throws, and this line only ends the
            // branch.
            throw null;
        }
        this.chain = chain;
        this.network = network;
        this.address = address;
        this.status = status;
        // proof is kept only when its bit is set. When the bit is clear, proof is null whatever
        // argument was passed.
        if ((seen & 16) == 0) {
            this.proof = null;
        } else {
            this.proof = proof;
        }
        this.receipts = receipts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscRecoveryRes)) {
            return false;
        }
        BscRecoveryRes bscRecoveryRes = (BscRecoveryRes) obj;
        // network is compared by reference, and the other fields by the null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.chain, bscRecoveryRes.chain) || this.network != bscRecoveryRes.network || !Intrinsics.areEqual(this.address, bscRecoveryRes.address) || !Intrinsics.areEqual(this.status, bscRecoveryRes.status) || !Intrinsics.areEqual(this.proof, bscRecoveryRes.proof) || !Intrinsics.areEqual(this.receipts, bscRecoveryRes.receipts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int networkHash = app.hash.HashBuilder.mixObject(this.network, this.chain.hashCode() * 31, 31);
        int statusHash = SpecialEffectsUtil.hashCombine(this.status, SpecialEffectsUtil.hashCombine(this.address, networkHash, 31), 31);
        BscFinalizedNonce bscFinalizedNonce = this.proof;
        // A null proof contributes 0. The running value is multiplied by 31, and the hash of
        // receipts is added last.
        return this.receipts.hashCode() + ((statusHash + (bscFinalizedNonce == null ? 0 : bscFinalizedNonce.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return Strings.closeWithObject(new StringBuilder("BscRecoveryRes(chain=").append(this.chain).append(", network=").append(this.network)
                .append(", address=").append(this.address).append(", status=").append(this.status).append(", proof=").append(this.proof)
                .append(", receipts="), this.receipts, ")");
    }
}
