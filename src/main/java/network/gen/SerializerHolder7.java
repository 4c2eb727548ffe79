package network.gen;

import m9.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        // Returns the one shared StakingRelayReqSerializer instance; nothing is created per call.
        return StakingRelayReqSerializer.INSTANCE;
    }
}
