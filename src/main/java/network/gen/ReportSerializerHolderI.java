package network.gen;

import m9.KSerializer;

public final class ReportSerializerHolderI {
    public final KSerializer serializer() {
        // Returns the static P2PPaymentRecordingResSerializer.INSTANCE field, and nothing is built
        // per call.
        return P2PPaymentRecordingResSerializer.INSTANCE;
    }
}
