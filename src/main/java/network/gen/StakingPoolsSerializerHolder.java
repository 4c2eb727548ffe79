package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the shared StorePageResSerializer.INSTANCE.
 */
public final class StakingPoolsSerializerHolder {
    public final KSerializer serializer() {
        return StorePageResSerializer.INSTANCE;
    }
}
