/*
 * Returns GiftBrandInfoSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostSeven {
    public final KSerializer serializer() {
        return GiftBrandInfoSerializer.INSTANCE;
    }
}
