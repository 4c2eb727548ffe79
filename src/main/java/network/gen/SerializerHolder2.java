package network.gen;

public final class SerializerHolder2 {

    /**
     * Returns the existing P2TradeSummarySerializer.INSTANCE; no serializer is built per call.
     */
    public final m9.a_2 serializer() {
        return P2TradeSummarySerializer.INSTANCE;
    }
}
