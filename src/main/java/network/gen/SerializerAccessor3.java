/*
 * Returns the shared ConversionConfigBlockSlippageSerializer singleton on every call and creates
 * nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor3 {
    public final KSerializer serializer() {
        return ConversionConfigBlockSlippageSerializer.INSTANCE;
    }
}
