/*
 * Returns the shared AccountResSerializer instance; no new serializer is created.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return AccountResSerializer.INSTANCE;
    }
}
