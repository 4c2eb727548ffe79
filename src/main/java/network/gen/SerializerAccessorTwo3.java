/*
 * Returns the shared P2PBnbRateQuoteSerializer instance from serializer() on each call.
 */
package network.gen;

public final class SerializerAccessorTwo3 {

    public final m9.a_2 serializer() {
        return P2PBnbRateQuoteSerializer.INSTANCE;
    }
}
