/*
 * Returns the shared GiftOrderReqSerializer.INSTANCE from every serializer() call, with no other
 * state.
 */
package network.gen;

public final class SellerSerializerHolder {
    public final m9.a_2 serializer() {
        return GiftOrderReqSerializer.INSTANCE;
    }
}
