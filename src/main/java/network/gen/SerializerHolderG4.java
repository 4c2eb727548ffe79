/*
 * Returns the shared P2PConsentViewDealBuyerFeeSerializer instance from each serializer() call.
 */
package network.gen;

public final class SerializerHolderG4 {
    public final m9.a_2 serializer() {
        return P2PConsentViewDealBuyerFeeSerializer.INSTANCE;
    }
}
