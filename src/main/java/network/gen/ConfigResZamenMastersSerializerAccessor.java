/*
 * Returns the shared ConfigResZamenMastersSerializer singleton as an untyped KSerializer for
 * callers.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigResZamenMastersSerializerAccessor {
    public final KSerializer serializer() {
        return ConfigResZamenMastersSerializer.INSTANCE;
    }
}
