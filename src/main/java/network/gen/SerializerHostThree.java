/*
 * Returns ConversionConfigBlockSlippageSerializer2.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostThree {
    public final KSerializer serializer() {
        return ConversionConfigBlockSlippageSerializer2.INSTANCE;
    }
}
