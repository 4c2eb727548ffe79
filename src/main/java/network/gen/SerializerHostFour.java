/*
 * Returns ConversionResolveReqSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostFour {
    public final KSerializer serializer() {
        return ConversionResolveReqSerializer.INSTANCE;
    }
}
