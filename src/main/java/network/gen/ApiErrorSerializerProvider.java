/*
 * Returns the shared LookupTransferLineSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ApiErrorSerializerProvider {
    public final KSerializer serializer() {
        return LookupTransferLineSerializer.INSTANCE;
    }
}
