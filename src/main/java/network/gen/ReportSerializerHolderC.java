package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderC {
    /**
     * Returns the static P2PAdStatusReqSerializer.INSTANCE field, and nothing is built per call.
     */
    public final KSerializer serializer() {
        return P2PAdStatusReqSerializer.INSTANCE;
    }
}
