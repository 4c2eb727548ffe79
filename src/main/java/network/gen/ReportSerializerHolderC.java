package network.gen;


public final class ReportSerializerHolderC {
    /**
     * Returns the static P2PAdStatusReqSerializer.INSTANCE field, and nothing is built per call.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(P2PAdStatusReqSerializer.INSTANCE);
    }
}
