/*
 * Returns the shared ConversionListSerializer singleton as an untyped KSerializer for callers.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionListSerializerAccessor {
    public final KSerializer serializer() {
        return ConversionListSerializer.INSTANCE;
    }
}
