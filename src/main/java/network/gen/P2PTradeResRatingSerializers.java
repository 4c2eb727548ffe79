/*
 * Returns PaymentItemSerializer.instance on each call and computes nothing else.
 */
package network.gen;

public final class P2PTradeResRatingSerializers {
    public final m9.a_2 serializer() {
        return PaymentItemSerializer.instance;
    }
}
