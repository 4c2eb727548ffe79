/*
 * serializer() returns the shared BatchPayConfigBlockSerializer instance, never creating a new
 * one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider0 {
    public final KSerializer serializer() {
        return BatchPayConfigBlockSerializer.INSTANCE;
    }
}
