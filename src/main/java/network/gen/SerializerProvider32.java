/*
 * serializer() returns the shared ConversionOkResSerializer instance, never creating a new one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider32 {
    public final KSerializer serializer() {
        return ConversionOkResSerializer.INSTANCE;
    }
}
