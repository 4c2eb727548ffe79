package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton; no serializer is built per call.
 */
public final class ConfigResCompanion {
    public final KSerializer serializer() {
        return ConfigResSerializer.INSTANCE;
    }
}
