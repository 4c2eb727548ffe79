package network.gen;

import m9.KSerializer;

public final class ConfigResZamenSerializerHolder {
    public final KSerializer serializer() {
        // Returns the shared ConfigResZamenSerializer instance; nothing is created per call.
        return ConfigResZamenSerializer.INSTANCE;
    }
}
