/*
 * Returns the shared CreateRequestReqSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return CreateRequestReqSerializer.INSTANCE;
    }
}
