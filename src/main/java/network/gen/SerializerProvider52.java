/*
 * serializer() returns the shared DeliveryUpdateReqSerializer instance, never creating a new one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider52 {
    public final KSerializer serializer() {
        return DeliveryUpdateReqSerializer.INSTANCE;
    }
}
