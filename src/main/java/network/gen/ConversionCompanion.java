/*
 * Hands out ConfigResAppSerializer.INSTANCE as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionCompanion {
    public final KSerializer serializer() {
        return ConfigResAppSerializer.INSTANCE;
    }
}
