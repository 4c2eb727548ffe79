/*
 * Returns the shared PayLinkListSerializer.INSTANCE, the same object on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorFive {
    public final KSerializer serializer() {
        return PayLinkListSerializer.INSTANCE;
    }
}
