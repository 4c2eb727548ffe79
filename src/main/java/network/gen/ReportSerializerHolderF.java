package network.gen;


public final class ReportSerializerHolderF {
    public final m9.a_2 serializer() {
        // Returns the static P2PConfirmReqSerializer.INSTANCE field, and nothing is built per
        // call.
        return m9.a_2.of(P2PConfirmReqSerializer.INSTANCE);
    }
}
