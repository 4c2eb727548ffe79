/*
 * Returns ConversionTonMessageSerializer.INSTANCE as the serializer for its callers.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return ConversionTonMessageSerializer.INSTANCE;
    }
}
