package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the shared RelayResSerializer.INSTANCE.
 */
public final class StakingConfigBlockSerializerHolderCompanion {
    public final KSerializer serializer() {
        return RelayResSerializer.INSTANCE;
    }
}
