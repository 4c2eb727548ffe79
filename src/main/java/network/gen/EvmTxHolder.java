/*
 * Returns the single static DeliveryViewSerializer.INSTANCE as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class EvmTxHolder {

    public KSerializer serializer() {
        return DeliveryViewSerializer.INSTANCE;
    }
}
