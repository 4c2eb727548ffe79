package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderH {
    public final KSerializer serializer() {
        // Returns the static P2PMeResSerializer.INSTANCE field, and nothing is built per call.
        return P2PMeResSerializer.INSTANCE;
    }
}
