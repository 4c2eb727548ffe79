package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderF {
    public final KSerializer serializer() {
        // Returns the static P2PConfirmReqSerializer.INSTANCE field, and nothing is built per
        // call.
        return P2PConfirmReqSerializer.INSTANCE;
    }
}
