/*
 * Supplies the shared GiftProductsResSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderSeven {
    public final m9.a_2 serializer() {
        return GiftProductsResSerializer.INSTANCE;
    }
}
