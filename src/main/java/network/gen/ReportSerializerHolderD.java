package network.gen;


public final class ReportSerializerHolderD {
    /**
     * Returns the static P2PBondCallResSerializer.INSTANCE field, and nothing is built per call.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(P2PBondCallResSerializer.INSTANCE);
    }
}
