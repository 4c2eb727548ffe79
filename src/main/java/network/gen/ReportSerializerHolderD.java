package network.gen;


public final class ReportSerializerHolderD {
    /**
     * Returns the static P2PBondCallResSerializer.instance field, and nothing is built per call.
     */
    public final m9.a_2 serializer() {
        return P2PBondCallResSerializer.instance;
    }
}
