package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared HolderSerializer instance; no new serializer is built per call.
 */
public final class SerializerHolder {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
