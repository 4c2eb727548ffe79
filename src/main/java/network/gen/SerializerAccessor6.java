/*
 * Returns the shared EscrowOrderReqSerializer singleton on every call and creates nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor6 {
    public final KSerializer serializer() {
        return EscrowOrderReqSerializer.INSTANCE;
    }
}
