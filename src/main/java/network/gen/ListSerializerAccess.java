/*
 * Returns the shared P2PUploadResSerializer singleton on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ListSerializerAccess {
    public final KSerializer serializer() {
        return P2PUploadResSerializer.INSTANCE;
    }
}
