/*
 * Hands out the shared MerchantReqSerializer instance as an m9.a_2.
 */
package network.gen;

public final class SerializerAccessorTwo4 {
    public final m9.a_2 serializer() {
        return MerchantReqSerializer.INSTANCE;
    }
}
