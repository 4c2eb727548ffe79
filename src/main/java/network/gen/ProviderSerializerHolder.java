package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * Returns the DeliveryEnvelopeSerializer singleton, so every call gives the same object.
 */
public final class ProviderSerializerHolder {
    public final KSerializer serializer() {
        return DeliveryEnvelopeSerializer.INSTANCE;
    }
}
