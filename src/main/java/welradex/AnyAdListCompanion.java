package welradex;

import m9.KSerializer;

public final class AnyAdListCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return AnyAdListSerializer.INSTANCE;
    }
}
