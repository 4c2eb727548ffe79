/*
 * Returns the shared P2PConsentViewDealBuyerBondSerializer.INSTANCE, the same object on every
 * call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorOne {
    public final KSerializer serializer() {
        return P2PConsentViewDealBuyerBondSerializer.INSTANCE;
    }
}
