package network.gen;

import m9.KSerializer;

public final class SwapConfigSerializerHolder {
    /**
     * Returns a shared singleton, so every call yields the same instance.
     */
    public final KSerializer serializer() {
        return StakingPoolInfoSerializer.INSTANCE;
    }
}
