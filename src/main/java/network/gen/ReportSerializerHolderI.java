package network.gen;


public final class ReportSerializerHolderI {
    public final m9.a_2 serializer() {
        // Returns the static P2PPaymentRecordingResSerializer.INSTANCE field, and nothing is built
        // per call.
        return m9.a_2.of(P2PPaymentRecordingResSerializer.INSTANCE);
    }
}
