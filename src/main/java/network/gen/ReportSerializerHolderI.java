package network.gen;


public final class ReportSerializerHolderI {
    public final m9.a_2 serializer() {
        // Returns the static P2PPaymentRecordingResSerializer.instance field, and nothing is built
        // per call.
        return P2PPaymentRecordingResSerializer.instance;
    }
}
