/*
 * Returns the shared EscrowOrderResCategorySerializer instance from serializer() on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SwapSerializerProvider {
    public final KSerializer serializer() {
        return EscrowOrderResCategorySerializer.INSTANCE;
    }
}
