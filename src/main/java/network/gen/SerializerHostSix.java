/*
 * Returns EscrowDisputeReqSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostSix {
    public final KSerializer serializer() {
        return EscrowDisputeReqSerializer.INSTANCE;
    }
}
