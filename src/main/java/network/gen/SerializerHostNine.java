/*
 * Returns HandleResolveChainResMerchantSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostNine {
    public final KSerializer serializer() {
        return HandleResolveChainResMerchantSerializer.INSTANCE;
    }
}
