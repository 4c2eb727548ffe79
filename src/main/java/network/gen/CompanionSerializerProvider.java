package network.gen;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerProvider {
    public final KSerializer serializer() {
        // Returns the single P2PConfigBlockSerializer instance.
        return P2PConfigBlockSerializer.INSTANCE;
    }
}
