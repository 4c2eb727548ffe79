/*
 * Returns the shared FeeEstimateReqSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return FeeEstimateReqSerializer.INSTANCE;
    }
}
