/*
 * Returns the one shared GoldShopDetailSerializer instance on every call.
 */
package network.gen;


public final class GoldShopDetailSerializerHolder {
    public final m9.a_2 serializer() {
        return GoldShopDetailSerializer.INSTANCE;
    }
}
