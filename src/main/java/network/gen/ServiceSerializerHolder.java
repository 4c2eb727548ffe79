/*
 * Exposes the P2PConsentViewDealSellerFeeSerializer singleton through its only serializer
 * accessor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerHolder {

    public final KSerializer serializer() {
        return P2PConsentViewDealSellerFeeSerializer.INSTANCE;
    }
}
