package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the shared ReceiptResSerializer.INSTANCE.
 */
public final class StakingConfigBlockSerializerHolder {
    public final KSerializer serializer() {
        return ReceiptResSerializer.INSTANCE;
    }
}
