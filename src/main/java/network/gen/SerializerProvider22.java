/*
 * serializer() returns the shared ConversionConfigBlockCapsSerializer instance, never creating a
 * new one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {
    public final KSerializer serializer() {
        return ConversionConfigBlockCapsSerializer.INSTANCE;
    }
}
