package network.gen;

import m9.KSerializer;

public final class ItemSerializerHolder {
    /**
     * Returns a shared singleton, so every call yields the same instance.
     */
    public final KSerializer serializer() {
        return P2PTierLimitSerializer.INSTANCE;
    }
}
