/*
 * Returns the shared EscrowOrderResSellerSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider {
    public final KSerializer serializer() {
        return EscrowOrderResSellerSerializer.INSTANCE;
    }
}
