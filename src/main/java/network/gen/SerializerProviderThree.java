/*
 * Returns the single ConversionCreateReqSerializer instance on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderThree {
    public final KSerializer serializer() {
        ConversionCreateReqSerializer obj;
        obj = ConversionCreateReqSerializer.INSTANCE;
        return obj;
    }
}
