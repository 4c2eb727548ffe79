package network.gen;

import m9.KSerializer;

public final class GoldShopDetailSerializerHolder {
    public final KSerializer serializer() {
        // Returns the shared GoldShopDetailSerializer instance; nothing is created per call.
        return GoldShopDetailSerializer.INSTANCE;
    }
}
