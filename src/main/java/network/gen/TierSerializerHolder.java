package network.gen;

import m9.KSerializer;

public final class TierSerializerHolder {
    /**
     * Returns a shared singleton, so every call yields the same instance.
     */
    public final KSerializer serializer() {
        return P2PTradeResTimelineItemSerializer.INSTANCE;
    }
}
