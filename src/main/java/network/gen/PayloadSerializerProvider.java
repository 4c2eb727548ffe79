/*
 * Returns the shared P2PBondAmountReqSerializer instance as this provider's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider
{
    public final KSerializer serializer() {
        return P2PBondAmountReqSerializer.INSTANCE;
    }
}
