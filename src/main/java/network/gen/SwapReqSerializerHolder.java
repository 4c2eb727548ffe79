/*
 * Supplies the shared FiatPriceSerializer instance through its serializer method.
 */
package network.gen;

public final class SwapReqSerializerHolder {
    public final m9.a_2 serializer() {
        return FiatPriceSerializer.INSTANCE;
    }
}
