/*
 * Its serializer method returns the shared BatchSerializer singleton on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ResolutionSerializerAccessor {
    public final KSerializer serializer() {
        return BatchSerializer.INSTANCE;
    }
}
