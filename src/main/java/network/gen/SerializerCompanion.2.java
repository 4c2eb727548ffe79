package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Returns the shared CompanionBoundSerializer instance. No new serializer is made per call.
     */
    public final KSerializer serializer() {
        return CompanionBoundSerializer.INSTANCE;
    }
}
