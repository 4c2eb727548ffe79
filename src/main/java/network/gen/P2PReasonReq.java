package network.gen;

/**
 * Request body that gives a reason for a trade step: the network, the caller's address and the
 * reason text, all three required.
 */
public final class P2PReasonReq {
    public static kotlinx.serialization.KSerializer<P2PReasonReq> serializer() {
        return P2PReasonReqSerializer.INSTANCE;
    }


    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(8)), null, null};

    public final Network2 model;
    public final String portLabel;
    public final String shortPrefix;

    // Deserialization constructor: bits 1, 2 and 4 of seen mark network, address and reason.
    public P2PReasonReq(int seen, Network2 network, String address, String reason) {
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, P2PReasonReqSerializer.INSTANCE.d());
            throw null;
        }
        this.model = network;
        this.portLabel = address;
        this.shortPrefix = reason;
    }

    public P2PReasonReq(Network2 network, String address, String reason) {
        M8.l_2.e("network", network);
        M8.l_2.e("address", address);
        M8.l_2.e("reason", reason);
        this.model = network;
        this.portLabel = address;
        this.shortPrefix = reason;
    }
}
