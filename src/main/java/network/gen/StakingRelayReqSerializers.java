/*
 * Holder whose serializer() returns the SwapListSerializer singleton.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StakingRelayReqSerializers {
    public final KSerializer serializer() {
        return SwapListSerializer.INSTANCE;
    }
}
