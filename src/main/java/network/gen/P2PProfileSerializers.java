package network.gen;

public final class P2PProfileSerializers {

    /**
     * Returns the static P2PTradeResFundingSerializer.instance field rather than building a
     * serializer.
     */
    public final m9.a_2 serializer() {
        return P2PTradeResFundingSerializer.instance;
    }
}
