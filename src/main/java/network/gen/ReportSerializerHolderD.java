package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderD {
    /**
     * Returns the static P2PBondCallResSerializer.INSTANCE field, and nothing is built per call.
     */
    public final KSerializer serializer() {
        return P2PBondCallResSerializer.INSTANCE;
    }
}
