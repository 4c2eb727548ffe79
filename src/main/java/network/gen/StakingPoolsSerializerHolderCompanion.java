package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the shared SwapOkResSerializer.INSTANCE.
 */
public final class StakingPoolsSerializerHolderCompanion {
    public final KSerializer serializer() {
        return SwapOkResSerializer.INSTANCE;
    }
}
