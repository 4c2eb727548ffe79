package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderG {
    public final KSerializer serializer() {
        // Returns the static P2PEvidenceReqSerializer.INSTANCE field, and nothing is built per
        // call.
        return P2PEvidenceReqSerializer.INSTANCE;
    }
}
