/*
 * Request value holding a network and a tx string. The bitmask constructor used during
 * deserialization requires both elements. The one-argument constructor sets network to MAINNET.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StakingRelayReq {
    public static kotlinx.serialization.KSerializer<StakingRelayReq> serializer() {
        return StakingRelayReqSerializer.INSTANCE;
    }

    public static final StakingRelayReqSerializer Companion = new StakingRelayReqSerializer();
    /**
     * Slot 0 lazily supplies the network element's serializer; slot 1 is null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(8)), null};
    public final Network2 network;
    public final String tx;

    public StakingRelayReq(int seen, Network2 network, String tx) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1. If either is clear the call throws, naming the missing
            // elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StakingRelayReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.tx = tx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StakingRelayReq)) {
            return false;
        }
        StakingRelayReq other = (StakingRelayReq) o;
        // network is compared by reference, which is sound for enum constants.
        if (this.network != other.network) {
            return false;
        }
        if (!Intrinsics.areEqual(tx, other.tx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines network hash times 31 with the tx hash. Both fields are non-null after either
        // constructor, as long as the values passed in are non-null.
        int result = network.hashCode() * 31;
        return tx.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StakingRelayReq(network=" + network + ", tx=" + tx + ")";
    }

    /**
     * Builds a request directly, without a presence bitmask, always targeting Network2.MAINNET.
     */
    public StakingRelayReq(String tx) {
        Network2 mainnet = Network2.MAINNET;
        network = mainnet;
        this.tx = tx;
    }
}
