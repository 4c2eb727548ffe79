/*
 * Returns the shared EscrowShipReqSerializer instance each time serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class EscrowShipReqSerializerHolder {
    public final KSerializer serializer() {
        return EscrowShipReqSerializer.INSTANCE;
    }
}
